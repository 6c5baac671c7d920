package de.melbero.lang.sysmlconnections._ast;

import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * Builder for {@link ASTMessageUsage}
 *          */
@Generated("melbero")
public class ASTMessageUsageBuilder extends de.melbero.ast.ASTNodeBuilder<ASTMessageUsageBuilder>  {
  
  protected ASTMessageUsageBuilder realBuilder;
  
  protected de.melbero.lang.sysmlbasis._ast.ASTModifier modifier;
  
  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords = new java.util.ArrayList<>();
  
  protected java.util.Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier> sysMLIdentifier = java.util.Optional.empty();
  
  protected java.util.Optional<String> name = java.util.Optional.empty();
  
  protected java.util.Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality = java.util.Optional.empty();
  
  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations = new java.util.ArrayList<>();
  
  protected java.util.Optional<ASTFlowPayload> flowPayload = java.util.Optional.empty();
  
  protected java.util.Optional<de.melbero.lang.sysmlbasis._ast.ASTEndpoint> source = java.util.Optional.empty();
  
  protected java.util.Optional<de.melbero.lang.sysmlbasis._ast.ASTEndpoint> target = java.util.Optional.empty();
  
  protected java.util.Optional<de.melbero.lang.sysmlbasis._ast.ASTDefaultValue> defaultValue = java.util.Optional.empty();
  
  protected java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements = new java.util.ArrayList<>();
  
  public ASTMessageUsageBuilder() {
    realBuilder = this;
  }
  
  
  public de.melbero.lang.sysmlconnections._ast.ASTMessageUsage build() {
    if (!isValid()) {
      if (modifier == null) {
        Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      
      throw new java.lang.IllegalStateException();
    }
    
    de.melbero.lang.sysmlconnections._ast.ASTMessageUsage value = new de.melbero.lang.sysmlconnections._ast.ASTMessageUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
    value.setSpecializationList(this.specializations);
    if (flowPayload.isPresent()) {
      value.setFlowPayload(flowPayload.get());
    }
    else {
      value.setFlowPayloadAbsent();
    }
    if (source.isPresent()) {
      value.setSource(source.get());
    }
    else {
      value.setSourceAbsent();
    }
    if (target.isPresent()) {
      value.setTarget(target.get());
    }
    else {
      value.setTargetAbsent();
    }
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
  
  public boolean isValid() {
    if (modifier == null) {
      return false;
    }
    return true;
  }
  
  
  public de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
    return this.modifier;
  }
  
  // UserDefinedKeywords
  
  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }
  
  public boolean containsAllUserDefinedKeywords(java.util.Collection<?> collection){
    return getUserDefinedKeywordList().containsAll(collection);
  }
  
  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }
  
  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }
  
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }
  
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().get(index);
  }
  
  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }
  
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }
  
  public boolean equalsUserDefinedKeywords(Object o) {
    return getUserDefinedKeywordList().equals(o);
  }
  
  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }
  
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }

  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }
  
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }
  
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }
  
  
  
  // SysMLIdentifier
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x95332 get for SysMLIdentifier can't return a value. Attribute is empty.");
      
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }
  
  // Name
  
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x76872 get for Name can't return a value. Attribute is empty.");
      
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentName() {
    return name.isPresent();
  }
  
  // SysMLCardinality
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x87036 get for SysMLCardinality can't return a value. Attribute is empty.");
      
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }
  
  // Specializations
  
  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }
  
  public boolean containsAllSpecializations(java.util.Collection<?> collection){
    return getSpecializationList().containsAll(collection);
  }
  
  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }

  public int sizeSpecializations() {
    return getSpecializationList().size();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] toArraySpecializations(de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }
  
  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }
  
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }
  
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getSpecialization(int index) {
    return getSpecializationList().get(index);
  }
  
  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }
  
  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }
  
  public boolean equalsSpecializations(Object o) {
    return getSpecializationList().equals(o);
  }
  
  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }
  
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }

  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }
  
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }
  
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }
  
  
  
  // FlowPayload
  
  public ASTFlowPayload getFlowPayload() {
    if (isPresentFlowPayload()) {
      return this.flowPayload.get();
    }
    Log.error("0xA7003x94733 get for FlowPayload can't return a value. Attribute is empty.");
      
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentFlowPayload() {
    return flowPayload.isPresent();
  }
  
  // Source
  
  public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getSource() {
    if (isPresentSource()) {
      return this.source.get();
    }
    Log.error("0xA7003x93744 get for Source can't return a value. Attribute is empty.");
      
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentSource() {
    return source.isPresent();
  }
  
  // Target
  
  public de.melbero.lang.sysmlbasis._ast.ASTEndpoint getTarget() {
    if (isPresentTarget()) {
      return this.target.get();
    }
    Log.error("0xA7003x68230 get for Target can't return a value. Attribute is empty.");
      
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentTarget() {
    return target.isPresent();
  }
  
  // DefaultValue
  
  public de.melbero.lang.sysmlbasis._ast.ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xA7003x72096 get for DefaultValue can't return a value. Attribute is empty.");
      
    throw new java.lang.IllegalStateException();
  }
  
  
  public boolean isPresentDefaultValue() {
    return defaultValue.isPresent();
  }
  
  // SysMLElements
  
  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }
  
  public boolean containsAllSysMLElements(java.util.Collection<?> collection){
    return getSysMLElementList().containsAll(collection);
  }
  
  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }
  
  public java.util.Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }
  
  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }
  
  public java.util.Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }
  
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }
  
  public java.util.stream.Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(int index) {
    return getSysMLElementList().get(index);
  }
  
  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }
  
  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }
  
  public boolean equalsSysMLElements(Object o) {
    return getSysMLElementList().equals(o);
  }
  
  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }
  
  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  public java.util.ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }
  
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }
  
  public java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }
  
  
  
  
  // Modifier
  
  public ASTMessageUsageBuilder setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  // UserDefinedKeywords
  
  
  public ASTMessageUsageBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addUserDefinedKeyword(de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addAllUserDefinedKeywords(java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeAllUserDefinedKeywords(java.util.Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder retainAllUserDefinedKeywords(java.util.Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addAllUserDefinedKeywords(int index, java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  
  public ASTMessageUsageBuilder setUserDefinedKeyword(int index, de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder sortUserDefinedKeywords(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  public ASTMessageUsageBuilder setUserDefinedKeywordsList(java.util.List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }
  // SysMLIdentifier
  
  public ASTMessageUsageBuilder setSysMLIdentifier(de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = java.util.Optional.ofNullable(sysMLIdentifier);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = java.util.Optional.empty();
    return realBuilder;
  }
  
  
  // Name
  public ASTMessageUsageBuilder setName(String name) {
    this.name = java.util.Optional.ofNullable(name);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder setNameAbsent() {
    this.name = java.util.Optional.empty();
    return realBuilder;
  }
  
  
  // SysMLCardinality
  public ASTMessageUsageBuilder setSysMLCardinality(de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = java.util.Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = java.util.Optional.empty();
    return realBuilder;
  }
  
  // Specializations
  
  
  public ASTMessageUsageBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addAllSpecializations(java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeAllSpecializations(java.util.Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder retainAllSpecializations(java.util.Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeIfSpecialization(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder forEachSpecializations(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addAllSpecializations(int index, java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;
  }
  
  
  public ASTMessageUsageBuilder setSpecialization(int index, de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder replaceAllSpecializations(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder sortSpecializations(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;
  }
  public ASTMessageUsageBuilder setSpecializationsList(java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }
  // FlowPayload
  
  public ASTMessageUsageBuilder setFlowPayload(ASTFlowPayload flowPayload) {
    this.flowPayload = java.util.Optional.ofNullable(flowPayload);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder setFlowPayloadAbsent() {
    this.flowPayload = java.util.Optional.empty();
    return realBuilder;
  }
  
  
  // Source
  public ASTMessageUsageBuilder setSource(de.melbero.lang.sysmlbasis._ast.ASTEndpoint source) {
    this.source = java.util.Optional.ofNullable(source);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder setSourceAbsent() {
    this.source = java.util.Optional.empty();
    return realBuilder;
  }
  
  
  // Target
  public ASTMessageUsageBuilder setTarget(de.melbero.lang.sysmlbasis._ast.ASTEndpoint target) {
    this.target = java.util.Optional.ofNullable(target);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder setTargetAbsent() {
    this.target = java.util.Optional.empty();
    return realBuilder;
  }
  
  
  // DefaultValue
  public ASTMessageUsageBuilder setDefaultValue(de.melbero.lang.sysmlbasis._ast.ASTDefaultValue defaultValue) {
    this.defaultValue = java.util.Optional.ofNullable(defaultValue);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder setDefaultValueAbsent() {
    this.defaultValue = java.util.Optional.empty();
    return realBuilder;
  }
  
  // SysMLElements
  
  
  public ASTMessageUsageBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addAllSysMLElements(java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeAllSysMLElements(java.util.Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder retainAllSysMLElements(java.util.Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeIfSysMLElement(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder forEachSysMLElements(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder addAllSysMLElements(int index, java.util.Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  
  public ASTMessageUsageBuilder setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  public ASTMessageUsageBuilder sortSysMLElements(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  public ASTMessageUsageBuilder setSysMLElementsList(java.util.List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
    return realBuilder;
  }
  
  
  @Override
  public ASTMessageUsageBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTMessageUsageBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTMessageUsageBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTMessageUsageBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder addAll_PreComments(java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder addAll_PreComments(int index, java.util.Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder removeAll_PreComments(java.util.Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder retainAll_PreComments(java.util.Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTMessageUsageBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder addAll_PostComments(java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder addAll_PostComments(int index, java.util.Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder removeAll_PostComments(java.util.Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder retainAll_PostComments(java.util.Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public ASTMessageUsageBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }

  public de.melbero.lang.sysmlconnections._ast.ASTMessageUsage uncheckedBuild() {
    de.melbero.lang.sysmlconnections._ast.ASTMessageUsage value = new de.melbero.lang.sysmlconnections._ast.ASTMessageUsage();
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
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
    value.setSpecializationList(this.specializations);
    if (flowPayload.isPresent()) {
      value.setFlowPayload(flowPayload.get());
    }
    else {
      value.setFlowPayloadAbsent();
    }
    if (source.isPresent()) {
      value.setSource(source.get());
    }
    else {
      value.setSourceAbsent();
    }
    if (target.isPresent()) {
      value.setTarget(target.get());
    }
    else {
      value.setTargetAbsent();
    }
    if (defaultValue.isPresent()) {
      value.setDefaultValue(defaultValue.get());
    }
    else {
      value.setDefaultValueAbsent();
    }
    value.setSysMLElementList(this.sysMLElements);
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
    value.set_PreCommentList(this.precomments);
    value.set_PostCommentList(this.postcomments);
    return value;
  }
}
