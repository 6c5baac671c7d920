package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSubsetEquationExpressionBuilder extends ASTNodeBuilder<ASTSubsetEquationExpressionBuilder> {

  protected ASTSubsetEquationExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  public ASTSubsetEquationExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSubsetEquationExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xAB516x29149 left of type ASTExpression must not be null");
      }
      if (right == null) {
        Log.error("0xAB588x71174 right of type ASTExpression must not be null");
      }
      if (operator == null) {
        Log.error("0xAB5F3x56066 operator of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSubsetEquationExpression uncheckedBuild() {
    ASTSubsetEquationExpression value = new ASTSubsetEquationExpression();
    value.setLeft(this.left);
    value.setRight(this.right);
    value.setOperator(this.operator);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }

  /**
   * Checks, whether all mandatory fields are present.
   */
  public boolean isValid() {
    return left != null && right != null && operator != null;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public ASTSubsetEquationExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTSubsetEquationExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTSubsetEquationExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

}
