package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTRequirementSubjectBuilder extends ASTNodeBuilder<ASTRequirementSubjectBuilder> {

  protected ASTRequirementSubjectBuilder realBuilder;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTRequirementSubjectBuilder() {
    this.realBuilder = this;
  }

  public ASTRequirementSubject build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTRequirementSubject uncheckedBuild() {
    ASTRequirementSubject value = new ASTRequirementSubject();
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
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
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

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xAB59Ax35568 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTRequirementSubjectBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xAB581x91753 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public ASTRequirementSubjectBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTRequirementSubjectBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xAB584x33766 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }

  public ASTRequirementSubjectBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTRequirementSubjectBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeSpecialization(Object specialization) {
    this.getSpecializationList().remove(specialization);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeAllSpecializations(Collection<?> specializationList) {
    this.getSpecializationList().removeAll(specializationList);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder retainAllSpecializations(Collection<?> specializationList) {
    this.getSpecializationList().retainAll(specializationList);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addSpecialization(int index, ASTSpecialization specialization) {
    this.getSpecializationList().add(index, specialization);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> specializationList) {
    this.getSpecializationList().addAll(index, specializationList);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder setSpecialization(int index, ASTSpecialization specialization) {
    this.getSpecializationList().set(index, specialization);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeSysMLElement(Object sysMLElement) {
    this.getSysMLElementList().remove(sysMLElement);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeAllSysMLElements(Collection<?> sysMLElementList) {
    this.getSysMLElementList().removeAll(sysMLElementList);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder retainAllSysMLElements(Collection<?> sysMLElementList) {
    this.getSysMLElementList().retainAll(sysMLElementList);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addSysMLElement(int index, ASTSysMLElement sysMLElement) {
    this.getSysMLElementList().add(index, sysMLElement);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> sysMLElementList) {
    this.getSysMLElementList().addAll(index, sysMLElementList);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder setSysMLElement(int index, ASTSysMLElement sysMLElement) {
    this.getSysMLElementList().set(index, sysMLElement);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return this.realBuilder;
  }

  public ASTRequirementSubjectBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return this.realBuilder;
  }

}
