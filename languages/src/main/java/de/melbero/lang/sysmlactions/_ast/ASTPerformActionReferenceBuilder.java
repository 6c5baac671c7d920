package de.melbero.lang.sysmlactions._ast;

import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

/**
 *  Builder-Klasse für die fluente API von ASTPerformActionReference
 */
@Generated("melbero")
public class ASTPerformActionReferenceBuilder extends ASTActionUsageBuilder {
  protected ASTPerformActionReferenceBuilder realBuilder = this;

  public ASTPerformActionReferenceBuilder() {
  }
  
  protected ASTMCQualifiedName mCQualifiedName;

  /**
   * @return ASTPerformActionReference, wenn mCQualifiedName gesetzt ist; sonst IllegalStateException
   */
  public ASTPerformActionReference build()  {
    if (!isValid()) {
      if (mCQualifiedName == null) {
        Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
      }
      throw new IllegalStateException();
    }
    ASTPerformActionReference value = new ASTPerformActionReference();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    
    value.setMCQualifiedName(mCQualifiedName);
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(specializations);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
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
   * @return true, wenn mCQualifiedName gesetzt ist, sonst false
   */
  public boolean isValid()  {
    if (mCQualifiedName == null) {
      return false;
    }
    return true;
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public ASTPerformActionReferenceBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }



  public ASTPerformActionReferenceBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addAllUserDefinedKeywords(
      java.util.Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeAllUserDefinedKeywords(
      java.util.Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder retainAllUserDefinedKeywords(
      java.util.Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index,element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addAllUserDefinedKeywords(int index,
      java.util.Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index,collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index,element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setUserDefinedKeywordsList(
      List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSysMLCardinality(
      ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addAllSpecializations(
      java.util.Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeAllSpecializations(
      java.util.Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder retainAllSpecializations(
      java.util.Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index,element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addAllSpecializations(int index,
      java.util.Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index,collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index,element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSpecializationsList(
      List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setDefaultValue(
      ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addAllSysMLElements(
      java.util.Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeAllSysMLElements(
      java.util.Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder retainAllSysMLElements(
      java.util.Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index,element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder addAllSysMLElements(int index,
      java.util.Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index,collection);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index,element);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSysMLElementsList(
      List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSysMLIdentifier(
      ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  public ASTPerformActionReferenceBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }



 /**
   * @return ASTPerformActionReference, ohne Überprüfung ob notwendige Attribute wirklich gesetzt worden sind
   */
  public ASTPerformActionReference uncheckedBuild()  {
    ASTPerformActionReference value = new ASTPerformActionReference();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    value.setMCQualifiedName(mCQualifiedName);
    
    if (sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(specializations);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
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
}
