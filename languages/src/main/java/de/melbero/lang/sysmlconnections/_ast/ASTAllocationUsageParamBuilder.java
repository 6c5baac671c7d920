package de.melbero.lang.sysmlconnections._ast;

import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTAllocationUsageParamBuilder extends ASTAllocationUsageBuilder {
  
  protected ASTAllocationUsageParamBuilder realBuilder;
  
  public ASTAllocationUsageParamBuilder() {
    realBuilder = this;
  }
  public ASTAllocationUsageParam build() {
    if (!isValid()) {
      throw new IllegalStateException();
    }
    ASTAllocationUsageParam value = new ASTAllocationUsageParam();
    
    value.setModifier(this.modifier);
    
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    
    if(this.sysMLIdentifier.isPresent()){
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }else{
      value.setSysMLIdentifierAbsent();
    }
    
    if(this.name.isPresent()){
      value.setName(this.name.get());
    }else{
      value.setNameAbsent();
    }
    
    if(this.sysMLCardinality.isPresent()){
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }else{
      value.setSysMLCardinalityAbsent();
    }
    
    value.setSpecializationList(this.specializations);
    
    value.setEndpointList(this.endpoints);
    
    value.setSysMLElementList(this.sysMLElements);
    
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd((this.sourcePositionEnd).get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart((this.sourcePositionStart).get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList((this.precomments));
    
    value.set_PostCommentList((this.postcomments));
    
    return value;
  }
  public boolean isValid() {
    return true;
  }
  
  protected List<ASTEndpoint> endpoints = new ArrayList<>();
  public boolean containsEndpoint(Object element) {
    return getEndpointList().contains(element);
  }
  public boolean containsAllEndpoints(Collection<?> collection) {
    return getEndpointList().containsAll(collection);
  }
  public boolean isEmptyEndpoints() {
    return getEndpointList().isEmpty();
  }
  public Iterator<ASTEndpoint> iteratorEndpoints() {
    return getEndpointList().iterator();
  }
  public int sizeEndpoints() {
    return getEndpointList().size();
  }
  public ASTEndpoint[] toArrayEndpoints(ASTEndpoint[] array) {
    return getEndpointList().toArray(array);
  }
  public Object[] toArrayEndpoints() {
    return getEndpointList().toArray();
  }
  public Spliterator<ASTEndpoint> spliteratorEndpoints() {
    return getEndpointList().spliterator();
  }
  public Stream<ASTEndpoint> streamEndpoints() {
    return getEndpointList().stream();
  }
  public Stream<ASTEndpoint> parallelStreamEndpoints() {
    return getEndpointList().parallelStream();
  }
  public ASTEndpoint getEndpoint(int index) {
    return getEndpointList().get(index);
  }
  public int indexOfEndpoint(Object o) {
    return getEndpointList().indexOf(o);
  }
  public int lastIndexOfEndpoint(Object o) {
    return getEndpointList().lastIndexOf(o);
  }
  public boolean equalsEndpoints(Object o) {
    return getEndpointList().equals(o);
  }
  public int hashCodeEndpoints() {
    return getEndpointList().hashCode();
  }
  public ListIterator<ASTEndpoint> listIteratorEndpoints() {
    return getEndpointList().listIterator();
  }
  public ListIterator<ASTEndpoint> listIteratorEndpoints(int index) {
    return getEndpointList().listIterator(index);
  }
  public List<ASTEndpoint> subListEndpoints(int start, int end) {
    return getEndpointList().subList(start, end);
  }
  public List<ASTEndpoint> getEndpointList() {
    return this.endpoints;
  }
  public ASTAllocationUsageParamBuilder clearEndpoints() {
    getEndpointList().clear();
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addEndpoint(ASTEndpoint element) {
    getEndpointList().add(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllEndpoints(Collection<? extends ASTEndpoint> collection) {
    getEndpointList().addAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeEndpoint(Object element) {
    getEndpointList().remove(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeAllEndpoints(Collection<?> collection) {
    getEndpointList().removeAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder retainAllEndpoints(Collection<?> collection) {
    getEndpointList().retainAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeIfEndpoint(Predicate<? super ASTEndpoint> filter) {
    getEndpointList().removeIf(filter);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder forEachEndpoints(Consumer<? super ASTEndpoint> action) {
    getEndpointList().forEach(action);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addEndpoint(int index, ASTEndpoint element) {
    getEndpointList().add(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllEndpoints(int index, Collection<? extends ASTEndpoint> collection) {
    getEndpointList().addAll(index, collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeEndpoint(int index) {
    getEndpointList().remove(index);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setEndpoint(int index, ASTEndpoint element) {
    getEndpointList().set(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder replaceAllEndpoints(UnaryOperator<ASTEndpoint> operator) {
    getEndpointList().replaceAll(operator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder sortEndpoints(Comparator<? super ASTEndpoint> comparator) {
    getEndpointList().sort(comparator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setEndpointsList(List<ASTEndpoint> endpoints) {
    this.endpoints = endpoints;
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setModifier(ASTModifier modifier) {
    super.setModifier(modifier);
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeUserDefinedKeyword(Object element) {
    getUserDefinedKeywordList().remove(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
    getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    getUserDefinedKeywordList().addAll(index, collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeUserDefinedKeyword(int index) {
    getUserDefinedKeywordList().remove(index);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().set(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    super.setUserDefinedKeywordsList(userDefinedKeywords);
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    super.setSysMLIdentifier(sysMLIdentifier);
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder setSysMLIdentifierAbsent() {
    super.setSysMLIdentifierAbsent();
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder setName(String name) {
    super.setName(name);
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder setNameAbsent() {
    super.setNameAbsent();
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    super.setSysMLCardinality(sysMLCardinality);
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder setSysMLCardinalityAbsent() {
    super.setSysMLCardinalityAbsent();
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder clearSpecializations() {
    getSpecializationList().clear();
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addSpecialization(ASTSpecialization element) {
    getSpecializationList().add(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeSpecialization(Object element) {
    getSpecializationList().remove(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeAllSpecializations(Collection<?> collection) {
    getSpecializationList().removeAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder retainAllSpecializations(Collection<?> collection) {
    getSpecializationList().retainAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    getSpecializationList().removeIf(filter);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    getSpecializationList().addAll(index, collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeSpecialization(int index) {
    getSpecializationList().remove(index);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().set(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
    super.setSpecializationsList(specializations);
    return realBuilder;
  }
  public ASTAllocationUsageParamBuilder clearSysMLElements() {
    getSysMLElementList().clear();
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addSysMLElement(ASTSysMLElement element) {
    getSysMLElementList().add(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeSysMLElement(Object element) {
    getSysMLElementList().remove(element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().removeAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder retainAllSysMLElements(Collection<?> collection) {
    getSysMLElementList().retainAll(collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    getSysMLElementList().removeIf(filter);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    getSysMLElementList().addAll(index, collection);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder removeSysMLElement(int index) {
    getSysMLElementList().remove(index);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().set(index, element);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
    return realBuilder;  }
  public ASTAllocationUsageParamBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
    super.setSysMLElementsList(sysMLElements);
    return realBuilder;
  }
  public ASTAllocationUsageParam uncheckedBuild() {
    ASTAllocationUsageParam value = new ASTAllocationUsageParam();
    
    value.setModifier(this.modifier);
    
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    
    if(this.sysMLIdentifier.isPresent()){
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    }else{
      value.setSysMLIdentifierAbsent();
    }
    
    if(this.name.isPresent()){
      value.setName(this.name.get());
    }else{
      value.setNameAbsent();
    }
    
    if(this.sysMLCardinality.isPresent()){
      value.setSysMLCardinality(this.sysMLCardinality.get());
    }else{
      value.setSysMLCardinalityAbsent();
    }
    
    value.setSpecializationList(this.specializations);
    
    value.setEndpointList(this.endpoints);
    
    value.setSysMLElementList(this.sysMLElements);
    
    if(this.sourcePositionEnd.isPresent()){
      value.set_SourcePositionEnd((this.sourcePositionEnd).get());
    }else{
      value.set_SourcePositionEndAbsent();
    }
    
    if(this.sourcePositionStart.isPresent()){
      value.set_SourcePositionStart((this.sourcePositionStart).get());
    }else{
      value.set_SourcePositionStartAbsent();
    }
    
    value.set_PreCommentList((this.precomments));
    
    value.set_PostCommentList((this.postcomments));
    
    return value;
  }
}
