package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTAnonEnumUsageBuilder extends ASTNodeBuilder<ASTAnonEnumUsageBuilder> {

  protected ASTAnonEnumUsageBuilder realBuilder;

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected ASTDefaultValue defaultValue;

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTAnonEnumUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTAnonEnumUsage build() {
    if (!isValid()) {
      if (defaultValue == null) {
        Log.error("0xAB593x49589 defaultValue of type ASTDefaultValue must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAnonEnumUsage uncheckedBuild() {
    ASTAnonEnumUsage value = new ASTAnonEnumUsage();
    value.setSpecializationList(this.specializations);
    value.setDefaultValue(this.defaultValue);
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
    return defaultValue != null;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTAnonEnumUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTAnonEnumUsageBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTAnonEnumUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

  public ASTDefaultValue getDefaultValue() {
    return this.defaultValue;
  }

  public ASTAnonEnumUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = defaultValue;
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTAnonEnumUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTAnonEnumUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTAnonEnumUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

}
