package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTRequirementStakeholderBuilder extends ASTRequirementSubjectBuilder  {
	
	protected ASTRequirementStakeholderBuilder realBuilder =  this;

  
  @Override
  public ASTRequirementStakeholder build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTRequirementStakeholder value = new ASTRequirementStakeholder();
    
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
    
  @Override
  public ASTRequirementStakeholderBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addSpecialization(
      ASTSpecialization element) {
      
    getSpecializationList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addAllSpecializations(
      java.util.Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTRequirementStakeholderBuilder removeSpecialization(
      java.lang.Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder removeAllSpecializations(
      java.util.Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder retainAllSpecializations(
      java.util.Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder forEachSpecializations(
      java.util.function.Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addSpecialization(
      int index,
      ASTSpecialization element) {
  
    getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addAllSpecializations(
      int index,
      java.util.Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder setSpecialization(
      int index,
      ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder replaceAllSpecializations(
      java.util.function.UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder sortSpecializations(
      java.util.Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }
    
  @Override
  public ASTRequirementStakeholderBuilder setSpecializationsList(
      java.util.List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }
  
  
  @Override
  public ASTRequirementStakeholderBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addSysMLElement(
      ASTSysMLElement element) {
      
    getSysMLElementList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addAllSysMLElements(
      java.util.Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTRequirementStakeholderBuilder removeSysMLElement(
      java.lang.Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder removeAllSysMLElements(
      java.util.Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder retainAllSysMLElements(
      java.util.Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder forEachSysMLElements(
      java.util.function.Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addSysMLElement(
      int index,
      ASTSysMLElement element) {
  
    getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder addAllSysMLElements(
      int index,
      java.util.Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder setSysMLElement(
      int index,
      ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder replaceAllSysMLElements(
      java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  @Override
  public ASTRequirementStakeholderBuilder sortSysMLElements(
      java.util.Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }
    
  @Override
  public ASTRequirementStakeholderBuilder setSysMLElementsList(
      java.util.List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }
  
  
  @Override
  public ASTRequirementStakeholder uncheckedBuild() {
    ASTRequirementStakeholder value = new ASTRequirementStakeholder();
    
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
