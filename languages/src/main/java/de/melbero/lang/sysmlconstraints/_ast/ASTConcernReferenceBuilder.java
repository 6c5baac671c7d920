package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTConcernReferenceBuilder extends ASTNodeBuilder<ASTConcernReferenceBuilder> {

  protected ASTConcernReferenceBuilder realBuilder;

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTConcernReferenceBuilder() {
    this.realBuilder = this;
  }

  public ASTConcernReference build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xAB568x32692 mCQualifiedName of type ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTConcernReference uncheckedBuild() {
    ASTConcernReference value = new ASTConcernReference();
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

  public ASTConcernReferenceBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTConcernReferenceBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTConcernReferenceBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTConcernReferenceBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

}
