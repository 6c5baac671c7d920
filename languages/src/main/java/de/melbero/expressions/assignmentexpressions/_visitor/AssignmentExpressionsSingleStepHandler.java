package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class AssignmentExpressionsSingleStepHandler extends AssignmentExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTIncSuffixExpression node) {
  }

  @Override
  public void traverse(ASTDecSuffixExpression node) {
  }

  @Override
  public void traverse(ASTIncPrefixExpression node) {
  }

  @Override
  public void traverse(ASTDecPrefixExpression node) {
  }

  @Override
  public void traverse(ASTAssignmentExpression node) {
  }

}
