package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSupersetExpressionBuilder extends ASTNodeBuilder<ASTSupersetExpressionBuilder> {

  protected ASTSupersetExpressionBuilder realBuilder;

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  public ASTSupersetExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSupersetExpression build() {
    if (!isValid()) {
      if (left == null) {
        Log.error("0xAB540x41792 left of type ASTExpression must not be null");
      }
      if (right == null) {
        Log.error("0xAB5C4x33063 right of type ASTExpression must not be null");
      }
      if (operator == null) {
        Log.error("0xAB5A9x55641 operator of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSupersetExpression uncheckedBuild() {
    ASTSupersetExpression value = new ASTSupersetExpression();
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

  public ASTSupersetExpressionBuilder setLeft(ASTExpression left) {
    this.left = left;
    return this.realBuilder;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public ASTSupersetExpressionBuilder setRight(ASTExpression right) {
    this.right = right;
    return this.realBuilder;
  }

  public String getOperator() {
    return this.operator;
  }

  public ASTSupersetExpressionBuilder setOperator(String operator) {
    this.operator = operator;
    return this.realBuilder;
  }

}
