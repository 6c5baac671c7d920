package de.melbero.umlmodifier._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to UMLModifierMill.
 */
@Generated("melbero")
public class MCBasicsMillForUMLModifier extends MCBasicsMill {

  @Override
  protected IUMLModifierArtifactScope _artifactScope() {
    return UMLModifierMill.artifactScope();
  }

  @Override
  protected IUMLModifierGlobalScope _globalScope() {
    return UMLModifierMill.globalScope();
  }

  @Override
  protected IUMLModifierScope _scope() {
    return UMLModifierMill.scope();
  }

  @Override
  protected MCBasicsTraverser _traverser() {
    return UMLModifierMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return UMLModifierMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return UMLModifierMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return UMLModifierMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLModifierMill.prettyPrint(node, printComments);
  }

}
