package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTEndpointBuilder extends ASTNodeBuilder<ASTEndpointBuilder> {

  protected ASTEndpointBuilder realBuilder;

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  public ASTEndpointBuilder() {
    this.realBuilder = this;
  }

  public ASTEndpoint build() {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xAB5D5x16810 mCQualifiedName of type ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTEndpoint uncheckedBuild() {
    ASTEndpoint value = new ASTEndpoint();
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setSpecializationList(this.specializations);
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

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB5C6x00058 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTEndpointBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTEndpointBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xAB541x93621 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTEndpointBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTEndpointBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTEndpointBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return this.realBuilder;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTEndpointBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTEndpointBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTEndpointBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

}
