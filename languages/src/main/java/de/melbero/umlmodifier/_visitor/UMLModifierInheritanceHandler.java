package de.melbero.umlmodifier._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.umlmodifier._ast.ASTModifier;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLModifierInheritanceHandler implements UMLModifierHandler {

  protected UMLModifierTraverser traverser;

  @Override
  public UMLModifierTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLModifierTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTModifier node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLModifierNode) node);
    UMLModifierHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLModifierNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
