package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTKerMLMetaCastExpressionBuilder extends ASTNodeBuilder<ASTKerMLMetaCastExpressionBuilder> {

  protected ASTKerMLMetaCastExpressionBuilder realBuilder;

  protected ASTMCQualifiedName mCQualifiedName;

  protected ASTMCType mCType;

  public ASTKerMLMetaCastExpressionBuilder() {
    this.realBuilder = this;
  }

  public ASTKerMLMetaCastExpression build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xAB537x30375 mCQualifiedName of type ASTMCQualifiedName must not be null");
      }
      if (mCType == null) {
        Log.error("0xAB58Dx30118 mCType of type ASTMCType must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTKerMLMetaCastExpression uncheckedBuild() {
    ASTKerMLMetaCastExpression value = new ASTKerMLMetaCastExpression();
    value.setMCQualifiedName(this.mCQualifiedName);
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
    return mCQualifiedName != null && mCType != null;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTKerMLMetaCastExpressionBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public ASTKerMLMetaCastExpressionBuilder setMCType(ASTMCType mCType) {
    this.mCType = mCType;
    return this.realBuilder;
  }

}
