package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBitExpressionsNode;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTShiftExpression;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsArtifactScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsGlobalScope;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface BitExpressionsVisitor2 extends IVisitor {

  default void visit(ASTLeftShiftExpression node) {
  }

  default void endVisit(ASTLeftShiftExpression node) {
  }

  default void visit(ASTRightShiftExpression node) {
  }

  default void endVisit(ASTRightShiftExpression node) {
  }

  default void visit(ASTLogicalRightShiftExpression node) {
  }

  default void endVisit(ASTLogicalRightShiftExpression node) {
  }

  default void visit(ASTBinaryAndExpression node) {
  }

  default void endVisit(ASTBinaryAndExpression node) {
  }

  default void visit(ASTBinaryXorExpression node) {
  }

  default void endVisit(ASTBinaryXorExpression node) {
  }

  default void visit(ASTBinaryOrOpExpression node) {
  }

  default void endVisit(ASTBinaryOrOpExpression node) {
  }

  default void visit(ASTShiftExpression node) {
  }

  default void endVisit(ASTShiftExpression node) {
  }

  default void visit(ASTBinaryExpression node) {
  }

  default void endVisit(ASTBinaryExpression node) {
  }

  default void visit(ASTBitExpressionsNode node) {
  }

  default void endVisit(ASTBitExpressionsNode node) {
  }

  default void visit(IBitExpressionsScope node) {
  }

  default void endVisit(IBitExpressionsScope node) {
  }

  default void visit(IBitExpressionsArtifactScope node) {
  }

  default void endVisit(IBitExpressionsArtifactScope node) {
  }

  default void visit(IBitExpressionsGlobalScope node) {
  }

  default void endVisit(IBitExpressionsGlobalScope node) {
  }

}
