package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTEntryActionBuilder extends ASTNodeBuilder<ASTEntryActionBuilder> {

  protected ASTEntryActionBuilder realBuilder;

  protected Optional<ASTActionUsage> actionUsage = Optional.empty();

  protected Optional<ASTMCQualifiedName> mCQualifiedName = Optional.empty();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTEntryActionBuilder() {
    this.realBuilder = this;
  }

  public ASTEntryAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEntryAction uncheckedBuild() {
    ASTEntryAction value = new ASTEntryAction();
    if (actionUsage.isPresent()) {
      value.setActionUsage(actionUsage.get());
    } else {
      value.setActionUsageAbsent();
    }
    if (mCQualifiedName.isPresent()) {
      value.setMCQualifiedName(mCQualifiedName.get());
    } else {
      value.setMCQualifiedNameAbsent();
    }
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
    return true;
  }

  public ASTActionUsage getActionUsage() {
    if (isPresentActionUsage()) {
      return this.actionUsage.get();
    }
    Log.error("0xAB548x47684 get for ActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentActionUsage() {
    return this.actionUsage.isPresent();
  }

  public ASTEntryActionBuilder setActionUsage(ASTActionUsage actionUsage) {
    this.actionUsage = Optional.ofNullable(actionUsage);
    return this.realBuilder;
  }

  public ASTEntryActionBuilder setActionUsageAbsent() {
    this.actionUsage = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return this.mCQualifiedName.get();
    }
    Log.error("0xAB5AAx92586 get for MCQualifiedName can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCQualifiedName() {
    return this.mCQualifiedName.isPresent();
  }

  public ASTEntryActionBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
    return this.realBuilder;
  }

  public ASTEntryActionBuilder setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTEntryActionBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTEntryActionBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTEntryActionBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

}
