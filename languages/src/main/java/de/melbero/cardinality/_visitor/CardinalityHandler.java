package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CardinalityHandler extends IHandler {

  @Override
  CardinalityTraverser getTraverser();

  void setTraverser(CardinalityTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTCardinality node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTCardinality node) {
    if (node.isPresentLowerBoundLit()) {
      node.getLowerBoundLit().accept(getTraverser());
    }
    if (node.isPresentUpperBoundLit()) {
      node.getUpperBoundLit().accept(getTraverser());
    }
  }

  // the node interface is only visited, not traversed
  default void handle(ASTCardinalityNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(ICardinalityScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityScope node) {
    for (ICardinalityScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(ICardinalityArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityArtifactScope node) {
    traverse((ICardinalityScope) node);
  }

  default void handle(ICardinalityGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ICardinalityGlobalScope node) {
    traverse((ICardinalityScope) node);
  }

}
