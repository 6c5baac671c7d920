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
public class ASTSysMLSpecializationBuilder extends ASTNodeBuilder<ASTSysMLSpecializationBuilder> {

  protected ASTSysMLSpecializationBuilder realBuilder;

  protected List<ASTMCType> superTypes = new ArrayList<>();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  public ASTSysMLSpecializationBuilder() {
    this.realBuilder = this;
  }

  public ASTSysMLSpecialization build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTSysMLSpecialization uncheckedBuild() {
    ASTSysMLSpecialization value = new ASTSysMLSpecialization();
    value.setSuperTypesList(this.superTypes);
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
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

  public ASTSysMLSpecializationBuilder setSuperTypesList(List<ASTMCType> superTypes) {
    this.superTypes = superTypes;
    return this.realBuilder;
  }

  public ASTSysMLSpecializationBuilder addSuperTypes(ASTMCType element) {
    this.superTypes.add(element);
    return this.realBuilder;
  }

  public ASTSysMLSpecializationBuilder addAllSuperTypes(Collection<? extends ASTMCType> collection) {
    this.superTypes.addAll(collection);
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB564x29264 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTSysMLSpecializationBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTSysMLSpecializationBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

}
