package de.melbero.umlstereotype._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class UMLStereotypeInheritanceHandler implements UMLStereotypeHandler {

  protected UMLStereotypeTraverser traverser;

  @Override
  public UMLStereotypeTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(UMLStereotypeTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTStereotype node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

  @Override
  public void handle(ASTStereoValue node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTUMLStereotypeNode) node);
    UMLStereotypeHandler.super.handle(node);
    getTraverser().endVisit((ASTUMLStereotypeNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
