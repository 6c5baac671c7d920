package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSysMLAliasBuilder extends ASTNodeBuilder<ASTSysMLAliasBuilder> {

  protected ASTSysMLAliasBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTSysMLAliasBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLAlias build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xAB5FDx89617 modifier of type ASTModifier must not be null");
      }
      if (mCQualifiedName == null) {
        Log.error("0xAB5ECx60773 mCQualifiedName of type ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLAlias uncheckedBuild() {
    ASTSysMLAlias value = new ASTSysMLAlias();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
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
    return modifier != null && mCQualifiedName != null;
  }

  public ASTModifier getModifier() {
    return this.modifier;
  }

  public ASTSysMLAliasBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTSysMLAliasBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return this.realBuilder;
  }

  public ASTSysMLAliasBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.userDefinedKeywords.add(element);
    return this.realBuilder;
  }

  public ASTSysMLAliasBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.userDefinedKeywords.addAll(collection);
    return this.realBuilder;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xAB5C5x36954 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public ASTSysMLAliasBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return this.realBuilder;
  }

  public ASTSysMLAliasBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return this.realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xAB511x68591 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTSysMLAliasBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTSysMLAliasBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTSysMLAliasBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTSysMLAliasBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTSysMLAliasBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTSysMLAliasBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

}
