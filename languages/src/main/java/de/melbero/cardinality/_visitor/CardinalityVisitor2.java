package de.melbero.cardinality._visitor;

import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CardinalityVisitor2 extends IVisitor {

  default void visit(ASTCardinality node) {
  }

  default void endVisit(ASTCardinality node) {
  }

  default void visit(ASTCardinalityNode node) {
  }

  default void endVisit(ASTCardinalityNode node) {
  }

  default void visit(ICardinalityScope node) {
  }

  default void endVisit(ICardinalityScope node) {
  }

  default void visit(ICardinalityArtifactScope node) {
  }

  default void endVisit(ICardinalityArtifactScope node) {
  }

  default void visit(ICardinalityGlobalScope node) {
  }

  default void endVisit(ICardinalityGlobalScope node) {
  }

}
