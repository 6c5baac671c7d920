package de.melbero.lang.sysmlv2._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlv2.SysMLv2Mill;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2ArtifactScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2GlobalScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

/**
 * Lets this super grammar's mill create the SysMLv2 modifier builder, scopes,
 * traversers, type dispatcher and pretty printer by delegating to SysMLv2Mill.
 */
@Generated("melbero")
public class UMLModifierMillForSysMLv2 extends UMLModifierMill {

  @Override
  protected ASTModifierBuilder _modifierBuilder() {
    return SysMLv2Mill.modifierBuilder();
  }

  @Override
  protected ISysMLv2ArtifactScope _artifactScope() {
    return SysMLv2Mill.artifactScope();
  }

  @Override
  protected ISysMLv2GlobalScope _globalScope() {
    return SysMLv2Mill.globalScope();
  }

  @Override
  protected ISysMLv2Scope _scope() {
    return SysMLv2Mill.scope();
  }

  @Override
  protected UMLModifierTraverser _traverser() {
    return SysMLv2Mill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser() {
    return SysMLv2Mill.inheritanceTraverser();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher() {
    return SysMLv2Mill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return SysMLv2Mill.prettyPrint(node, printComments);
  }
}
