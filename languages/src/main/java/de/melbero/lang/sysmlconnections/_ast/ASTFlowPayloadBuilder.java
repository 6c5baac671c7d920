package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTFlowPayloadBuilder extends ASTNodeBuilder<ASTFlowPayloadBuilder> {

  protected ASTFlowPayloadBuilder realBuilder;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected Optional<ASTMCType> mCType = Optional.empty();

  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();

  public ASTFlowPayloadBuilder() {
    this.realBuilder = this;
  }

  public ASTFlowPayload build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTFlowPayload uncheckedBuild() {
    ASTFlowPayload value = new ASTFlowPayload();
    if (name.isPresent()) {
      value.setName(name.get());
    } else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (mCType.isPresent()) {
      value.setMCType(mCType.get());
    } else {
      value.setMCTypeAbsent();
    }
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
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

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xAB567x56360 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTFlowPayloadBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTFlowPayloadBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB59Fx39593 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTFlowPayloadBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTFlowPayloadBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTFlowPayloadBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTFlowPayloadBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTFlowPayloadBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

  public ASTMCType getMCType() {
    if (isPresentMCType()) {
      return this.mCType.get();
    }
    Log.error("0xAB526x85187 get for MCType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCType() {
    return this.mCType.isPresent();
  }

  public ASTFlowPayloadBuilder setMCType(ASTMCType mCType) {
    this.mCType = Optional.ofNullable(mCType);
    return this.realBuilder;
  }

  public ASTFlowPayloadBuilder setMCTypeAbsent() {
    this.mCType = Optional.empty();
    return this.realBuilder;
  }

  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xAB5DFx28869 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  public ASTFlowPayloadBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return this.realBuilder;
  }

  public ASTFlowPayloadBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return this.realBuilder;
  }

}
