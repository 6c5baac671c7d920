package de.melbero.lang.sysmlactions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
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

@Generated("melbero")
public class ASTSendActionUsageBuilder extends ASTActionUsageBuilder {
  protected ASTExpression payload;
  protected Optional<ASTMCQualifiedName> sender = Optional.empty();
  protected Optional<ASTMCQualifiedName> target = Optional.empty();
  protected ASTSendActionUsageBuilder realBuilder;

  public ASTSendActionUsageBuilder() {
    this.realBuilder = this;
  }

  @Override
  public ASTSendActionUsage build() {
    if (!isValid()) {
      if (payload == null) {
        Log.error("0xA4522 payload of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSendActionUsage value = new ASTSendActionUsage();
    value.setModifier(this.modifier);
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
    if (sender.isPresent()) {
      value.setSender(sender.get());
    }
    else {
      value.setSenderAbsent();
    }
    if (target.isPresent()) {
      value.setTarget(target.get());
    }
    else {
      value.setTargetAbsent();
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

  public ASTExpression getPayload() {
    return payload;
  }

  public ASTMCQualifiedName getSender() {
    if (isPresentSender()) {
      return sender.get();
    }
    Log.error("0xA7003x06172 get for Sender can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSender() {
    return sender.isPresent();
  }

  public ASTMCQualifiedName getTarget() {
    if (isPresentTarget()) {
      return target.get();
    }
    Log.error("0xA7003x10624 get for Target can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTarget() {
    return target.isPresent();
  }

  public ASTSendActionUsageBuilder setPayload(ASTExpression payload) {
    this.payload = payload;
    return realBuilder;
  }

  public ASTSendActionUsageBuilder setSender(ASTMCQualifiedName sender) {
    this.sender = Optional.ofNullable(sender);
    return realBuilder;
  }

  public ASTSendActionUsageBuilder setSenderAbsent() {
    this.sender = Optional.empty();
    return realBuilder;
  }

  public ASTSendActionUsageBuilder setTarget(ASTMCQualifiedName target) {
    this.target = Optional.ofNullable(target);
    return realBuilder;
  }

  public ASTSendActionUsageBuilder setTargetAbsent() {
    this.target = Optional.empty();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }

  @Override
  public ASTSendActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }

  @Override
  public ASTSendActionUsage uncheckedBuild() {
    ASTSendActionUsage value = new ASTSendActionUsage();
    value.setModifier(this.modifier);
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
    if (sender.isPresent()) {
      value.setSender(sender.get());
    }
    else {
      value.setSenderAbsent();
    }
    if (target.isPresent()) {
      value.setTarget(target.get());
    }
    else {
      value.setTargetAbsent();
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
