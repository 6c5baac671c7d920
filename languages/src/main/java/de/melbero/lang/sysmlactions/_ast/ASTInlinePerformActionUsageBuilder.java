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
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTInlinePerformActionUsageBuilder extends ASTInlineActionUsageBuilder {

  protected ASTInlinePerformActionUsageBuilder realBuilder = this;

  @Override
  public ASTInlinePerformActionUsage build() {
    if (!isValid())
      throw new IllegalStateException();
    ASTInlinePerformActionUsage value = new ASTInlinePerformActionUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) value.setSysMLIdentifier(this.sysMLIdentifier.get());
    else  value.setSysMLIdentifierAbsent();
    if (this.name.isPresent()) value.setName(this.name.get());
    else  value.setNameAbsent();
    if (this.sysMLCardinality.isPresent()) value.setSysMLCardinality(this.sysMLCardinality.get());
    else  value.setSysMLCardinalityAbsent();
    value.setSpecializationList(this.specializations);
    if (this.defaultValue.isPresent()) value.setDefaultValue(this.defaultValue.get());
    else  value.setDefaultValueAbsent();
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else  value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else  value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addAllUserDefinedKeywords(
      Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeAllUserDefinedKeywords(
      Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder retainAllUserDefinedKeywords(
      Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeIfUserDefinedKeyword(
      Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder forEachUserDefinedKeywords(
      Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addAllUserDefinedKeywords(int index,
      Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder replaceAllUserDefinedKeywords(
      UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder sortUserDefinedKeywords(
      Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setUserDefinedKeywordsList(
      List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addAllSpecializations(
      Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeAllSpecializations(
      Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder retainAllSpecializations(
      Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeIfSpecialization(
      Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder forEachSpecializations(
      Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addAllSpecializations(int index,
      Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder replaceAllSpecializations(
      UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder sortSpecializations(
      Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSpecializationsList(
      List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addAllSysMLElements(
      Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeAllSysMLElements(
      Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder retainAllSysMLElements(
      Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeIfSysMLElement(
      Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder forEachSysMLElements(
      Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder addAllSysMLElements(int index,
      Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder replaceAllSysMLElements(
      UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder sortSysMLElements(
      Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsageBuilder setSysMLElementsList(
      List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  @Override
  public ASTInlinePerformActionUsage uncheckedBuild() {
    ASTInlinePerformActionUsage value = new ASTInlinePerformActionUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) value.setSysMLIdentifier(this.sysMLIdentifier.get());
    else  value.setSysMLIdentifierAbsent();
    if (this.name.isPresent()) value.setName(this.name.get());
    else  value.setNameAbsent();
    if (this.sysMLCardinality.isPresent()) value.setSysMLCardinality(this.sysMLCardinality.get());
    else  value.setSysMLCardinalityAbsent();
    value.setSpecializationList(this.specializations);
    if (this.defaultValue.isPresent()) value.setDefaultValue(this.defaultValue.get());
    else  value.setDefaultValueAbsent();
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    else  value.set_SourcePositionEndAbsent();
    if (this.sourcePositionStart.isPresent()) value.set_SourcePositionStart(this.sourcePositionStart.get());
    else  value.set_SourcePositionStartAbsent();
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }

}
