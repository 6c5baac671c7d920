package de.melbero.umlmodifier._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to UMLModifierMill.
 */
@Generated("melbero")
public class MCLiteralsBasisMillForUMLModifier extends MCLiteralsBasisMill {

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
  protected MCLiteralsBasisTraverser _traverser() {
    return UMLModifierMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UMLModifierMill.inheritanceTraverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _singleStepTraverser() {
    return UMLModifierMill.singleStepTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return UMLModifierMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLModifierMill.prettyPrint(node, printComments);
  }

}
