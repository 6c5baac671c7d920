package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OptionalOperatorsVisitor2 extends IVisitor {

  default void visit(ASTOptionalExpressionPrefix node) {
  }

  default void endVisit(ASTOptionalExpressionPrefix node) {
  }

  default void visit(ASTOptionalLessEqualExpression node) {
  }

  default void endVisit(ASTOptionalLessEqualExpression node) {
  }

  default void visit(ASTOptionalGreaterEqualExpression node) {
  }

  default void endVisit(ASTOptionalGreaterEqualExpression node) {
  }

  default void visit(ASTOptionalLessThanExpression node) {
  }

  default void endVisit(ASTOptionalLessThanExpression node) {
  }

  default void visit(ASTOptionalGreaterThanExpression node) {
  }

  default void endVisit(ASTOptionalGreaterThanExpression node) {
  }

  default void visit(ASTOptionalEqualsExpression node) {
  }

  default void endVisit(ASTOptionalEqualsExpression node) {
  }

  default void visit(ASTOptionalNotEqualsExpression node) {
  }

  default void endVisit(ASTOptionalNotEqualsExpression node) {
  }

  default void visit(ASTOptionalSimilarExpression node) {
  }

  default void endVisit(ASTOptionalSimilarExpression node) {
  }

  default void visit(ASTOptionalNotSimilarExpression node) {
  }

  default void endVisit(ASTOptionalNotSimilarExpression node) {
  }

  default void visit(ASTOptionalEmptyExpression node) {
  }

  default void endVisit(ASTOptionalEmptyExpression node) {
  }

  default void visit(ASTOptionalOperatorsNode node) {
  }

  default void endVisit(ASTOptionalOperatorsNode node) {
  }

  default void visit(IOptionalOperatorsScope node) {
  }

  default void endVisit(IOptionalOperatorsScope node) {
  }

  default void visit(IOptionalOperatorsArtifactScope node) {
  }

  default void endVisit(IOptionalOperatorsArtifactScope node) {
  }

  default void visit(IOptionalOperatorsGlobalScope node) {
  }

  default void endVisit(IOptionalOperatorsGlobalScope node) {
  }

}
