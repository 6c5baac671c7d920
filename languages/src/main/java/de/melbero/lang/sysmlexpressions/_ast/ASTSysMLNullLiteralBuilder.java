package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTSysMLNullLiteralBuilder extends ASTNodeBuilder<ASTSysMLNullLiteralBuilder> {

  protected ASTSysMLNullLiteralBuilder realBuilder;

  public ASTSysMLNullLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLNullLiteral build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLNullLiteral uncheckedBuild() {
    ASTSysMLNullLiteral value = new ASTSysMLNullLiteral();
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

}
