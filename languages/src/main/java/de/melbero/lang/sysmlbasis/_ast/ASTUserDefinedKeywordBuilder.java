package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTUserDefinedKeywordBuilder extends ASTNodeBuilder<ASTUserDefinedKeywordBuilder> {

  protected ASTUserDefinedKeywordBuilder realBuilder;

  protected ASTMCQualifiedName mCQualifiedName;

  public ASTUserDefinedKeywordBuilder() {
    this.realBuilder = this;
  }

  public ASTUserDefinedKeyword build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xAB511x88014 mCQualifiedName of type ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTUserDefinedKeyword uncheckedBuild() {
    ASTUserDefinedKeyword value = new ASTUserDefinedKeyword();
    value.setMCQualifiedName(this.mCQualifiedName);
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
    return mCQualifiedName != null;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTUserDefinedKeywordBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

}
