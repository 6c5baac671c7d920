package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTScientificENotatationLiteralBuilder extends ASTNodeBuilder<ASTScientificENotatationLiteralBuilder> {

  protected ASTScientificENotatationLiteralBuilder realBuilder;

  protected String source;

  public ASTScientificENotatationLiteralBuilder() {
    this.realBuilder = this;
  }

  public ASTScientificENotatationLiteral build() {
    if (!isValid()) {
      if (source == null) {
        Log.error("0xAB581x03464 source of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTScientificENotatationLiteral uncheckedBuild() {
    ASTScientificENotatationLiteral value = new ASTScientificENotatationLiteral();
    value.setSource(this.source);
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
    return source != null;
  }

  public String getSource() {
    return this.source;
  }

  public ASTScientificENotatationLiteralBuilder setSource(String source) {
    this.source = source;
    return this.realBuilder;
  }

}
