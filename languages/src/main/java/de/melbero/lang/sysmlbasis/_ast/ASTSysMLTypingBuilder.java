package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTSysMLTypingBuilder extends ASTNodeBuilder<ASTSysMLTypingBuilder> {

  protected ASTSysMLTypingBuilder realBuilder;

  protected List<ASTMCType> superTypes = new ArrayList<>();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected boolean conjugated;

  public ASTSysMLTypingBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLTyping build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLTyping uncheckedBuild() {
    ASTSysMLTyping value = new ASTSysMLTyping();
    value.setSuperTypesList(this.superTypes);
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setConjugated(this.conjugated);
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

  public List<ASTMCType> getSuperTypesList() {
    return this.superTypes;
  }

  public ASTSysMLTypingBuilder setSuperTypesList(List<ASTMCType> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public ASTSysMLTypingBuilder addSuperTypes(ASTMCType element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public ASTSysMLTypingBuilder addAllSuperTypes(Collection<? extends ASTMCType> collection) {
    this.superTypes.addAll(collection);
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB520x55067 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTSysMLTypingBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTSysMLTypingBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public boolean isConjugated() {
    return this.conjugated;
  }

  public ASTSysMLTypingBuilder setConjugated(boolean conjugated) {
    this.conjugated = conjugated;
    return this.realBuilder;
  }

}
