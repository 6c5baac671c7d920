package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTRenderingReferenceBuilder extends ASTNodeBuilder<ASTRenderingReferenceBuilder> {

  protected ASTRenderingReferenceBuilder realBuilder;

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTRenderingReferenceBuilder() {
    this.realBuilder = this;
  }

  public ASTRenderingReference build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xAB5E9x34736 mCQualifiedName of type ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTRenderingReference uncheckedBuild() {
    ASTRenderingReference value = new ASTRenderingReference();
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setSysMLElementList(this.sysMLElements);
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

  public ASTRenderingReferenceBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTRenderingReferenceBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTRenderingReferenceBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTRenderingReferenceBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

}
