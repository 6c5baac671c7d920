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
public class ASTDecideActionBuilder extends ASTActionUsageBuilder {
  protected ASTDecideActionBuilder realBuilder = this;

  public ASTDecideAction build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTDecideAction value = new ASTDecideAction();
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

  @Override
  public ASTDecideActionBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setName(String name) {
    super.setName(name);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setNameAbsent() {
    super.setNameAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder clearSpecializations() {
    getSpecializationList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return this.realBuilder;
  }

  @Override
  public ASTDecideActionBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return this.realBuilder;
  }

  public ASTDecideAction uncheckedBuild() {
    ASTDecideAction value = new ASTDecideAction();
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
