package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTKerMLExtentExpressionBuilder extends ASTNodeBuilder<ASTKerMLExtentExpressionBuilder> {

  protected ASTKerMLExtentExpressionBuilder realBuilder;

  protected ASTMCType mCType;

  public ASTKerMLExtentExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTKerMLExtentExpression build() {
    if (!isValid()) {
      if (mCType == null) {
        Log.error("0xAB5C1x17150 mCType of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTKerMLExtentExpression uncheckedBuild() {
    ASTKerMLExtentExpression value = new ASTKerMLExtentExpression();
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
    return mCType != null;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTKerMLExtentExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

}
