package de.melbero.lang.sysmlparts._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsArtifactScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsGlobalScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._ast.ASTModifierBuilder;
import de.melbero.umlmodifier._util.IUMLModifierTypeDispatcher;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierMillForSysMLParts extends UMLModifierMill {

  @Override
  protected ASTModifierBuilder _modifierBuilder()
  {
    return SysMLPartsMill.modifierBuilder();
  }

  @Override
  protected ISysMLPartsArtifactScope _artifactScope()
  {
    return SysMLPartsMill.artifactScope();
  }

  @Override
  protected ISysMLPartsGlobalScope _globalScope()
  {
    return SysMLPartsMill.globalScope();
  }

  @Override
  protected ISysMLPartsScope _scope()
  {
    return SysMLPartsMill.scope();
  }

  @Override
  protected UMLModifierTraverser _traverser()
  {
    return SysMLPartsMill.traverser();
  }

  @Override
  protected UMLModifierTraverser _inheritanceTraverser()
  {
    return SysMLPartsMill.inheritanceTraverser();
  }

  @Override
  protected IUMLModifierTypeDispatcher _typeDispatcher()
  {
    return SysMLPartsMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments)
  {
    return SysMLPartsMill.prettyPrint(node, printComments);
  }

}
