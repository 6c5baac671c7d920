package de.melbero.lang.sysmlactions._ast;

import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;

import java.util.List;

@Generated("melbero")
public  class ASTJoinActionBuilder extends ASTActionUsageBuilder   {

  protected ASTJoinActionBuilder realBuilder = this;

  @Override
  public ASTJoinAction build() {
    if(!isValid()) {
      throw new java.lang.IllegalStateException();
    }

    ASTJoinAction value = new ASTJoinAction();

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

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public ASTJoinActionBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  // these default Methods have to be overwritten to change the return type to this and return the realBuilder object

  @Override
  public ASTJoinActionBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addAllUserDefinedKeywords(java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeUserDefinedKeyword(java.lang.Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeAllUserDefinedKeywords(java.util.Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder retainAllUserDefinedKeywords(java.util.Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  @Override
public ASTJoinActionBuilder addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addAllUserDefinedKeywords(int index, java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index,element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator){
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder sortUserDefinedKeywords(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator){
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  @Override
  public ASTJoinActionBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addAllSpecializations(java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeSpecialization(java.lang.Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeAllSpecializations(java.util.Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder retainAllSpecializations(java.util.Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeIfSpecialization(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder forEachSpecializations(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }

  @Override
public ASTJoinActionBuilder addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addAllSpecializations(int index, java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    this.getSpecializationList().set(index,element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder replaceAllSpecializations(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator){
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder sortSpecializations(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator){
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addAllSysMLElements(java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeSysMLElement(java.lang.Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeAllSysMLElements(java.util.Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder retainAllSysMLElements(java.util.Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeIfSysMLElement(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder forEachSysMLElements(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }

  @Override
public ASTJoinActionBuilder addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder addAllSysMLElements(int index, java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    this.getSysMLElementList().set(index,element);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator){
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder sortSysMLElements(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator){
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTJoinActionBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  // builds without checking isValid()
  @Override
public ASTJoinAction uncheckedBuild() {
    ASTJoinAction value = new ASTJoinAction();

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
