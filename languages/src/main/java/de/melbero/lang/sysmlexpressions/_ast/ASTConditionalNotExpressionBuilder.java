package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTConditionalNotExpressionBuilder extends ASTNodeBuilder<ASTConditionalNotExpressionBuilder> {

  protected ASTConditionalNotExpressionBuilder realBuilder;

  protected ASTExpression expression;

  public ASTConditionalNotExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTConditionalNotExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xAB5C2x39797 expression of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConditionalNotExpression uncheckedBuild() {
    ASTConditionalNotExpression value = new ASTConditionalNotExpression();
    value.setExpression(this.expression);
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
    return expression != null;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTConditionalNotExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

}
