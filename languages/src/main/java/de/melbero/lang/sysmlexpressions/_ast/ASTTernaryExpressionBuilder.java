package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTTernaryExpressionBuilder extends ASTNodeBuilder<ASTTernaryExpressionBuilder> {

  protected ASTTernaryExpressionBuilder realBuilder;

  protected ASTExpression condition;

  protected ASTExpression r__if;

  protected ASTExpression r__else;

  public ASTTernaryExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTTernaryExpression build() {
    if (!isValid()) {
      if (condition == null) {
        Log.error("0xAB5B6x79550 condition of type ASTExpression must not be null");
      }
      if (r__if == null) {
        Log.error("0xAB51Bx85787 r__if of type ASTExpression must not be null");
      }
      if (r__else == null) {
        Log.error("0xAB52Fx26927 r__else of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTTernaryExpression uncheckedBuild() {
    ASTTernaryExpression value = new ASTTernaryExpression();
    value.setCondition(this.condition);
    value.setIf(this.r__if);
    value.setElse(this.r__else);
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
    return condition != null && r__if != null && r__else != null;
  }

  public ASTExpression getCondition() {
    return this.condition;
  }

  public ASTTernaryExpressionBuilder setCondition(ASTExpression condition) {
    this.condition = condition;
    return this.realBuilder;
  }

  public ASTExpression getIf() {
    return this.r__if;
  }

  public ASTTernaryExpressionBuilder setIf(ASTExpression r__if) {
    this.r__if = r__if;
    return this.realBuilder;
  }

  public ASTExpression getElse() {
    return this.r__else;
  }

  public ASTTernaryExpressionBuilder setElse(ASTExpression r__else) {
    this.r__else = r__else;
    return this.realBuilder;
  }

}
