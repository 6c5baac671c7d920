package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.SourcePosition;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * Builder for ASTSysMLConditionalSuccession
 */
@Generated("melbero")
public class ASTSysMLConditionalSuccessionBuilder extends ASTNodeBuilder<ASTSysMLConditionalSuccessionBuilder>   {
  
 protected ASTSysMLConditionalSuccessionBuilder realBuilder;
  
  public ASTSysMLConditionalSuccessionBuilder() {
    this.realBuilder = this;
  };
  
  protected ASTModifier modifier;
  
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new java.util.ArrayList<>();
  
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  
  protected Optional<String> name = Optional.empty();
  
  protected List<ASTSysMLCardinality> sysMLCardinalitys = new java.util.ArrayList<>();
  
  protected List<ASTSpecialization> specializations = new java.util.ArrayList<>();
  
  protected Optional<ASTSuccessionFirst> successionFirst = Optional.empty();
  
  protected Optional<ASTExpression> guard = Optional.empty();
  
  protected ASTMCQualifiedName mCQualifiedName;
  
  protected List<ASTSpecialization> innerSpecs = new java.util.ArrayList<>();
  
  protected List<ASTSysMLElement> sysMLElements = new java.util.ArrayList<>();
  
  protected boolean r__if;
  
  protected boolean r__else;
  
  public ASTSysMLConditionalSuccession build(){
    if(!isValid()){
      if(modifier == null){ 
          Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
       }   
      if(mCQualifiedName == null){ 
          Log.error("0xA4522 mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName must not be null");
       }   
      throw new java.lang.IllegalStateException();
    }
    
    // declare result variable and instantiate it
    ASTSysMLConditionalSuccession value = new ASTSysMLConditionalSuccession();
    
    // fill in all attributes
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else{
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else{
      value.setNameAbsent();
    }
    value.setSysMLCardinalityList(this.sysMLCardinalitys);
    value.setSpecializationList(this.specializations);
    if (successionFirst.isPresent()) {
      value.setSuccessionFirst(this.successionFirst.get());
    } else{
      value.setSuccessionFirstAbsent();
    }
    if (guard.isPresent()) {
      value.setGuard(this.guard.get());
    } else{
      value.setGuardAbsent();
    }
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setInnerSpecsList(this.innerSpecs);
    value.setSysMLElementList(this.sysMLElements);
    value.setIf(this.r__if);
    value.setElse(this.r__else);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
  /**
   * The following attributes are mandatory (i.e., they have to be set to a value 
   * different to null in order to avoid throwing an exception
   *   - modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier 
   *   - mCQualifiedName of type de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName 
   *
   * Other attributes do not have to be set explicitly.
   */
  public boolean isValid(){
    if( modifier == null ) {
      return false;
    }
    if( mCQualifiedName == null ) {
      return false;
    }
    return true;
  }
  
  /**
   * @return modifier
   */
  public ASTModifier getModifier() {
    return this.modifier;
  }
  
  /**
   * Checks whether the given element is contained in the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#contains(Object)
   */
  public boolean containsUserDefinedKeyword(Object element){
    return this.getUserDefinedKeywordList().contains(element);
  }
  
  /**
   * Checks whether the given collection is contained in the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllUserDefinedKeywords(Collection<?> collection){
    return this.getUserDefinedKeywordList().containsAll(collection);
  }
  
  /**
   * Checks whether the attribute list 'userDefinedKeywords' is empty.
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().isEmpty();
  }
  
  /**
   * @see java.util.List#iterator()
   */
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().iterator();
  }
  
  /**
   * @see java.util.List#size()
   */
  public int sizeUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().size();
  }
  
  /**
   * @see java.util.List#toArray(Object[])
   */
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array){
    return this.getUserDefinedKeywordList().toArray(array);
  }
  
  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArrayUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().toArray();
  }
  
  /**
   * @see java.util.List#spliterator()
   */
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().spliterator();
  }
  
  /**
   * @see java.util.List#stream()
   */
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().stream();
  }
  
  /**
   * @see java.util.List#parallelStream()
   */
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().parallelStream();
  }
  
  /**
   * @see java.util.List#get(int)
   */
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index){
    return this.getUserDefinedKeywordList().get(index);
  }
  
  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfUserDefinedKeyword(Object element){
    return this.getUserDefinedKeywordList().indexOf(element);
  }
  
  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfUserDefinedKeyword(Object element){
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }
  
  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsUserDefinedKeywords(Object o){
    return this.getUserDefinedKeywordList().equals(o);
  }
  
  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().hashCode();
  }
  
  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(){
    return this.getUserDefinedKeywordList().listIterator();
  }
  
  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index){
    return this.getUserDefinedKeywordList().listIterator(index);
  }
  
  /**
   * @see java.util.List#subList(int, int)
   */
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex){
    return this.getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the current content of the attribute 'userDefinedKeywords'. 
   * This method should only be used in order to avoide overhead. To add and remove
   * elements from the list, use the corresponding methods in the builder.
   * 
   * @return List<ASTUserDefinedKeyword> The list being modified by this builder.
   */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList(){
    return this.userDefinedKeywords;
  }
  
  /**
   * @return sysMLIdentifier
   */
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    } else {
      Log.error("0xA7003x49572 get for SysMLIdentifier can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  /**
   * @return if the optional attribute has a value.
   */
  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }
  
  /**
   * @return name
   */
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    } else {
      Log.error("0xA7003x52728 get for Name can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  /**
   * @return if the optional attribute has a value.
   */
  public boolean isPresentName() {
    return this.name.isPresent();
  }
  
  /**
   * Checks whether the given element is contained in the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#contains(Object)
   */
  public boolean containsSysMLCardinality(Object element){
    return this.getSysMLCardinalityList().contains(element);
  }
  
  /**
   * Checks whether the given collection is contained in the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllSysMLCardinalitys(Collection<?> collection){
    return this.getSysMLCardinalityList().containsAll(collection);
  }
  
  /**
   * Checks whether the attribute list 'sysMLCardinalitys' is empty.
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptySysMLCardinalitys(){
    return this.getSysMLCardinalityList().isEmpty();
  }
  
  /**
   * @see java.util.List#iterator()
   */
  public Iterator<ASTSysMLCardinality> iteratorSysMLCardinalitys(){
    return this.getSysMLCardinalityList().iterator();
  }
  
  /**
   * @see java.util.List#size()
   */
  public int sizeSysMLCardinalitys(){
    return this.getSysMLCardinalityList().size();
  }
  
  /**
   * @see java.util.List#toArray(Object[])
   */
  public ASTSysMLCardinality[] toArraySysMLCardinalitys(ASTSysMLCardinality[] array){
    return this.getSysMLCardinalityList().toArray(array);
  }
  
  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArraySysMLCardinalitys(){
    return this.getSysMLCardinalityList().toArray();
  }
  
  /**
   * @see java.util.List#spliterator()
   */
  public Spliterator<ASTSysMLCardinality> spliteratorSysMLCardinalitys(){
    return this.getSysMLCardinalityList().spliterator();
  }
  
  /**
   * @see java.util.List#stream()
   */
  public Stream<ASTSysMLCardinality> streamSysMLCardinalitys(){
    return this.getSysMLCardinalityList().stream();
  }
  
  /**
   * @see java.util.List#parallelStream()
   */
  public Stream<ASTSysMLCardinality> parallelStreamSysMLCardinalitys(){
    return this.getSysMLCardinalityList().parallelStream();
  }
  
  /**
   * @see java.util.List#get(int)
   */
  public ASTSysMLCardinality getSysMLCardinality(int index){
    return this.getSysMLCardinalityList().get(index);
  }
  
  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfSysMLCardinality(Object element){
    return this.getSysMLCardinalityList().indexOf(element);
  }
  
  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfSysMLCardinality(Object element){
    return this.getSysMLCardinalityList().lastIndexOf(element);
  }
  
  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsSysMLCardinalitys(Object o){
    return this.getSysMLCardinalityList().equals(o);
  }
  
  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeSysMLCardinalitys(){
    return this.getSysMLCardinalityList().hashCode();
  }
  
  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTSysMLCardinality> listIteratorSysMLCardinalitys(){
    return this.getSysMLCardinalityList().listIterator();
  }
  
  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<ASTSysMLCardinality> listIteratorSysMLCardinalitys(int index){
    return this.getSysMLCardinalityList().listIterator(index);
  }
  
  /**
   * @see java.util.List#subList(int, int)
   */
  public List<ASTSysMLCardinality> subListSysMLCardinalitys(int fromIndex, int toIndex){
    return this.getSysMLCardinalityList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the current content of the attribute 'sysMLCardinalitys'. 
   * This method should only be used in order to avoide overhead. To add and remove
   * elements from the list, use the corresponding methods in the builder.
   * 
   * @return List<ASTSysMLCardinality> The list being modified by this builder.
   */
  public List<ASTSysMLCardinality> getSysMLCardinalityList(){
    return this.sysMLCardinalitys;
  }
  
  /**
   * Checks whether the given element is contained in the attribute list 'specializations'. 
   * 
   * @see java.util.List#contains(Object)
   */
  public boolean containsSpecialization(Object element){
    return this.getSpecializationList().contains(element);
  }
  
  /**
   * Checks whether the given collection is contained in the attribute list 'specializations'. 
   * 
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllSpecializations(Collection<?> collection){
    return this.getSpecializationList().containsAll(collection);
  }
  
  /**
   * Checks whether the attribute list 'specializations' is empty.
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptySpecializations(){
    return this.getSpecializationList().isEmpty();
  }
  
  /**
   * @see java.util.List#iterator()
   */
  public Iterator<ASTSpecialization> iteratorSpecializations(){
    return this.getSpecializationList().iterator();
  }
  
  /**
   * @see java.util.List#size()
   */
  public int sizeSpecializations(){
    return this.getSpecializationList().size();
  }
  
  /**
   * @see java.util.List#toArray(Object[])
   */
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array){
    return this.getSpecializationList().toArray(array);
  }
  
  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArraySpecializations(){
    return this.getSpecializationList().toArray();
  }
  
  /**
   * @see java.util.List#spliterator()
   */
  public Spliterator<ASTSpecialization> spliteratorSpecializations(){
    return this.getSpecializationList().spliterator();
  }
  
  /**
   * @see java.util.List#stream()
   */
  public Stream<ASTSpecialization> streamSpecializations(){
    return this.getSpecializationList().stream();
  }
  
  /**
   * @see java.util.List#parallelStream()
   */
  public Stream<ASTSpecialization> parallelStreamSpecializations(){
    return this.getSpecializationList().parallelStream();
  }
  
  /**
   * @see java.util.List#get(int)
   */
  public ASTSpecialization getSpecialization(int index){
    return this.getSpecializationList().get(index);
  }
  
  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfSpecialization(Object element){
    return this.getSpecializationList().indexOf(element);
  }
  
  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfSpecialization(Object element){
    return this.getSpecializationList().lastIndexOf(element);
  }
  
  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsSpecializations(Object o){
    return this.getSpecializationList().equals(o);
  }
  
  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeSpecializations(){
    return this.getSpecializationList().hashCode();
  }
  
  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations(){
    return this.getSpecializationList().listIterator();
  }
  
  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index){
    return this.getSpecializationList().listIterator(index);
  }
  
  /**
   * @see java.util.List#subList(int, int)
   */
  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex){
    return this.getSpecializationList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the current content of the attribute 'specializations'. 
   * This method should only be used in order to avoide overhead. To add and remove
   * elements from the list, use the corresponding methods in the builder.
   * 
   * @return List<ASTSpecialization> The list being modified by this builder.
   */
  public List<ASTSpecialization> getSpecializationList(){
    return this.specializations;
  }
  
  /**
   * @return successionFirst
   */
  public ASTSuccessionFirst getSuccessionFirst() {
    if (isPresentSuccessionFirst()) {
      return this.successionFirst.get();
    } else {
      Log.error("0xA7003x04667 get for SuccessionFirst can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  /**
   * @return if the optional attribute has a value.
   */
  public boolean isPresentSuccessionFirst() {
    return this.successionFirst.isPresent();
  }
  
  /**
   * @return guard
   */
  public ASTExpression getGuard() {
    if (isPresentGuard()) {
      return this.guard.get();
    } else {
      Log.error("0xA7003x39249 get for Guard can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
    
  }
  
  /**
   * @return if the optional attribute has a value.
   */
  public boolean isPresentGuard() {
    return this.guard.isPresent();
  }
  
  /**
   * @return mCQualifiedName
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }
  
  /**
   * Checks whether the given element is contained in the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#contains(Object)
   */
  public boolean containsInnerSpecs(Object element){
    return this.getInnerSpecsList().contains(element);
  }
  
  /**
   * Checks whether the given collection is contained in the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllInnerSpecs(Collection<?> collection){
    return this.getInnerSpecsList().containsAll(collection);
  }
  
  /**
   * Checks whether the attribute list 'innerSpecs' is empty.
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptyInnerSpecs(){
    return this.getInnerSpecsList().isEmpty();
  }
  
  /**
   * @see java.util.List#iterator()
   */
  public Iterator<ASTSpecialization> iteratorInnerSpecs(){
    return this.getInnerSpecsList().iterator();
  }
  
  /**
   * @see java.util.List#size()
   */
  public int sizeInnerSpecs(){
    return this.getInnerSpecsList().size();
  }
  
  /**
   * @see java.util.List#toArray(Object[])
   */
  public ASTSpecialization[] toArrayInnerSpecs(ASTSpecialization[] array){
    return this.getInnerSpecsList().toArray(array);
  }
  
  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArrayInnerSpecs(){
    return this.getInnerSpecsList().toArray();
  }
  
  /**
   * @see java.util.List#spliterator()
   */
  public Spliterator<ASTSpecialization> spliteratorInnerSpecs(){
    return this.getInnerSpecsList().spliterator();
  }
  
  /**
   * @see java.util.List#stream()
   */
  public Stream<ASTSpecialization> streamInnerSpecs(){
    return this.getInnerSpecsList().stream();
  }
  
  /**
   * @see java.util.List#parallelStream()
   */
  public Stream<ASTSpecialization> parallelStreamInnerSpecs(){
    return this.getInnerSpecsList().parallelStream();
  }
  
  /**
   * @see java.util.List#get(int)
   */
  public ASTSpecialization getInnerSpecs(int index){
    return this.getInnerSpecsList().get(index);
  }
  
  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfInnerSpecs(Object element){
    return this.getInnerSpecsList().indexOf(element);
  }
  
  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfInnerSpecs(Object element){
    return this.getInnerSpecsList().lastIndexOf(element);
  }
  
  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsInnerSpecs(Object o){
    return this.getInnerSpecsList().equals(o);
  }
  
  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeInnerSpecs(){
    return this.getInnerSpecsList().hashCode();
  }
  
  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTSpecialization> listIteratorInnerSpecs(){
    return this.getInnerSpecsList().listIterator();
  }
  
  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<ASTSpecialization> listIteratorInnerSpecs(int index){
    return this.getInnerSpecsList().listIterator(index);
  }
  
  /**
   * @see java.util.List#subList(int, int)
   */
  public List<ASTSpecialization> subListInnerSpecs(int fromIndex, int toIndex){
    return this.getInnerSpecsList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the current content of the attribute 'innerSpecs'. 
   * This method should only be used in order to avoide overhead. To add and remove
   * elements from the list, use the corresponding methods in the builder.
   * 
   * @return List<ASTSpecialization> The list being modified by this builder.
   */
  public List<ASTSpecialization> getInnerSpecsList(){
    return this.innerSpecs;
  }
  
  /**
   * Checks whether the given element is contained in the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#contains(Object)
   */
  public boolean containsSysMLElement(Object element){
    return this.getSysMLElementList().contains(element);
  }
  
  /**
   * Checks whether the given collection is contained in the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#containsAll(Collection)
   */
  public boolean containsAllSysMLElements(Collection<?> collection){
    return this.getSysMLElementList().containsAll(collection);
  }
  
  /**
   * Checks whether the attribute list 'sysMLElements' is empty.
   * 
   * @see java.util.List#isEmpty()
   */
  public boolean isEmptySysMLElements(){
    return this.getSysMLElementList().isEmpty();
  }
  
  /**
   * @see java.util.List#iterator()
   */
  public Iterator<ASTSysMLElement> iteratorSysMLElements(){
    return this.getSysMLElementList().iterator();
  }
  
  /**
   * @see java.util.List#size()
   */
  public int sizeSysMLElements(){
    return this.getSysMLElementList().size();
  }
  
  /**
   * @see java.util.List#toArray(Object[])
   */
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array){
    return this.getSysMLElementList().toArray(array);
  }
  
  /**
   * @see java.util.List#toArray()
   */
  public Object[] toArraySysMLElements(){
    return this.getSysMLElementList().toArray();
  }
  
  /**
   * @see java.util.List#spliterator()
   */
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements(){
    return this.getSysMLElementList().spliterator();
  }
  
  /**
   * @see java.util.List#stream()
   */
  public Stream<ASTSysMLElement> streamSysMLElements(){
    return this.getSysMLElementList().stream();
  }
  
  /**
   * @see java.util.List#parallelStream()
   */
  public Stream<ASTSysMLElement> parallelStreamSysMLElements(){
    return this.getSysMLElementList().parallelStream();
  }
  
  /**
   * @see java.util.List#get(int)
   */
  public ASTSysMLElement getSysMLElement(int index){
    return this.getSysMLElementList().get(index);
  }
  
  /**
   * @see java.util.List#indexOf(Object)
   */
  public int indexOfSysMLElement(Object element){
    return this.getSysMLElementList().indexOf(element);
  }
  
  /**
   * @see java.util.List#lastIndexOf(Object)
   */
  public int lastIndexOfSysMLElement(Object element){
    return this.getSysMLElementList().lastIndexOf(element);
  }
  
  /**
   * @see java.util.List#equals(Object)
   */
  public boolean equalsSysMLElements(Object o){
    return this.getSysMLElementList().equals(o);
  }
  
  /**
   * @see java.util.List#hashCode()
   */
  public int hashCodeSysMLElements(){
    return this.getSysMLElementList().hashCode();
  }
  
  /**
   * @see java.util.List#listIterator()
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(){
    return this.getSysMLElementList().listIterator();
  }
  
  /**
   * @see java.util.List#listIterator(int)
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index){
    return this.getSysMLElementList().listIterator(index);
  }
  
  /**
   * @see java.util.List#subList(int, int)
   */
  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex){
    return this.getSysMLElementList().subList(fromIndex, toIndex);
  }
  
  /**
   * Returns the current content of the attribute 'sysMLElements'. 
   * This method should only be used in order to avoide overhead. To add and remove
   * elements from the list, use the corresponding methods in the builder.
   * 
   * @return List<ASTSysMLElement> The list being modified by this builder.
   */
  public List<ASTSysMLElement> getSysMLElementList(){
    return this.sysMLElements;
  }
  
  /**
   * @return r__if
   */
  public boolean isIf() {
    return this.r__if;
  }
  
  /**
   * @return r__else
   */
  public boolean isElse() {
    return this.r__else;
  }
  
  /**
   * @param modifier
   */
  public ASTSysMLConditionalSuccessionBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  /**
   * clears all elements from the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#clear()
   */
  public ASTSysMLConditionalSuccessionBuilder clearUserDefinedKeywords(){
    this.getUserDefinedKeywordList().clear();
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#add(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element){
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#addAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection){
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the element from the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#remove(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder removeUserDefinedKeyword(Object element){
    this.getUserDefinedKeywordList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all given elements from the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#removeAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder removeAllUserDefinedKeywords(Collection<?> collection){
    this.getUserDefinedKeywordList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains all given elements from the attribute list 'userDefinedKeywords'. 
   * 
   * @see java.util.List#retainAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder retainAllUserDefinedKeywords(Collection<?> collection){
    this.getUserDefinedKeywordList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes all elements from the attribute list 'userDefinedKeywords' that match the
   * given filter. 
   * 
   * @see java.util.List#removeIf(Predicate)
   */
  public ASTSysMLConditionalSuccessionBuilder removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter){
    this.getUserDefinedKeywordList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the attribute list
   * 'userDefinedKeywords' until all elements have been processed or the action
   * throws an exception.
   * 
   * @see java.util.List#forEach(Consumer)
   */
  public ASTSysMLConditionalSuccessionBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action){
    this.getUserDefinedKeywordList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'userDefinedKeywords' at the given
   * index. 
   * 
   * @see java.util.List#add(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
    this.getUserDefinedKeywordList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'userDefinedKeywords' at the given
   * index. 
   * 
   * @see java.util.List#addAll(int, Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection){
    this.getUserDefinedKeywordList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the attribute list
   * 'userDefinedKeywords'. 
   * 
   * @see java.util.List#remove(int)
   */
  public ASTSysMLConditionalSuccessionBuilder removeUserDefinedKeyword(int index){
    this.getUserDefinedKeywordList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the given index of the attribute list
   * 'userDefinedKeywords' with the new element.
   * 
   * @see java.util.List#set(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element){
    this.getUserDefinedKeywordList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of the attribute list 'userDefinedKeywords' with the
   * result of the given operator.
   * 
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public ASTSysMLConditionalSuccessionBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator){
    this.getUserDefinedKeywordList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the attribute list 'userDefinedKeywords' based on the order of the given
   * comparator.
   * 
   * @see java.util.List#sort(Comparator)
   */
  public ASTSysMLConditionalSuccessionBuilder sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator){
    this.getUserDefinedKeywordList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the current list of ASTUserDefinedKeyword  'userDefinedKeywords' to a
   * given list. 
   */
  public ASTSysMLConditionalSuccessionBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
   this.userDefinedKeywords = userDefinedKeywords;
   return realBuilder;
  }
  
  /**
   * @param sysMLIdentifier
   */
  public ASTSysMLConditionalSuccessionBuilder setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier) ;
    return realBuilder;
  }
  
   public ASTSysMLConditionalSuccessionBuilder setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
    return realBuilder;
  }
  /**
   * @param name
   */
  public ASTSysMLConditionalSuccessionBuilder setName(String name) {
    this.name = Optional.ofNullable(name) ;
    return realBuilder;
  }
  
   public ASTSysMLConditionalSuccessionBuilder setNameAbsent() {
    this.name = Optional.empty();
    return realBuilder;
  }
  /**
   * clears all elements from the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#clear()
   */
  public ASTSysMLConditionalSuccessionBuilder clearSysMLCardinalitys(){
    this.getSysMLCardinalityList().clear();
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#add(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addSysMLCardinality(ASTSysMLCardinality element){
    this.getSysMLCardinalityList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#addAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllSysMLCardinalitys(Collection<? extends ASTSysMLCardinality> collection){
    this.getSysMLCardinalityList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the element from the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#remove(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder removeSysMLCardinality(Object element){
    this.getSysMLCardinalityList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all given elements from the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#removeAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder removeAllSysMLCardinalitys(Collection<?> collection){
    this.getSysMLCardinalityList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains all given elements from the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#retainAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder retainAllSysMLCardinalitys(Collection<?> collection){
    this.getSysMLCardinalityList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes all elements from the attribute list 'sysMLCardinalitys' that match the
   * given filter. 
   * 
   * @see java.util.List#removeIf(Predicate)
   */
  public ASTSysMLConditionalSuccessionBuilder removeIfSysMLCardinality(Predicate<? super ASTSysMLCardinality> filter){
    this.getSysMLCardinalityList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the attribute list
   * 'sysMLCardinalitys' until all elements have been processed or the action throws
   * an exception.
   * 
   * @see java.util.List#forEach(Consumer)
   */
  public ASTSysMLConditionalSuccessionBuilder forEachSysMLCardinalitys(Consumer<? super ASTSysMLCardinality> action){
    this.getSysMLCardinalityList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'sysMLCardinalitys' at the given index. 
   * 
   * @see java.util.List#add(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addSysMLCardinality(int index, ASTSysMLCardinality element){
    this.getSysMLCardinalityList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'sysMLCardinalitys' at the given
   * index. 
   * 
   * @see java.util.List#addAll(int, Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllSysMLCardinalitys(int index, Collection<? extends ASTSysMLCardinality> collection){
    this.getSysMLCardinalityList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the attribute list 'sysMLCardinalitys'. 
   * 
   * @see java.util.List#remove(int)
   */
  public ASTSysMLConditionalSuccessionBuilder removeSysMLCardinality(int index){
    this.getSysMLCardinalityList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the given index of the attribute list 'sysMLCardinalitys'
   * with the new element.
   * 
   * @see java.util.List#set(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder setSysMLCardinality(int index, ASTSysMLCardinality element){
    this.getSysMLCardinalityList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of the attribute list 'sysMLCardinalitys' with the result
   * of the given operator.
   * 
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public ASTSysMLConditionalSuccessionBuilder replaceAllSysMLCardinalitys(UnaryOperator<ASTSysMLCardinality> operator){
    this.getSysMLCardinalityList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the attribute list 'sysMLCardinalitys' based on the order of the given
   * comparator.
   * 
   * @see java.util.List#sort(Comparator)
   */
  public ASTSysMLConditionalSuccessionBuilder sortSysMLCardinalitys(Comparator<? super ASTSysMLCardinality> comparator){
    this.getSysMLCardinalityList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the current list of ASTSysMLCardinality  'sysMLCardinalitys' to a given
   * list. 
   */
  public ASTSysMLConditionalSuccessionBuilder setSysMLCardinalitysList(List<ASTSysMLCardinality> sysMLCardinalitys) {
   this.sysMLCardinalitys = sysMLCardinalitys;
   return realBuilder;
  }
  
  /**
   * clears all elements from the attribute list 'specializations'. 
   * 
   * @see java.util.List#clear()
   */
  public ASTSysMLConditionalSuccessionBuilder clearSpecializations(){
    this.getSpecializationList().clear();
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'specializations'. 
   * 
   * @see java.util.List#add(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addSpecialization(ASTSpecialization element){
    this.getSpecializationList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'specializations'. 
   * 
   * @see java.util.List#addAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection){
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the element from the attribute list 'specializations'. 
   * 
   * @see java.util.List#remove(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder removeSpecialization(Object element){
    this.getSpecializationList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all given elements from the attribute list 'specializations'. 
   * 
   * @see java.util.List#removeAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder removeAllSpecializations(Collection<?> collection){
    this.getSpecializationList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains all given elements from the attribute list 'specializations'. 
   * 
   * @see java.util.List#retainAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder retainAllSpecializations(Collection<?> collection){
    this.getSpecializationList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes all elements from the attribute list 'specializations' that match the
   * given filter. 
   * 
   * @see java.util.List#removeIf(Predicate)
   */
  public ASTSysMLConditionalSuccessionBuilder removeIfSpecialization(Predicate<? super ASTSpecialization> filter){
    this.getSpecializationList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the attribute list
   * 'specializations' until all elements have been processed or the action throws
   * an exception.
   * 
   * @see java.util.List#forEach(Consumer)
   */
  public ASTSysMLConditionalSuccessionBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action){
    this.getSpecializationList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'specializations' at the given index. 
   * 
   * @see java.util.List#add(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addSpecialization(int index, ASTSpecialization element){
    this.getSpecializationList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'specializations' at the given
   * index. 
   * 
   * @see java.util.List#addAll(int, Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection){
    this.getSpecializationList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the attribute list 'specializations'. 
   * 
   * @see java.util.List#remove(int)
   */
  public ASTSysMLConditionalSuccessionBuilder removeSpecialization(int index){
    this.getSpecializationList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the given index of the attribute list 'specializations'
   * with the new element.
   * 
   * @see java.util.List#set(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder setSpecialization(int index, ASTSpecialization element){
    this.getSpecializationList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of the attribute list 'specializations' with the result of
   * the given operator.
   * 
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public ASTSysMLConditionalSuccessionBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator){
    this.getSpecializationList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the attribute list 'specializations' based on the order of the given
   * comparator.
   * 
   * @see java.util.List#sort(Comparator)
   */
  public ASTSysMLConditionalSuccessionBuilder sortSpecializations(Comparator<? super ASTSpecialization> comparator){
    this.getSpecializationList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the current list of ASTSpecialization  'specializations' to a given list. 
   */
  public ASTSysMLConditionalSuccessionBuilder setSpecializationsList(List<ASTSpecialization> specializations) {
   this.specializations = specializations;
   return realBuilder;
  }
  
  /**
   * @param successionFirst
   */
  public ASTSysMLConditionalSuccessionBuilder setSuccessionFirst(ASTSuccessionFirst successionFirst) {
    this.successionFirst = Optional.ofNullable(successionFirst) ;
    return realBuilder;
  }
  
   public ASTSysMLConditionalSuccessionBuilder setSuccessionFirstAbsent() {
    this.successionFirst = Optional.empty();
    return realBuilder;
  }
  /**
   * @param guard
   */
  public ASTSysMLConditionalSuccessionBuilder setGuard(ASTExpression guard) {
    this.guard = Optional.ofNullable(guard) ;
    return realBuilder;
  }
  
   public ASTSysMLConditionalSuccessionBuilder setGuardAbsent() {
    this.guard = Optional.empty();
    return realBuilder;
  }
  /**
   * @param mCQualifiedName
   */
  public ASTSysMLConditionalSuccessionBuilder setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
    return realBuilder;
  }
  
  /**
   * clears all elements from the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#clear()
   */
  public ASTSysMLConditionalSuccessionBuilder clearInnerSpecs(){
    this.getInnerSpecsList().clear();
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#add(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addInnerSpecs(ASTSpecialization element){
    this.getInnerSpecsList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#addAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllInnerSpecs(Collection<? extends ASTSpecialization> collection){
    this.getInnerSpecsList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the element from the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#remove(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder removeInnerSpecs(Object element){
    this.getInnerSpecsList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all given elements from the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#removeAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder removeAllInnerSpecs(Collection<?> collection){
    this.getInnerSpecsList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains all given elements from the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#retainAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder retainAllInnerSpecs(Collection<?> collection){
    this.getInnerSpecsList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes all elements from the attribute list 'innerSpecs' that match the given
   * filter. 
   * 
   * @see java.util.List#removeIf(Predicate)
   */
  public ASTSysMLConditionalSuccessionBuilder removeIfInnerSpecs(Predicate<? super ASTSpecialization> filter){
    this.getInnerSpecsList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the attribute list 'innerSpecs'
   * until all elements have been processed or the action throws an exception.
   * 
   * @see java.util.List#forEach(Consumer)
   */
  public ASTSysMLConditionalSuccessionBuilder forEachInnerSpecs(Consumer<? super ASTSpecialization> action){
    this.getInnerSpecsList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'innerSpecs' at the given index. 
   * 
   * @see java.util.List#add(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addInnerSpecs(int index, ASTSpecialization element){
    this.getInnerSpecsList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'innerSpecs' at the given index. 
   * 
   * @see java.util.List#addAll(int, Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllInnerSpecs(int index, Collection<? extends ASTSpecialization> collection){
    this.getInnerSpecsList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the attribute list 'innerSpecs'. 
   * 
   * @see java.util.List#remove(int)
   */
  public ASTSysMLConditionalSuccessionBuilder removeInnerSpecs(int index){
    this.getInnerSpecsList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the given index of the attribute list 'innerSpecs' with
   * the new element.
   * 
   * @see java.util.List#set(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder setInnerSpecs(int index, ASTSpecialization element){
    this.getInnerSpecsList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of the attribute list 'innerSpecs' with the result of the
   * given operator.
   * 
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public ASTSysMLConditionalSuccessionBuilder replaceAllInnerSpecs(UnaryOperator<ASTSpecialization> operator){
    this.getInnerSpecsList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the attribute list 'innerSpecs' based on the order of the given
   * comparator.
   * 
   * @see java.util.List#sort(Comparator)
   */
  public ASTSysMLConditionalSuccessionBuilder sortInnerSpecs(Comparator<? super ASTSpecialization> comparator){
    this.getInnerSpecsList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the current list of ASTSpecialization  'innerSpecs' to a given list. 
   */
  public ASTSysMLConditionalSuccessionBuilder setInnerSpecsList(List<ASTSpecialization> innerSpecs) {
   this.innerSpecs = innerSpecs;
   return realBuilder;
  }
  
  /**
   * clears all elements from the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#clear()
   */
  public ASTSysMLConditionalSuccessionBuilder clearSysMLElements(){
    this.getSysMLElementList().clear();
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#add(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addSysMLElement(ASTSysMLElement element){
    this.getSysMLElementList().add(element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#addAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection){
    this.getSysMLElementList().addAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes the element from the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#remove(Object)
   */
  public ASTSysMLConditionalSuccessionBuilder removeSysMLElement(Object element){
    this.getSysMLElementList().remove(element);
    return realBuilder;
  }
  
  /**
   * Removes all given elements from the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#removeAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder removeAllSysMLElements(Collection<?> collection){
    this.getSysMLElementList().removeAll(collection);
    return realBuilder;
  }
  
  /**
   * Retains all given elements from the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#retainAll(Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder retainAllSysMLElements(Collection<?> collection){
    this.getSysMLElementList().retainAll(collection);
    return realBuilder;
  }
  
  /**
   * Removes all elements from the attribute list 'sysMLElements' that match the
   * given filter. 
   * 
   * @see java.util.List#removeIf(Predicate)
   */
  public ASTSysMLConditionalSuccessionBuilder removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter){
    this.getSysMLElementList().removeIf(filter);
    return realBuilder;
  }
  
  /**
   * Performs the given action for each element of the attribute list 'sysMLElements'
   * until all elements have been processed or the action throws an exception.
   * 
   * @see java.util.List#forEach(Consumer)
   */
  public ASTSysMLConditionalSuccessionBuilder forEachSysMLElements(Consumer<? super ASTSysMLElement> action){
    this.getSysMLElementList().forEach(action);
    return realBuilder;
  }
  
  /**
   * Adds a new element to the attribute list 'sysMLElements' at the given index. 
   * 
   * @see java.util.List#add(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder addSysMLElement(int index, ASTSysMLElement element){
    this.getSysMLElementList().add(index,element);
    return realBuilder;
  }
  
  /**
   * Adds all new elements to the attribute list 'sysMLElements' at the given index. 
   * 
   * @see java.util.List#addAll(int, Collection)
   */
  public ASTSysMLConditionalSuccessionBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection){
    this.getSysMLElementList().addAll(index,collection);
    return realBuilder;
  }
  
  /**
   * Removes the element at the given index from the attribute list 'sysMLElements'. 
   * 
   * @see java.util.List#remove(int)
   */
  public ASTSysMLConditionalSuccessionBuilder removeSysMLElement(int index){
    this.getSysMLElementList().remove(index);
    return realBuilder;
  }
  
  /**
   * Replaces the element at the given index of the attribute list 'sysMLElements'
   * with the new element.
   * 
   * @see java.util.List#set(int, Object)
   */
  public ASTSysMLConditionalSuccessionBuilder setSysMLElement(int index, ASTSysMLElement element){
    this.getSysMLElementList().set(index,element);
    return realBuilder;
  }
  
  /**
   * Replaces all elements of the attribute list 'sysMLElements' with the result of
   * the given operator.
   * 
   * @see java.util.List#replaceAll(UnaryOperator)
   */
  public ASTSysMLConditionalSuccessionBuilder replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator){
    this.getSysMLElementList().replaceAll(operator);
    return realBuilder;
  }
  
  /**
   * Sorts the attribute list 'sysMLElements' based on the order of the given
   * comparator.
   * 
   * @see java.util.List#sort(Comparator)
   */
  public ASTSysMLConditionalSuccessionBuilder sortSysMLElements(Comparator<? super ASTSysMLElement> comparator){
    this.getSysMLElementList().sort(comparator);
    return realBuilder;
  }
  
  /**
   * Sets the current list of ASTSysMLElement  'sysMLElements' to a given list. 
   */
  public ASTSysMLConditionalSuccessionBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
   this.sysMLElements = sysMLElements;
   return realBuilder;
  }
  
  /**
   * @param r__if
   */
  public ASTSysMLConditionalSuccessionBuilder setIf(boolean r__if) {
    this.r__if = r__if;
    return realBuilder;
  }
  
  /**
   * @param r__else
   */
  public ASTSysMLConditionalSuccessionBuilder setElse(boolean r__else) {
    this.r__else = r__else;
    return realBuilder;
  }
  
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_SourcePositionEnd(SourcePosition end) {
    super.set_SourcePositionEnd(end);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_SourcePositionStart(SourcePosition start){
    super.set_SourcePositionStart(start);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder add_PreComment(Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder add_PreComment(int index, Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder addAll_PreComments(Collection<Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder addAll_PreComments(int index, Collection<Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder removeIf_PreComment(Predicate<? super Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder forEach_PreComments(Consumer<? super Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder replaceAll_PreComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder sort_PreComments(Comparator<? super Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_PreCommentList(List<Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_PreComment(int index, Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder add_PostComment(Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder add_PostComment(int index, Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder addAll_PostComments(Collection<Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder addAll_PostComments(int index, Collection<Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder removeIf_PostComment(Predicate<? super Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder forEach_PostComments(Consumer<? super Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder replaceAll_PostComments(UnaryOperator<Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder sort_PostComments(Comparator<? super Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_PostCommentList(List<Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }
  
  @Override
  public ASTSysMLConditionalSuccessionBuilder set_PostComment(int index, Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }
  
  public ASTSysMLConditionalSuccession uncheckedBuild(){
    // declare result variable and instantiate it
    ASTSysMLConditionalSuccession value = new ASTSysMLConditionalSuccession();
    
    // fill in all attributes
    value.setModifier(this.modifier);
    value.setUserDefinedKeywordList(this.userDefinedKeywords);
    if (sysMLIdentifier.isPresent()) {
      value.setSysMLIdentifier(this.sysMLIdentifier.get());
    } else{
      value.setSysMLIdentifierAbsent();
    }
    if (name.isPresent()) {
      value.setName(this.name.get());
    } else{
      value.setNameAbsent();
    }
    value.setSysMLCardinalityList(this.sysMLCardinalitys);
    value.setSpecializationList(this.specializations);
    if (successionFirst.isPresent()) {
      value.setSuccessionFirst(this.successionFirst.get());
    } else{
      value.setSuccessionFirstAbsent();
    }
    if (guard.isPresent()) {
      value.setGuard(this.guard.get());
    } else{
      value.setGuardAbsent();
    }
    value.setMCQualifiedName(this.mCQualifiedName);
    value.setInnerSpecsList(this.innerSpecs);
    value.setSysMLElementList(this.sysMLElements);
    value.setIf(this.r__if);
    value.setElse(this.r__else);
    
    if (sourcePositionEnd.isPresent()) {
      value.set_SourcePositionEnd(this.sourcePositionEnd.get());
    } else {
      value.set_SourcePositionEndAbsent();
    }
    if (sourcePositionStart.isPresent()) {
      value.set_SourcePositionStart(this.sourcePositionStart.get());
    } else {
      value.set_SourcePositionStartAbsent();
    }
    value.set_PreCommentList(precomments);
    value.set_PostCommentList(postcomments);
    return value;
  }
  
}
