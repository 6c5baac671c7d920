package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTKerMLIsTypeExpressionBuilder extends ASTNodeBuilder<ASTKerMLIsTypeExpressionBuilder> {

  protected ASTKerMLIsTypeExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTMCType mCType;

  public ASTKerMLIsTypeExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTKerMLIsTypeExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xAB5BDx95733 expression of type ASTExpression must not be null");
      }
      if (mCType == null) {
        Log.error("0xAB592x20517 mCType of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTKerMLIsTypeExpression uncheckedBuild() {
    ASTKerMLIsTypeExpression value = new ASTKerMLIsTypeExpression();
    value.setExpression(this.expression);
    value.setMCType(this.mCType);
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
    return expression != null && mCType != null;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTKerMLIsTypeExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTKerMLIsTypeExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

}
