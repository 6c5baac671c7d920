package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.visitor.IVisitor;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface AssignmentExpressionsVisitor2 extends IVisitor {

  default void visit(ASTIncSuffixExpression node) {
  }

  default void endVisit(ASTIncSuffixExpression node) {
  }

  default void visit(ASTDecSuffixExpression node) {
  }

  default void endVisit(ASTDecSuffixExpression node) {
  }

  default void visit(ASTIncPrefixExpression node) {
  }

  default void endVisit(ASTIncPrefixExpression node) {
  }

  default void visit(ASTDecPrefixExpression node) {
  }

  default void endVisit(ASTDecPrefixExpression node) {
  }

  default void visit(ASTAssignmentExpression node) {
  }

  default void endVisit(ASTAssignmentExpression node) {
  }

  default void visit(ASTAssignmentExpressionsNode node) {
  }

  default void endVisit(ASTAssignmentExpressionsNode node) {
  }

  default void visit(IAssignmentExpressionsScope node) {
  }

  default void endVisit(IAssignmentExpressionsScope node) {
  }

  default void visit(IAssignmentExpressionsArtifactScope node) {
  }

  default void endVisit(IAssignmentExpressionsArtifactScope node) {
  }

  default void visit(IAssignmentExpressionsGlobalScope node) {
  }

  default void endVisit(IAssignmentExpressionsGlobalScope node) {
  }

}
