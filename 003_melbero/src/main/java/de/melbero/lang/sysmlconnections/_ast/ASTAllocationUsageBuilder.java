package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTAllocationUsageBuilder extends ASTNodeBuilder<ASTAllocationUsageBuilder> {

  protected ASTAllocationUsageBuilder realBuilder;

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  public ASTAllocationUsageBuilder() {
    this.realBuilder = this;
  }

  public ASTAllocationUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xAB59Dx28080 modifier of type ASTModifier must not be null");
      }
      throw new IllegalStateException();
    }
    return uncheckedBuild();
  }

  public ASTAllocationUsage uncheckedBuild() {
    ASTAllocationUsage value = new ASTAllocationUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
    value.setSpecializationList(this.specializations);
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
    return modifier != null;
  }

  public ASTAllocationUsageBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.userDefinedKeywords.add(element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.userDefinedKeywords.addAll(collection);
    return this.realBuilder;
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTAllocationUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder clearUserDefinedKeywords() {
    this.userDefinedKeywords.clear();
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.userDefinedKeywords.add(index, element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    this.userDefinedKeywords.addAll(index, collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeUserDefinedKeyword(Object element) {
    this.userDefinedKeywords.remove(element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeUserDefinedKeyword(int index) {
    this.userDefinedKeywords.remove(index);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    this.userDefinedKeywords.removeAll(collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    this.userDefinedKeywords.retainAll(collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    this.userDefinedKeywords.removeIf(filter);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    this.userDefinedKeywords.forEach(action);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.userDefinedKeywords.replaceAll(operator);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.userDefinedKeywords.sort(comparator);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    this.userDefinedKeywords.set(index, element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setName(String name) {
    this.name = Optional.ofNullable(name);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setNameAbsent() {
    this.name = Optional.empty();
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addSpecialization(ASTSpecialization element) {
    this.specializations.add(element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(collection);
    return this.realBuilder;
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTAllocationUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder clearSpecializations() {
    this.specializations.clear();
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    this.specializations.add(index, element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    this.specializations.addAll(index, collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeSpecialization(Object element) {
    this.specializations.remove(element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeSpecialization(int index) {
    this.specializations.remove(index);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeAllSpecializations(Collection<?> collection) {
    this.specializations.removeAll(collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder retainAllSpecializations(Collection<?> collection) {
    this.specializations.retainAll(collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    this.specializations.removeIf(filter);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.specializations.forEach(action);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.specializations.replaceAll(operator);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.specializations.sort(comparator);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    this.specializations.set(index, element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addSysMLElement(ASTSysMLElement element) {
    this.sysMLElements.add(element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(collection);
    return this.realBuilder;
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public ASTAllocationUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder clearSysMLElements() {
    this.sysMLElements.clear();
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    this.sysMLElements.add(index, element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    this.sysMLElements.addAll(index, collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeSysMLElement(Object element) {
    this.sysMLElements.remove(element);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeSysMLElement(int index) {
    this.sysMLElements.remove(index);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    this.sysMLElements.removeAll(collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    this.sysMLElements.retainAll(collection);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    this.sysMLElements.removeIf(filter);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    this.sysMLElements.forEach(action);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    this.sysMLElements.replaceAll(operator);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    this.sysMLElements.sort(comparator);
    return this.realBuilder;
  }

  public ASTAllocationUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    this.sysMLElements.set(index, element);
    return this.realBuilder;
  }

}
