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

import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTAcceptActionUsageBuilder extends ASTActionUsageBuilder {

  // Stored additional builder reference for inheritance
  protected ASTAcceptActionUsageBuilder realBuilder;

  // Constructor to initialize real builder
  public ASTAcceptActionUsageBuilder() {
    this.realBuilder = this;
  }

  // Value-Attribute
  protected ASTPayload payload;

  // Value-Attribute
  protected Optional<ASTMCQualifiedName> receiver = Optional.empty();

  @Override
  public ASTAcceptActionUsage build() {
    if (!isValid()) {
      if (payload == null) {
        Log.error("0xA4522 payload of type de.melbero.lang.sysmlactions._ast.ASTPayload must not be null");
      }
      throw new java.lang.IllegalStateException();
    }
    ASTAcceptActionUsage value = new ASTAcceptActionUsage();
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
    value.setPayload(payload);

    if (receiver.isPresent()) {
      value.setReceiver(receiver.get());
    }
    else {
      value.setReceiverAbsent();
    }
    value.setSysMLElementList(sysMLElements);

    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }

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
    if (payload == null) {
      return false;
    }

    return true;
  }

  public ASTPayload getPayload() {
    return payload;
  }

  public ASTMCQualifiedName getReceiver() {
    if (isPresentReceiver()) {
      return receiver.get();
    }
    Log.error("0xA7003x48610 get for Receiver can't return a value. Attribute is empty.");
    throw new java.lang.IllegalStateException();
  }

  public boolean isPresentReceiver() {
    return receiver.isPresent();
  }

  public ASTAcceptActionUsageBuilder setPayload(ASTPayload payload) {
    this.payload = payload;
    return realBuilder;
  }

  public ASTAcceptActionUsageBuilder setReceiver(ASTMCQualifiedName receiver) {
    this.receiver = Optional.ofNullable(receiver);
    return realBuilder;
  }

  public ASTAcceptActionUsageBuilder setReceiverAbsent() {
    this.receiver = Optional.empty();
    return realBuilder;
  }

  // Methods from decorated super class

  @Override
  public ASTAcceptActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder clearSpecializations() {
    getSpecializationList().clear();

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);

    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  @Override
  public ASTAcceptActionUsage uncheckedBuild() {
    ASTAcceptActionUsage value = new ASTAcceptActionUsage();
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
    value.setPayload(payload);

    if (receiver.isPresent()) {
      value.setReceiver(receiver.get());
    }
    else {
      value.setReceiverAbsent();
    }
    value.setSysMLElementList(sysMLElements);

    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }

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
