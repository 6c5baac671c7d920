package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class StreamExpressionsSingleStepHandler extends StreamExpressionsInheritanceHandler {

  @Override
  public void traverse(ASTStreamConstructorExpression node) {
  }

  @Override
  public void traverse(ASTStreamConstructorElement node) {
  }

  @Override
  public void traverse(ASTAppendStreamExpression node) {
  }

  @Override
  public void traverse(ASTConcatStreamExpression node) {
  }

  @Override
  public void traverse(ASTAppendAbsentStreamExpression node) {
  }

  @Override
  public void traverse(ASTAppendTickStreamExpression node) {
  }

  @Override
  public void traverse(ASTLengthStreamExpression node) {
  }

}
