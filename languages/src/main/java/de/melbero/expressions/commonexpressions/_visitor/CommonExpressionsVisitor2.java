package de.melbero.expressions.commonexpressions._visitor;

import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface CommonExpressionsVisitor2 extends IVisitor {

  default void visit(ASTMultExpression node) {
  }

  default void endVisit(ASTMultExpression node) {
  }

  default void visit(ASTDivideExpression node) {
  }

  default void endVisit(ASTDivideExpression node) {
  }

  default void visit(ASTModuloExpression node) {
  }

  default void endVisit(ASTModuloExpression node) {
  }

  default void visit(ASTPlusExpression node) {
  }

  default void endVisit(ASTPlusExpression node) {
  }

  default void visit(ASTMinusExpression node) {
  }

  default void endVisit(ASTMinusExpression node) {
  }

  default void visit(ASTLessEqualExpression node) {
  }

  default void endVisit(ASTLessEqualExpression node) {
  }

  default void visit(ASTGreaterEqualExpression node) {
  }

  default void endVisit(ASTGreaterEqualExpression node) {
  }

  default void visit(ASTLessThanExpression node) {
  }

  default void endVisit(ASTLessThanExpression node) {
  }

  default void visit(ASTGreaterThanExpression node) {
  }

  default void endVisit(ASTGreaterThanExpression node) {
  }

  default void visit(ASTEqualsExpression node) {
  }

  default void endVisit(ASTEqualsExpression node) {
  }

  default void visit(ASTNotEqualsExpression node) {
  }

  default void endVisit(ASTNotEqualsExpression node) {
  }

  default void visit(ASTBooleanAndOpExpression node) {
  }

  default void endVisit(ASTBooleanAndOpExpression node) {
  }

  default void visit(ASTBooleanOrOpExpression node) {
  }

  default void endVisit(ASTBooleanOrOpExpression node) {
  }

  default void visit(ASTPlusPrefixExpression node) {
  }

  default void endVisit(ASTPlusPrefixExpression node) {
  }

  default void visit(ASTMinusPrefixExpression node) {
  }

  default void endVisit(ASTMinusPrefixExpression node) {
  }

  default void visit(ASTBooleanNotExpression node) {
  }

  default void endVisit(ASTBooleanNotExpression node) {
  }

  default void visit(ASTLogicalNotExpression node) {
  }

  default void endVisit(ASTLogicalNotExpression node) {
  }

  default void visit(ASTBracketExpression node) {
  }

  default void endVisit(ASTBracketExpression node) {
  }

  default void visit(ASTConditionalExpression node) {
  }

  default void endVisit(ASTConditionalExpression node) {
  }

  default void visit(ASTFieldAccessExpression node) {
  }

  default void endVisit(ASTFieldAccessExpression node) {
  }

  default void visit(ASTArrayAccessExpression node) {
  }

  default void endVisit(ASTArrayAccessExpression node) {
  }

  default void visit(ASTCallExpression node) {
  }

  default void endVisit(ASTCallExpression node) {
  }

  default void visit(ASTInfixExpression node) {
  }

  default void endVisit(ASTInfixExpression node) {
  }

  default void visit(ASTCommonExpressionsNode node) {
  }

  default void endVisit(ASTCommonExpressionsNode node) {
  }

  default void visit(ICommonExpressionsScope node) {
  }

  default void endVisit(ICommonExpressionsScope node) {
  }

  default void visit(ICommonExpressionsArtifactScope node) {
  }

  default void endVisit(ICommonExpressionsArtifactScope node) {
  }

  default void visit(ICommonExpressionsGlobalScope node) {
  }

  default void endVisit(ICommonExpressionsGlobalScope node) {
  }

}
