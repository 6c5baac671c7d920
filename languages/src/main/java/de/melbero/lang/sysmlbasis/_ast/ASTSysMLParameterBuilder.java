package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.brisatec.commons.Generated;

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

@Generated("melbero")
public class ASTSysMLParameterBuilder  extends ASTNodeBuilder<ASTSysMLParameterBuilder>   {

  
  protected  ASTSysMLParameterBuilder realBuilder;
  
  public ASTSysMLParameterBuilder() {
    this.realBuilder = this;
  }
  
  protected  ASTModifier modifier ;
  
  protected  java.util.List<ASTUserDefinedKeyword> userDefinedKeywords  = new java.util.ArrayList<>();
  
  protected  String name ;
  
  protected  Optional<ASTSysMLCardinality> sysMLCardinality  = Optional.empty();
  
  protected  java.util.List<ASTSpecialization> specializations  = new java.util.ArrayList<>();
  
  protected  Optional<ASTExpression> binding  = Optional.empty();
  
  protected  Optional<ASTDefaultValue> defaultValue  = Optional.empty();
  
  protected  boolean stream ;
  
  
  /**
   * @return the built ASTSysMLParameter
   */
  public ASTSysMLParameter build() {
    if (!isValid()) {
      if (modifier == null) {
        de.brisatec.commons.logging.Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
      }
      if (name == null) {
        de.brisatec.commons.logging.Log.error("0xA4522 name of type String must not be null");
      }
      throw new IllegalStateException();
    }
    ASTSysMLParameter value = new ASTSysMLParameter();
        value.setModifier(this.modifier);
        
        value.setUserDefinedKeywordList(this.userDefinedKeywords);
        
        value.setName(this.name);
        
      if (this.sysMLCardinality.isPresent()) {
        value.setSysMLCardinality(this.sysMLCardinality.get());
      }
      else {
        value.setSysMLCardinalityAbsent();
      }
        value.setSpecializationList(this.specializations);
        
      if (this.binding.isPresent()) {
        value.setBinding(this.binding.get());
      }
      else {
        value.setBindingAbsent();
      }
      if (this.defaultValue.isPresent()) {
        value.setDefaultValue(this.defaultValue.get());
      }
      else {
        value.setDefaultValueAbsent();
      }
        value.setStream(this.stream);
        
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
  

  public boolean isValid() {
    if(modifier == null) {
      return false;
    }
    if(name == null) {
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
  

  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().containsAll(collection);
  }
  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }
  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }
  public Object[] toArrayUserDefinedKeywords() {
    return getUserDefinedKeywordList().toArray();
  }
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().spliterator();
  }
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return getUserDefinedKeywordList().parallelStream();
  }
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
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
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }
  
  /**
   * @return userDefinedKeywords
   */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }
  

  
  /**
   * @return name
   */
  public String getName() {
    return this.name;
  }
  

  
  /**
   * @return sysMLCardinality
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if sysMLCardinality is present
   */
  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }
   
  
  

  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }
  public boolean containsAllSpecializations(Collection<?> collection) {
    return getSpecializationList().containsAll(collection);
  }
  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }
  public int sizeSpecializations() {
    return getSpecializationList().size();
  }
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }
  public Object[] toArraySpecializations() {
    return getSpecializationList().toArray();
  }
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return getSpecializationList().spliterator();
  }
  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return getSpecializationList().parallelStream();
  }
  public ASTSpecialization getSpecialization(int index) {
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
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }
  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return getSpecializationList().subList(fromIndex, toIndex);
  }
  
  /**
   * @return specializations
   */
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }
  
  

  
  /**
   * @return binding
   */
  public ASTExpression getBinding() {
    if (isPresentBinding()) {
      return this.binding.get();
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7003x76495 get for Binding can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if binding is present
   */
  public boolean isPresentBinding() {
    return this.binding.isPresent();
  }
   
  
  

  
  /**
   * @return defaultValue
   */
  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    else {
      de.brisatec.commons.logging.Log.error("0xA7003x49920 get for DefaultValue can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * @return true if defaultValue is present
   */
  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
  }
   
  
  

  
  /**
   * @return stream
   */
  public boolean isStream() {
    return this.stream;
  }
  

  
  /**
   * @param modifier
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setModifier(ASTModifier modifier) {
    this.modifier = modifier;
    return realBuilder;
  }
  
  public  ASTSysMLParameterBuilder clearUserDefinedKeywords() {
	this.getUserDefinedKeywordList().clear();
	return realBuilder;
  }
 
  public  ASTSysMLParameterBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(element);
    return realBuilder;
   }
 

  public  ASTSysMLParameterBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    this.getUserDefinedKeywordList().addAll(collection);
    return realBuilder;
  } 

  public  ASTSysMLParameterBuilder removeUserDefinedKeyword(Object element) {
	this.getUserDefinedKeywordList().remove(element);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
	this.getUserDefinedKeywordList().removeAll(collection);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
	this.getUserDefinedKeywordList().retainAll(collection);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder removeIfUserDefinedKeyword(Predicate<? super  ASTUserDefinedKeyword> filter) {
	this.getUserDefinedKeywordList().removeIf(filter);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
	this.getUserDefinedKeywordList().forEach(action);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
	this.getUserDefinedKeywordList().add(index, element);
	return realBuilder;
  } 

  public  ASTSysMLParameterBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
	this.getUserDefinedKeywordList().addAll(index, collection);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder removeUserDefinedKeyword(int index) {
	this.getUserDefinedKeywordList().remove(index);
	return realBuilder;
  }		

  public  ASTSysMLParameterBuilder setUserDefinedKeyword( int index, ASTUserDefinedKeyword element) {
	this.getUserDefinedKeywordList().set(index, element);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
	this.getUserDefinedKeywordList().replaceAll(operator);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder sortUserDefinedKeywords(Comparator<? super  ASTUserDefinedKeyword> comparator) {
	this.getUserDefinedKeywordList().sort(comparator);
	return realBuilder;
  }
  
  /**
   * @param userDefinedKeywords
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setUserDefinedKeywordsList(java.util.List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
    return realBuilder;
  }
  
  /**
   * @param name
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  /**
   * @param sysMLCardinality
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
    return realBuilder;
  }
  
  /**
  * sets sysMLCardinality to the absent optional
  * @return realBuilder
  */
  public  ASTSysMLParameterBuilder setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
    return realBuilder;
  }
  
  public  ASTSysMLParameterBuilder clearSpecializations() {
	this.getSpecializationList().clear();
	return realBuilder;
  }
 
  public  ASTSysMLParameterBuilder addSpecialization(ASTSpecialization element) {
    this.getSpecializationList().add(element);
    return realBuilder;
   }
 

  public  ASTSysMLParameterBuilder addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    this.getSpecializationList().addAll(collection);
    return realBuilder;
  } 

  public  ASTSysMLParameterBuilder removeSpecialization(Object element) {
	this.getSpecializationList().remove(element);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder removeAllSpecializations(Collection<?> collection) {
	this.getSpecializationList().removeAll(collection);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder retainAllSpecializations(Collection<?> collection) {
	this.getSpecializationList().retainAll(collection);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder removeIfSpecialization(Predicate<? super  ASTSpecialization> filter) {
	this.getSpecializationList().removeIf(filter);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder forEachSpecializations(Consumer<? super ASTSpecialization> action) {
	this.getSpecializationList().forEach(action);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder addSpecialization(int index, ASTSpecialization element) {
	this.getSpecializationList().add(index, element);
	return realBuilder;
  } 

  public  ASTSysMLParameterBuilder addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
	this.getSpecializationList().addAll(index, collection);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder removeSpecialization(int index) {
	this.getSpecializationList().remove(index);
	return realBuilder;
  }		

  public  ASTSysMLParameterBuilder setSpecialization( int index, ASTSpecialization element) {
	this.getSpecializationList().set(index, element);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
	this.getSpecializationList().replaceAll(operator);
	return realBuilder;
  }

  public  ASTSysMLParameterBuilder sortSpecializations(Comparator<? super  ASTSpecialization> comparator) {
	this.getSpecializationList().sort(comparator);
	return realBuilder;
  }
  
  /**
   * @param specializations
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setSpecializationsList(java.util.List<ASTSpecialization> specializations) {
    this.specializations = specializations;
    return realBuilder;
  }
  
  /**
   * @param binding
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setBinding(ASTExpression binding) {
    this.binding = Optional.ofNullable(binding);
    return realBuilder;
  }
  
  /**
  * sets binding to the absent optional
  * @return realBuilder
  */
  public  ASTSysMLParameterBuilder setBindingAbsent() {
    this.binding = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param defaultValue
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
    return realBuilder;
  }
  
  /**
  * sets defaultValue to the absent optional
  * @return realBuilder
  */
  public  ASTSysMLParameterBuilder setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
    return realBuilder;
  }
  
  /**
   * @param stream
   * @return realBuilder
   */
  public  ASTSysMLParameterBuilder setStream(boolean stream) {
    this.stream = stream;
    return realBuilder;
  }
  
  
  /**
   * @param sourcePositionEnd
   * @return realBuilder
   */
  @Override
  public  ASTSysMLParameterBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition sourcePositionEnd) {
    super.set_SourcePositionEnd(sourcePositionEnd);
    return realBuilder;
  }
  /**
   * sets sourcePositionEnd to the absent optional
   * @return realBuilder
   */
  @Override
  public  ASTSysMLParameterBuilder set_SourcePositionEndAbsent() {
    super.set_SourcePositionEndAbsent();
    return realBuilder;
  }
  /**
   * @param sourcePositionStart
   * @return realBuilder
   */
  @Override
  public  ASTSysMLParameterBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition sourcePositionStart) {
    super.set_SourcePositionStart(sourcePositionStart);
    return realBuilder;
  }
  /**
   * sets sourcePositionStart to the absent optional
   * @return realBuilder
   */
  @Override
  public  ASTSysMLParameterBuilder set_SourcePositionStartAbsent() {
    super.set_SourcePositionStartAbsent();
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder clear_PreComments() {
    super.clear_PreComments();
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder add_PreComment(de.melbero.ast.Comment precomment) {
    super.add_PreComment(precomment);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.add_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(precomments);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
    super.addAll_PreComments(index, precomments);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder remove_PreComment(Object element) {
    super.remove_PreComment(element);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder remove_PreComment(int index) {
    super.remove_PreComment(index);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder removeAll_PreComments(Collection<?> element) {
    super.removeAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder retainAll_PreComments(Collection<?> element) {
    super.retainAll_PreComments(element);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder removeIf_PreComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PreComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder forEach_PreComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PreComments(action);
    return realBuilder;
  }
 
  @Override
  public  ASTSysMLParameterBuilder replaceAll_PreComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PreComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder sort_PreComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PreComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder set_PreCommentList(java.util.List<de.melbero.ast.Comment> preComments) {
    super.set_PreCommentList(preComments);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
    super.set_PreComment(index, precomment);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder clear_PostComments() {
    super.clear_PostComments();
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
    super.add_PostComment(postcomment);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.add_PostComment(index, postcomment);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(postcomments);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
    super.addAll_PostComments(index, postcomments);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder remove_PostComment(Object element) {
    super.remove_PostComment(element);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder remove_PostComment(int index) {
    super.remove_PostComment(index);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder removeAll_PostComments(Collection<?> element) {
    super.removeAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder retainAll_PostComments(Collection<?> element) {
    super.retainAll_PostComments(element);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder removeIf_PostComment(Predicate<? super de.melbero.ast.Comment> filter) {
    super.removeIf_PostComment(filter);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder forEach_PostComments(Consumer<? super de.melbero.ast.Comment> action) {
    super.forEach_PostComments(action);
    return realBuilder;
  }
 
  @Override
  public  ASTSysMLParameterBuilder replaceAll_PostComments(UnaryOperator<de.melbero.ast.Comment> operator) {
    super.replaceAll_PostComments(operator);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder sort_PostComments(Comparator<? super de.melbero.ast.Comment> comparator) {
    super.sort_PostComments(comparator);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder set_PostCommentList(java.util.List<de.melbero.ast.Comment> postComments) {
    super.set_PostCommentList(postComments);
    return realBuilder;
  }

  @Override
  public  ASTSysMLParameterBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
    super.set_PostComment(index, postcomment);
    return realBuilder;
  }



 
	  /**
	   * @return ASTSysMLParameter
	   * builds without the isValid() null checks
	   */
	  public ASTSysMLParameter uncheckedBuild() {
	    ASTSysMLParameter value = new ASTSysMLParameter();
	        value.setModifier(this.modifier);
	        
	        value.setUserDefinedKeywordList(this.userDefinedKeywords);
	        
	        value.setName(this.name);
	        
	      if (this.sysMLCardinality.isPresent()) {
	        value.setSysMLCardinality(this.sysMLCardinality.get());
	      }
	      else {
	        value.setSysMLCardinalityAbsent();
	      }
	        value.setSpecializationList(this.specializations);
	        
	      if (this.binding.isPresent()) {
	        value.setBinding(this.binding.get());
	      }
	      else {
	        value.setBindingAbsent();
	      }
	      if (this.defaultValue.isPresent()) {
	        value.setDefaultValue(this.defaultValue.get());
	      }
	      else {
	        value.setDefaultValueAbsent();
	      }
	        value.setStream(this.stream);
	        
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
