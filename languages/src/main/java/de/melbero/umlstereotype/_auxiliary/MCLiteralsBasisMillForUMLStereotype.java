package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.literals.mcliteralsbasis._util.IMCLiteralsBasisTypeDispatcher;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to UMLStereotypeMill.
 */
@Generated("melbero")
public class MCLiteralsBasisMillForUMLStereotype extends MCLiteralsBasisMill {

  @Override
  protected IUMLStereotypeArtifactScope _artifactScope() {
    return UMLStereotypeMill.artifactScope();
  }

  @Override
  protected IUMLStereotypeGlobalScope _globalScope() {
    return UMLStereotypeMill.globalScope();
  }

  @Override
  protected IUMLStereotypeScope _scope() {
    return UMLStereotypeMill.scope();
  }

  @Override
  protected MCLiteralsBasisTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  @Override
  protected MCLiteralsBasisTraverser _singleStepTraverser() {
    return UMLStereotypeMill.singleStepTraverser();
  }

  @Override
  protected IMCLiteralsBasisTypeDispatcher _typeDispatcher() {
    return UMLStereotypeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }

}
