package de.melbero.expressions.bitexpressions._visitor;

import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpression;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpression;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class BitExpressionsSingleStepHandler extends BitExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTLeftShiftExpression node) {
  }

  @Override
  public void traverse(ASTRightShiftExpression node) {
  }

  @Override
  public void traverse(ASTLogicalRightShiftExpression node) {
  }

  @Override
  public void traverse(ASTBinaryAndExpression node) {
  }

  @Override
  public void traverse(ASTBinaryXorExpression node) {
  }

  @Override
  public void traverse(ASTBinaryOrOpExpression node) {
  }

}
