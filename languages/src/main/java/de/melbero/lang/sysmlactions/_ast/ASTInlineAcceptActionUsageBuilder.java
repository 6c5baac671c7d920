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
public class ASTInlineAcceptActionUsageBuilder extends
    ASTInlineActionUsageBuilder {
  
  // The real builder to return on critical operations
  protected ASTInlineAcceptActionUsageBuilder realBuilder;
  
  /* Attributes */
  protected ASTPayload payload;
  protected Optional<ASTMCQualifiedName> receiver = Optional.empty();
  
  public ASTInlineAcceptActionUsageBuilder() {
    this.realBuilder = this;
  }
  
  /**
   * @see de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsageBuilder#build()
   */
  @Override
  public ASTInlineAcceptActionUsage build() {
    if (isValid()) {
      ASTInlineAcceptActionUsage value = new ASTInlineAcceptActionUsage();
      
      value.setModifier(this.modifier);
      value.setUserDefinedKeywordList(this.userDefinedKeywords);
      
      if (this.sysMLIdentifier.isPresent()) {
        value.setSysMLIdentifier(this.sysMLIdentifier.get());
      }
      else {
        value.setSysMLIdentifierAbsent();
      }
      
      if (this.name.isPresent()) {
        value.setName(this.name.get());
      }
      else {
        value.setNameAbsent();
      }
      
      if (this.sysMLCardinality.isPresent()) {
        value.setSysMLCardinality(this.sysMLCardinality.get());
      }
      else {
        value.setSysMLCardinalityAbsent();
      }
      
      value.setSpecializationList(this.specializations);
      
      value.setPayload(this.payload);
      
      if (this.receiver.isPresent()) {
        value.setReceiver(this.receiver.get());
      }
      else {
        value.setReceiverAbsent();
      }
      
      value.setSysMLElementList(this.sysMLElements);
      
      if (this.defaultValue.isPresent()) {
        value.setDefaultValue(this.defaultValue.get());
      }
      else {
        value.setDefaultValueAbsent();
      }
      
      if (this.sourcePositionEnd.isPresent()) {
        value.set_SourcePositionEnd(this.sourcePositionEnd.get());
      }
      else {
        value.set_SourcePositionEndAbsent();
      }
      
      if (this.sourcePositionStart.isPresent()) {
        value.set_SourcePositionStart(this.sourcePositionStart.get());
      }
      else {
        value.set_SourcePositionStartAbsent();
      }
      
      value.set_PreCommentList(this.precomments);
      
      value.set_PostCommentList(this.postcomments);
      
      return value;
    }
    else {
      if (this.payload == null) {
        Log.error(
            "0xA4522 payload of type de.melbero.lang.sysmlactions._ast.ASTPayload must not be null");
      }
      
      throw new IllegalStateException();
    }
  }
  
  /**
   * Checks if this builder is valid.
   *
   * @return true if the attribute payload is not null; false otherwise
   */
  @Override
  public boolean isValid() {
    if (this.payload == null) {
      return false;
    }
    
    return true;
  }
  
  /**
   * @return payload
   */
  public ASTPayload getPayload() {
    return this.payload;
  }
  
  /**
   * @return receiver
   */
  public ASTMCQualifiedName getReceiver() {
    if (isPresentReceiver()) {
      return this.receiver.get();
    }
    
    Log.error("0xA7003x48610 get for Receiver can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * @return true if receiver is present
   */
  public boolean isPresentReceiver() {
    return this.receiver.isPresent();
  }
  
  /**
   * @param payload
   * @return this builder
   */
  public ASTInlineAcceptActionUsageBuilder setPayload(ASTPayload payload) {
    this.payload = payload;
    return realBuilder;
  }
  
  /**
   * @param receiver
   * @return this builder
   */
  public ASTInlineAcceptActionUsageBuilder setReceiver(ASTMCQualifiedName receiver) {
    this.receiver = Optional.ofNullable(receiver);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  public ASTInlineAcceptActionUsageBuilder setReceiverAbsent() {
    this.receiver = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setModifier(ASTModifier modifier) {
    // Override setter of parent class to return builder of this class
    super.setModifier(modifier);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addUserDefinedKeyword(
      ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addAllUserDefinedKeywords(
      Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeUserDefinedKeyword(
      Object element) {
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeAllUserDefinedKeywords(
      Collection<?> collection) {
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder retainAllUserDefinedKeywords(
      Collection<?> collection) {
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeIfUserDefinedKeyword(
      Predicate<? super ASTUserDefinedKeyword> filter) {
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder forEachUserDefinedKeywords(
      Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addUserDefinedKeyword(int index,
      ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addAllUserDefinedKeywords(int index,
      Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeUserDefinedKeyword(
      int index) {
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setUserDefinedKeyword(int index,
      ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder replaceAllUserDefinedKeywords(
      UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder sortUserDefinedKeywords(
      Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setUserDefinedKeywordsList(
      List<ASTUserDefinedKeyword> userDefinedKeywords) {
    // Override setter of parent class to return builder of this class
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSysMLIdentifier(
      ASTSysMLIdentifier sysMLIdentifier) {
    // Override setter of parent class to return builder of this class
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSysMLIdentifierAbsent() {
    // Override setter of parent class to return builder of this class
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setName(String name) {
    // Override setter of parent class to return builder of this class
    super.setName(name);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setNameAbsent() {
    // Override setter of parent class to return builder of this class
    super.setNameAbsent();
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSysMLCardinality(
      ASTSysMLCardinality sysMLCardinality) {
    // Override setter of parent class to return builder of this class
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSysMLCardinalityAbsent() {
    // Override setter of parent class to return builder of this class
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder clearSpecializations() {
    this.getSpecializationList().clear();
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addSpecialization(
      ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addAllSpecializations(
      Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeSpecialization(Object element) {
    this.getSpecializationList().remove(element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeAllSpecializations(
      Collection<?> collection) {
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder retainAllSpecializations(
      Collection<?> collection) {
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeIfSpecialization(
      Predicate<? super ASTSpecialization> filter) {
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder forEachSpecializations(
      Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addSpecialization(int index,
      ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addAllSpecializations(int index,
      Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeSpecialization(int index) {
    this.getSpecializationList().remove(index);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSpecialization(int index,
      ASTSpecialization element) {
    this.getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder replaceAllSpecializations(
      UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder sortSpecializations(
      Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSpecializationsList(
      List<ASTSpecialization> specializations) {
    // Override setter of parent class to return builder of this class
    super.setSpecializationsList(specializations);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder clearSysMLElements() {
    this.getSysMLElementList().clear();
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addSysMLElement(
      ASTSysMLElement element) {
    this.getSysMLElementList().add(element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addAllSysMLElements(
      Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeSysMLElement(Object element) {
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeAllSysMLElements(
      Collection<?> collection) {
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder retainAllSysMLElements(
      Collection<?> collection) {
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeIfSysMLElement(
      Predicate<? super ASTSysMLElement> filter) {
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder forEachSysMLElements(
      Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addSysMLElement(int index,
      ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder addAllSysMLElements(int index,
      Collection<? extends ASTSysMLElement> collection) {
    this.getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder removeSysMLElement(int index) {
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSysMLElement(int index,
      ASTSysMLElement element) {
    this.getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder replaceAllSysMLElements(
      UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder sortSysMLElements(
      Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setSysMLElementsList(
      List<ASTSysMLElement> sysMLElements) {
    // Override setter of parent class to return builder of this class
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setDefaultValue(
      ASTDefaultValue defaultValue) {
    // Override setter of parent class to return builder of this class
    super.setDefaultValue(defaultValue);
    return realBuilder;
  }
  
  /**
   * @return this builder
   */
  @Override
  public ASTInlineAcceptActionUsageBuilder setDefaultValueAbsent() {
    // Override setter of parent class to return builder of this class
    super.setDefaultValueAbsent();
    return realBuilder;
  }
  
  /**
   * @see de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsageBuilder#build()
   */
  @Override
  public ASTInlineAcceptActionUsage uncheckedBuild() {
    ASTInlineAcceptActionUsage value = new ASTInlineAcceptActionUsage();
    
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    
    if (this.sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }
    else {
      value.setSysMLIdentifierAbsent();
    }
    
    if (this.name.isPresent()) {
      value.setName(this.name.get());
    }
    else {
      value.setNameAbsent();
    }
    
    if (this.sysMLCardinality.isPresent()) {
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }
    else {
      value.setSysMLCardinalityAbsent();
    }
    
    value.setSpecializationList(this.specializations);
    
    value.setPayload(this.payload);
    
    if (this.receiver.isPresent()) {
      value.setReceiver(this.receiver.get());
    }
    else {
      value.setReceiverAbsent();
    }
    
    value.setSysMLElementList(this.sysMLElements);
    
    if (this.defaultValue.isPresent()) {
      value.setDefaultValue(this.defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    
    if (this.sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    }
    else {
      value.set_SourcePositionEndAbsent();
    }
    
    if (this.sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    }
    else {
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList(this.precomments);
    
    value.set_PostCommentList(this.postcomments);
    
    return value;
  }
  
}
