package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTFilterConditionBuilder extends ASTNodeBuilder<ASTFilterConditionBuilder> {

  protected ASTFilterConditionBuilder realBuilder;

  protected ASTExpression expression;

  public ASTFilterConditionBuilder() {
    this.realBuilder = this;
  }

  public ASTFilterCondition build() {
    if (!isValid()) {
      if (expression == null) {
        Log.error("0xAB5F3x28883 expression of type ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFilterCondition uncheckedBuild() {
    ASTFilterCondition value = new ASTFilterCondition();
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

  public ASTFilterConditionBuilder setExpression(ASTExpression expression) {
    this.expression = expression;
    return this.realBuilder;
  }

}
