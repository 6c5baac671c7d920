package de.melbero.umlstereotype._auxiliary;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._util.IMCBasicsTypeDispatcher;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

/**
 * Delegates the mill-methods of the inherited mill to UMLStereotypeMill.
 */
@Generated("melbero")
public class MCBasicsMillForUMLStereotype extends MCBasicsMill {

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
  protected MCBasicsTraverser _traverser() {
    return UMLStereotypeMill.traverser();
  }

  @Override
  protected MCBasicsTraverser _inheritanceTraverser() {
    return UMLStereotypeMill.inheritanceTraverser();
  }

  @Override
  protected MCBasicsTraverser _singleStepTraverser() {
    return UMLStereotypeMill.singleStepTraverser();
  }

  @Override
  protected IMCBasicsTypeDispatcher _typeDispatcher() {
    return UMLStereotypeMill.typeDispatcher();
  }

  @Override
  protected String _prettyPrint(ASTNode node, boolean printComments) {
    return UMLStereotypeMill.prettyPrint(node, printComments);
  }

}
