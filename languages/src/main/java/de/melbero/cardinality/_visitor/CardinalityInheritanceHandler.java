package de.melbero.cardinality._visitor;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class CardinalityInheritanceHandler implements CardinalityHandler {

  protected CardinalityTraverser traverser;

  @Override
  public CardinalityTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(CardinalityTraverser traverser) {
    this.traverser = traverser;
  }

  @Override
  public void handle(ASTCardinality node) {
    getTraverser().visit((ASTNode) node);
    getTraverser().visit((ASTCardinalityNode) node);
    CardinalityHandler.super.handle(node);
    getTraverser().endVisit((ASTCardinalityNode) node);
    getTraverser().endVisit((ASTNode) node);
  }

}
