package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSysMLIdentifierBuilder extends ASTNodeBuilder<ASTSysMLIdentifierBuilder> {

  protected ASTSysMLIdentifierBuilder realBuilder;

  protected String name;

  public ASTSysMLIdentifierBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLIdentifier build() {
    if (!isValid()) {
      if (name == null) {
        Log.error("0xAB539x86779 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLIdentifier uncheckedBuild() {
    ASTSysMLIdentifier value = new ASTSysMLIdentifier();
    value.setName(this.name);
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
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public ASTSysMLIdentifierBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

}
