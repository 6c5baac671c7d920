package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTCalcDefPowerExpressionBuilder extends ASTNodeBuilder<ASTCalcDefPowerExpressionBuilder> {

  protected ASTCalcDefPowerExpressionBuilder realBuilder;

  protected ASTExpression base;

  protected ASTExpression exponent;

  public ASTCalcDefPowerExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTCalcDefPowerExpression build() {
    if (!isValid()) {
      if (base == null) {
        Log.error("0xAB5C7x06784 base of type ASTExpression must not be null");
      }
      if (exponent == null) {
        Log.error("0xAB583x83058 exponent of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTCalcDefPowerExpression uncheckedBuild() {
    ASTCalcDefPowerExpression value = new ASTCalcDefPowerExpression();
    value.setBase(this.base);
    value.setExponent(this.exponent);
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
    return base != null && exponent != null;
  }

  public ASTExpression getBase() {
    return this.base;
  }

  public ASTCalcDefPowerExpressionBuilder setBase(ASTExpression base) {
    this.base = base;
    return this.realBuilder;
  }

  public ASTExpression getExponent() {
    return this.exponent;
  }

  public ASTCalcDefPowerExpressionBuilder setExponent(ASTExpression exponent) {
    this.exponent = exponent;
    return this.realBuilder;
  }

}
