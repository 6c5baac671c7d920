package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSysMLCastExpressionBuilder extends ASTNodeBuilder<ASTSysMLCastExpressionBuilder> {

  protected ASTSysMLCastExpressionBuilder realBuilder;

  protected ASTExpression expression;

  protected ASTMCType mCType;

  public ASTSysMLCastExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLCastExpression build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xAB5DAx84548 expression of type ASTExpression must not be null");
      }
      if (mCType == null) {
        Log.error("0xAB544x16343 mCType of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLCastExpression uncheckedBuild() {
    ASTSysMLCastExpression value = new ASTSysMLCastExpression();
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

  public ASTSysMLCastExpressionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTSysMLCastExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

}
