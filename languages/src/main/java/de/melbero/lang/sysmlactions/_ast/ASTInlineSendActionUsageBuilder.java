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
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;

@Generated("melbero")
public class ASTInlineSendActionUsageBuilder extends ASTInlineActionUsageBuilder {
  
  protected ASTInlineSendActionUsageBuilder realBuilder;
  
  protected ASTExpression payload;
  
  protected Optional<ASTMCQualifiedName> sender = Optional.empty();
  
  protected Optional<ASTMCQualifiedName> target = Optional.empty();
  
  public ASTInlineSendActionUsageBuilder() {
    this.realBuilder = this;
  }
  
  @Override
  public ASTInlineSendActionUsage build() {
    if (!isValid()) {
      if (payload == null) {
        Log.error("0xA4522 payload of type de.melbero.expressions.expressionsbasis._ast.ASTExpression must not be null");
      }
      throw new IllegalStateException();
    }
    ASTInlineSendActionUsage value = new ASTInlineSendActionUsage();
    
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
    
    value.setPayload(this.payload);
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
    return this.payload;
  }
  
  public ASTMCQualifiedName getSender() {
    if (isPresentSender()) {
      return sender.get();
    }
    else {
      
      Log.error("0xA7003x06172 get for Sender can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentSender() {
    return sender.isPresent();
  }
  
  public ASTMCQualifiedName getTarget() {
    if (isPresentTarget()) {
      return target.get();
    }
    else {
      
      Log.error("0xA7003x10624 get for Target can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  public boolean isPresentTarget() {
    return target.isPresent();
  }
  
  public ASTInlineSendActionUsageBuilder setPayload(ASTExpression payload) {
    this.payload = payload;
    return realBuilder;
  }
  
  public ASTInlineSendActionUsageBuilder setSender(ASTMCQualifiedName sender) {
    this.sender = Optional.ofNullable(sender);
    return realBuilder;
  }
  
  public ASTInlineSendActionUsageBuilder setSenderAbsent() {
    this.sender = Optional.empty();
    return realBuilder;
  }
  
  public ASTInlineSendActionUsageBuilder setTarget(ASTMCQualifiedName target) {
    this.target = Optional.ofNullable(target);
    return realBuilder;
  }
  
  public ASTInlineSendActionUsageBuilder setTargetAbsent() {
    this.target = Optional.empty();
    return realBuilder;
  }
  
  
  // *** usage of builder methods from super-builders ***
  
  @Override
  public ASTInlineSendActionUsageBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }
  
  
  @Override
  public ASTInlineSendActionUsageBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTInlineSendActionUsageBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTInlineSendActionUsageBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }
  
  
  @Override
  public ASTInlineSendActionUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }
  
  
  @Override
  public ASTInlineSendActionUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }
  
  @Override
  public ASTInlineSendActionUsageBuilder setDefaultValueAbsent() {
    super.setDefaultValueAbsent();
    return realBuilder;
  }
  
  // builds without checking that mandatory attributes are set
  @Override
  public ASTInlineSendActionUsage uncheckedBuild() {
    ASTInlineSendActionUsage value = new ASTInlineSendActionUsage();
    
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
    
    value.setPayload(this.payload);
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
