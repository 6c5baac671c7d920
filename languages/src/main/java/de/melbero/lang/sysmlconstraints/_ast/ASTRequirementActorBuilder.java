package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTRequirementActorBuilder extends ASTRequirementSubjectBuilder {
protected ASTRequirementActorBuilder realBuilder = this;

  @Override
  public ASTRequirementActor build()  {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTRequirementActor value = new ASTRequirementActor();
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(specializations);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

  @Override
  public boolean isValid() {
    return true;
  }


  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addSpecialization(ASTSpecialization specialization) {
    this.getSpecializationList().add(specialization);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addAllSpecializations(Collection<? extends ASTSpecialization> specializationList) {
    this.getSpecializationList().addAll(specializationList);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeSpecialization(Object specialization) {
    this.getSpecializationList().remove(specialization);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeAllSpecializations(Collection<?> specializationList) {
    this.getSpecializationList().removeAll(specializationList);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder retainAllSpecializations(Collection<?> specializationList) {
    this.getSpecializationList().retainAll(specializationList);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addSpecialization(int index, ASTSpecialization specialization) {
    this.getSpecializationList().add(index, specialization);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> specializationList) {
    this.getSpecializationList().addAll(index, specializationList);
    return realBuilder;
  }


  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  /**
  * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setSpecialization(int index, ASTSpecialization specialization) {
    this.getSpecializationList().set(index, specialization);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addSysMLElement(ASTSysMLElement sysMLElement) {
    this.getSysMLElementList().add(sysMLElement);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> sysMLElementList) {
    this.getSysMLElementList().addAll(sysMLElementList);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeSysMLElement(Object sysMLElement) {
    this.getSysMLElementList().remove(sysMLElement);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeAllSysMLElements(Collection<?> sysMLElementList) {
    this.getSysMLElementList().removeAll(sysMLElementList);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder retainAllSysMLElements(Collection<?> sysMLElementList) {
    this.getSysMLElementList().retainAll(sysMLElementList);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addSysMLElement(int index, ASTSysMLElement sysMLElement) {
    this.getSysMLElementList().add(index, sysMLElement);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> sysMLElementList) {
    this.getSysMLElementList().addAll(index, sysMLElementList);
    return realBuilder;
  }


  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  /**
  * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setSysMLElement(int index, ASTSysMLElement sysMLElement) {
    this.getSysMLElementList().set(index, sysMLElement);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  /**
   * @return realBuilder
   */
  @Override
  public ASTRequirementActorBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  /**
   * @return ASTRequirementActor
   */
  @Override
  public ASTRequirementActor uncheckedBuild() {
    ASTRequirementActor value = new ASTRequirementActor();
    if (name.isPresent()) {
      value.setName(name.get());
    }
    else {
      value.setNameAbsent();
    }
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(specializations);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);

    return value;
  }

}
