package de.melbero.lang.sysmlactions._ast;

import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;

import java.util.Collection;
import java.util.List;

@Generated("melbero")
public class ASTMergeActionBuilder extends ASTActionUsageBuilder {

  protected ASTMergeActionBuilder realBuilder = this;

  public ASTMergeAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTMergeAction value = new ASTMergeAction();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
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

  public boolean isValid() {
    return true;
  }

  public ASTMergeActionBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  public ASTMergeActionBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  public ASTMergeActionBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  public ASTMergeActionBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

	public ASTMergeActionBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  public ASTMergeActionBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  public ASTMergeActionBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  public ASTMergeActionBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  public ASTMergeActionBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMergeActionBuilder sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  public ASTMergeActionBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  public ASTMergeActionBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  public ASTMergeActionBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  public ASTMergeActionBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  public ASTMergeActionBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  public ASTMergeActionBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  public ASTMergeActionBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  public ASTMergeActionBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  public ASTMergeActionBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  public ASTMergeActionBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

	public ASTMergeActionBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  public ASTMergeActionBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  public ASTMergeActionBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  public ASTMergeActionBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }

  public ASTMergeActionBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMergeActionBuilder sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  public ASTMergeActionBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  public ASTMergeActionBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  public ASTMergeActionBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  public ASTMergeActionBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  public ASTMergeActionBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  public ASTMergeActionBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

	public ASTMergeActionBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  public ASTMergeActionBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  public ASTMergeActionBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  public ASTMergeActionBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  public ASTMergeActionBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }

  public ASTMergeActionBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  public ASTMergeActionBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  public ASTMergeActionBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  public ASTMergeAction uncheckedBuild() {
    ASTMergeAction value = new ASTMergeAction();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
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
