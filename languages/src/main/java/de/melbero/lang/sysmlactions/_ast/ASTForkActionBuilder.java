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
public class ASTForkActionBuilder extends ASTActionUsageBuilder {
  
  
  protected ASTForkActionBuilder realBuilder = this;
  
  public ASTForkAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTForkAction value = new ASTForkAction();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public ASTForkActionBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }
  
  public ASTForkActionBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  public ASTForkActionBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addAllUserDefinedKeywords(
      Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeUserDefinedKeyword(Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeIfUserDefinedKeyword(
      Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTForkActionBuilder forEachUserDefinedKeywords(
      Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addAllUserDefinedKeywords(int index,
      Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeUserDefinedKeyword(int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTForkActionBuilder sortUserDefinedKeywords(
      Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setUserDefinedKeywordsList(
      List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }
  
  public ASTForkActionBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }
  
  public ASTForkActionBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }
  
  public ASTForkActionBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addAllSpecializations(
      Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder retainAllSpecializations(Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTForkActionBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addAllSpecializations(int index,
      Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTForkActionBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }
  
  public ASTForkActionBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }
  
  public ASTForkActionBuilder addSysMLElement(ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder retainAllSysMLElements(Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTForkActionBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder addAllSysMLElements(int index,
      Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTForkActionBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  public ASTForkActionBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTForkActionBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  public ASTForkActionBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }
  
  public ASTForkAction uncheckedBuild() {
    ASTForkAction value = new ASTForkAction();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    } else {
      value.setNameAbsent();
    }
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    } else {
      value.setSysMLCardinalityAbsent();
    }
    value.setSpecializationList(this.specializations);
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
