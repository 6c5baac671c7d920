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
public class ASTPerformActionUsageBuilder extends
    ASTActionUsageBuilder {
  protected ASTPerformActionUsageBuilder realBuilder = this;

  public ASTPerformActionUsageBuilder() {
  }

  @Override
  public ASTPerformActionUsage build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTPerformActionUsage value = new ASTPerformActionUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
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
    value.setSpecializationList(specializations);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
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

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public ASTPerformActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  /**
   *   Builder-Methods for attribute: List<ASTUserDefinedKeyword> userDefinedKeywords
   */
  @Override
  public ASTPerformActionUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }


  @Override
  public ASTPerformActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }


  @Override
  public ASTPerformActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  /**
   * Builder-Methods for attribute: Optional<ASTSysMLIdentifier> sysMLIdentifier
   */
  @Override
  public ASTPerformActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  /**
   * Builder-Methods for attribute: Optional<String> name
   */
  @Override
  public ASTPerformActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  /**
   * Builder-Methods for attribute: Optional<ASTSysMLCardinality> sysMLCardinality
   */
  @Override
  public ASTPerformActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  /**
   *   Builder-Methods for attribute: List<ASTSpecialization> specializations
   */
  @Override
  public ASTPerformActionUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }


  @Override
  public ASTPerformActionUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }


  @Override
  public ASTPerformActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  /**
   * Builder-Methods for attribute: Optional<ASTDefaultValue> defaultValue
   */
  @Override
  public ASTPerformActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  /**
   *   Builder-Methods for attribute: List<ASTSysMLElement> sysMLElements
   */
  @Override
  public ASTPerformActionUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }


  @Override
  public ASTPerformActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }


  @Override
  public ASTPerformActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  @Override
  public ASTPerformActionUsage uncheckedBuild() {
    ASTPerformActionUsage value = new ASTPerformActionUsage();
    value.setModifier(modifier);
    value.setUserDefinedKeywordList(userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(sysMLIdentifier.get());
    } else {
      value.setSysMLIdentifierAbsent();
    }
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
    value.setSpecializationList(specializations);
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    } else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(sysMLElements);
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
