package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTInfinityBuilder extends ASTNodeBuilder<ASTInfinityBuilder> {

  protected ASTInfinityBuilder realBuilder;

  protected boolean negative;

  public ASTInfinityBuilder() {
    this.realBuilder = this;
  }

  public ASTInfinity build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTInfinity uncheckedBuild() {
    ASTInfinity value = new ASTInfinity();
    value.setNegative(this.negative);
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
    return true;
  }

  public boolean isNegative() {
    return this.negative;
  }

  public ASTInfinityBuilder setNegative(boolean negative) {
    this.negative = negative;
    return this.realBuilder;
  }

}
