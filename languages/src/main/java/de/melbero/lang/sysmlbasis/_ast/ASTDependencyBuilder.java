package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNodeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTDependencyBuilder  extends ASTNodeBuilder<ASTDependencyBuilder>
{
	
	protected de.melbero.lang.sysmlbasis._ast.ASTDependencyBuilder realBuilder;
	
	// attribute modifier
	protected ASTModifier modifier;
	
	public ASTDependencyBuilder(){
		realBuilder = this;
	}
	
	
	
	public ASTDependency build(){
		if(! isValid()){
			if(modifier == null) Log.error("0xA4522 modifier of type de.melbero.lang.sysmlbasis._ast.ASTModifier must not be null");
			throw new IllegalStateException();
		}
		
		de.melbero.lang.sysmlbasis._ast.ASTDependency value = new de.melbero.lang.sysmlbasis._ast.ASTDependency();
		value.setModifier(this.modifier);
		value.setUserDefinedKeywordList(userDefinedKeywords);
		if(name.isPresent()){
			value.setName(name.get());
		}
		else{
			value.setNameAbsent();
		}
		value.setSrcList(src);
		value.setTgtList(tgt);
		value.setSysMLElementList(sysMLElements);
		if(sourcePositionEnd.isPresent()){
	    	value.set_SourcePositionEnd(sourcePositionEnd.get());
	    }
		else{
	    	value.set_SourcePositionEndAbsent();
		}
	    if(sourcePositionStart.isPresent()){
	        value.set_SourcePositionStart(sourcePositionStart.get());
		}
	    else{
	        value.set_SourcePositionStartAbsent();
	    }
	     value.set_PreCommentList(this.precomments);
	     value.set_PostCommentList(this.postcomments);
		
		return value;
	}
	
	public boolean isValid(){
		if(modifier == null){
		  return false;
		}
		return true;
	}
	
	
	 public ASTModifier getModifier(){
		return this.modifier;
	}
	
	
	protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
	
	
	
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

	public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
		return getUserDefinedKeywordList().subList(start, end);
	}

	public List<ASTUserDefinedKeyword> getUserDefinedKeywordList(){
		return this.userDefinedKeywords;
	}
	
	
	protected Optional<String> name = Optional.empty();
	
	
	 public String getName(){
		if(isPresentName()){
			return this.name.get();
		}
		else {
			Log.error("0xA7003x66616 get for Name can't return a value. Attribute is empty.");
			throw new IllegalStateException();
		}
	}
	
	
	 public boolean isPresentName(){
		return this.name.isPresent();
	}
	
	
	protected List<ASTMCQualifiedName> src = new ArrayList<>();
	
	
	
	public boolean containsSrc(Object element) {
		return getSrcList().contains(element);
	}

	public boolean containsAllSrc(Collection<?> collection) {
		return getSrcList().containsAll(collection);
	}

	public boolean isEmptySrc() {
		return getSrcList().isEmpty();
	}

	public Iterator<ASTMCQualifiedName> iteratorSrc() {
		return getSrcList().iterator();
	}

	public int sizeSrc() {
		return getSrcList().size();
	}

	public ASTMCQualifiedName[] toArraySrc(ASTMCQualifiedName[] array) {
		return getSrcList().toArray(array);
	}

	public Object[] toArraySrc() {
		return getSrcList().toArray();
	}

	public Spliterator<ASTMCQualifiedName> spliteratorSrc() {
		return getSrcList().spliterator();
	}

	public Stream<ASTMCQualifiedName> streamSrc() {
		return getSrcList().stream();
	}

	public Stream<ASTMCQualifiedName> parallelStreamSrc() {
		return getSrcList().parallelStream();
	}

	public ASTMCQualifiedName getSrc(int index) {
		return getSrcList().get(index);
	}

	public int indexOfSrc(Object element) {
		return getSrcList().indexOf(element);
	}

	public int lastIndexOfSrc(Object element) {
		return getSrcList().lastIndexOf(element);
	}

	public boolean equalsSrc(Object o) {
		return getSrcList().equals(o);
	}

	public int hashCodeSrc() {
		return getSrcList().hashCode();
	}

	public ListIterator<ASTMCQualifiedName> listIteratorSrc() {
		return getSrcList().listIterator();
	}

	public ListIterator<ASTMCQualifiedName> listIteratorSrc(int index) {
		return getSrcList().listIterator(index);
	}

	public List<ASTMCQualifiedName> subListSrc(int start, int end) {
		return getSrcList().subList(start, end);
	}

	public List<ASTMCQualifiedName> getSrcList(){
		return this.src;
	}
	
	
	protected List<ASTMCQualifiedName> tgt = new ArrayList<>();
	
	
	
	public boolean containsTgt(Object element) {
		return getTgtList().contains(element);
	}

	public boolean containsAllTgt(Collection<?> collection) {
		return getTgtList().containsAll(collection);
	}

	public boolean isEmptyTgt() {
		return getTgtList().isEmpty();
	}

	public Iterator<ASTMCQualifiedName> iteratorTgt() {
		return getTgtList().iterator();
	}

	public int sizeTgt() {
		return getTgtList().size();
	}

	public ASTMCQualifiedName[] toArrayTgt(ASTMCQualifiedName[] array) {
		return getTgtList().toArray(array);
	}

	public Object[] toArrayTgt() {
		return getTgtList().toArray();
	}

	public Spliterator<ASTMCQualifiedName> spliteratorTgt() {
		return getTgtList().spliterator();
	}

	public Stream<ASTMCQualifiedName> streamTgt() {
		return getTgtList().stream();
	}

	public Stream<ASTMCQualifiedName> parallelStreamTgt() {
		return getTgtList().parallelStream();
	}

	public ASTMCQualifiedName getTgt(int index) {
		return getTgtList().get(index);
	}

	public int indexOfTgt(Object element) {
		return getTgtList().indexOf(element);
	}

	public int lastIndexOfTgt(Object element) {
		return getTgtList().lastIndexOf(element);
	}

	public boolean equalsTgt(Object o) {
		return getTgtList().equals(o);
	}

	public int hashCodeTgt() {
		return getTgtList().hashCode();
	}

	public ListIterator<ASTMCQualifiedName> listIteratorTgt() {
		return getTgtList().listIterator();
	}

	public ListIterator<ASTMCQualifiedName> listIteratorTgt(int index) {
		return getTgtList().listIterator(index);
	}

	public List<ASTMCQualifiedName> subListTgt(int start, int end) {
		return getTgtList().subList(start, end);
	}

	public List<ASTMCQualifiedName> getTgtList(){
		return this.tgt;
	}
	
	
	protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
	
	
	
	public boolean containsSysMLElement(Object element) {
		return getSysMLElementList().contains(element);
	}

	public boolean containsAllSysMLElements(Collection<?> collection) {
		return getSysMLElementList().containsAll(collection);
	}

	public boolean isEmptySysMLElements() {
		return getSysMLElementList().isEmpty();
	}

	public Iterator<ASTSysMLElement> iteratorSysMLElements() {
		return getSysMLElementList().iterator();
	}

	public int sizeSysMLElements() {
		return getSysMLElementList().size();
	}

	public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
		return getSysMLElementList().toArray(array);
	}

	public Object[] toArraySysMLElements() {
		return getSysMLElementList().toArray();
	}

	public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
		return getSysMLElementList().spliterator();
	}

	public Stream<ASTSysMLElement> streamSysMLElements() {
		return getSysMLElementList().stream();
	}

	public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
		return getSysMLElementList().parallelStream();
	}

	public ASTSysMLElement getSysMLElement(int index) {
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

	public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
		return getSysMLElementList().listIterator();
	}

	public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
		return getSysMLElementList().listIterator(index);
	}

	public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
		return getSysMLElementList().subList(start, end);
	}

	public List<ASTSysMLElement> getSysMLElementList(){
		return this.sysMLElements;
	}
	
	
	 public ASTDependencyBuilder setModifier(ASTModifier modifier){
		this.modifier = modifier;
		return realBuilder;
	}
	
	
	public ASTDependencyBuilder clearUserDefinedKeywords() {
		getUserDefinedKeywordList().clear();
		return realBuilder;
	}
	
	public ASTDependencyBuilder addUserDefinedKeyword(ASTUserDefinedKeyword element) {
		getUserDefinedKeywordList().add(element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
		getUserDefinedKeywordList().addAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeUserDefinedKeyword(Object element) {
		getUserDefinedKeywordList().remove(element);
		return realBuilder;
	}

	public ASTDependencyBuilder removeAllUserDefinedKeywords(Collection<?> collection) {
		getUserDefinedKeywordList().removeAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder retainAllUserDefinedKeywords(Collection<?> collection) {
		getUserDefinedKeywordList().retainAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
		getUserDefinedKeywordList().removeIf(filter);
		return realBuilder;
	}

	public ASTDependencyBuilder forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
		getUserDefinedKeywordList().forEach(action);
		return realBuilder;
	}

	public ASTDependencyBuilder addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
		getUserDefinedKeywordList().add(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
		getUserDefinedKeywordList().addAll(index, collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeUserDefinedKeyword(int index) {
		getUserDefinedKeywordList().remove(index);
		return realBuilder;
	}

	public ASTDependencyBuilder setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
		getUserDefinedKeywordList().set(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
		getUserDefinedKeywordList().replaceAll(operator);
		return realBuilder;
	}

	public ASTDependencyBuilder sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator) {
		getUserDefinedKeywordList().sort(comparator);
		return realBuilder;
	}

	 public ASTDependencyBuilder setUserDefinedKeywordsList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
		this.userDefinedKeywords = userDefinedKeywords;
		return realBuilder;
	}
	
	
	 public ASTDependencyBuilder setName(String name){
		this.name = Optional.ofNullable(name);
		return realBuilder;
	}
	
	
	 public ASTDependencyBuilder setNameAbsent(){
		this.name = Optional.empty();
		return realBuilder;
	}
	
	
	public ASTDependencyBuilder clearSrc() {
		getSrcList().clear();
		return realBuilder;
	}
	
	public ASTDependencyBuilder addSrc(ASTMCQualifiedName element) {
		getSrcList().add(element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllSrc(Collection<? extends ASTMCQualifiedName> collection) {
		getSrcList().addAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeSrc(Object element) {
		getSrcList().remove(element);
		return realBuilder;
	}

	public ASTDependencyBuilder removeAllSrc(Collection<?> collection) {
		getSrcList().removeAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder retainAllSrc(Collection<?> collection) {
		getSrcList().retainAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeIfSrc(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
		getSrcList().removeIf(filter);
		return realBuilder;
	}

	public ASTDependencyBuilder forEachSrc(java.util.function.Consumer<? super ASTMCQualifiedName> action) {
		getSrcList().forEach(action);
		return realBuilder;
	}

	public ASTDependencyBuilder addSrc(int index, ASTMCQualifiedName element) {
		getSrcList().add(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllSrc(int index, Collection<? extends ASTMCQualifiedName> collection) {
		getSrcList().addAll(index, collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeSrc(int index) {
		getSrcList().remove(index);
		return realBuilder;
	}

	public ASTDependencyBuilder setSrc(int index, ASTMCQualifiedName element) {
		getSrcList().set(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder replaceAllSrc(java.util.function.UnaryOperator<ASTMCQualifiedName> operator) {
		getSrcList().replaceAll(operator);
		return realBuilder;
	}

	public ASTDependencyBuilder sortSrc(java.util.Comparator<? super ASTMCQualifiedName> comparator) {
		getSrcList().sort(comparator);
		return realBuilder;
	}

	 public ASTDependencyBuilder setSrcList(List<ASTMCQualifiedName> src) {
		this.src = src;
		return realBuilder;
	}
	
	
	public ASTDependencyBuilder clearTgt() {
		getTgtList().clear();
		return realBuilder;
	}
	
	public ASTDependencyBuilder addTgt(ASTMCQualifiedName element) {
		getTgtList().add(element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllTgt(Collection<? extends ASTMCQualifiedName> collection) {
		getTgtList().addAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeTgt(Object element) {
		getTgtList().remove(element);
		return realBuilder;
	}

	public ASTDependencyBuilder removeAllTgt(Collection<?> collection) {
		getTgtList().removeAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder retainAllTgt(Collection<?> collection) {
		getTgtList().retainAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeIfTgt(java.util.function.Predicate<? super ASTMCQualifiedName> filter) {
		getTgtList().removeIf(filter);
		return realBuilder;
	}

	public ASTDependencyBuilder forEachTgt(java.util.function.Consumer<? super ASTMCQualifiedName> action) {
		getTgtList().forEach(action);
		return realBuilder;
	}

	public ASTDependencyBuilder addTgt(int index, ASTMCQualifiedName element) {
		getTgtList().add(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllTgt(int index, Collection<? extends ASTMCQualifiedName> collection) {
		getTgtList().addAll(index, collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeTgt(int index) {
		getTgtList().remove(index);
		return realBuilder;
	}

	public ASTDependencyBuilder setTgt(int index, ASTMCQualifiedName element) {
		getTgtList().set(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder replaceAllTgt(java.util.function.UnaryOperator<ASTMCQualifiedName> operator) {
		getTgtList().replaceAll(operator);
		return realBuilder;
	}

	public ASTDependencyBuilder sortTgt(java.util.Comparator<? super ASTMCQualifiedName> comparator) {
		getTgtList().sort(comparator);
		return realBuilder;
	}

	 public ASTDependencyBuilder setTgtList(List<ASTMCQualifiedName> tgt) {
		this.tgt = tgt;
		return realBuilder;
	}
	
	
	public ASTDependencyBuilder clearSysMLElements() {
		getSysMLElementList().clear();
		return realBuilder;
	}
	
	public ASTDependencyBuilder addSysMLElement(ASTSysMLElement element) {
		getSysMLElementList().add(element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
		getSysMLElementList().addAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeSysMLElement(Object element) {
		getSysMLElementList().remove(element);
		return realBuilder;
	}

	public ASTDependencyBuilder removeAllSysMLElements(Collection<?> collection) {
		getSysMLElementList().removeAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder retainAllSysMLElements(Collection<?> collection) {
		getSysMLElementList().retainAll(collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
		getSysMLElementList().removeIf(filter);
		return realBuilder;
	}

	public ASTDependencyBuilder forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
		getSysMLElementList().forEach(action);
		return realBuilder;
	}

	public ASTDependencyBuilder addSysMLElement(int index, ASTSysMLElement element) {
		getSysMLElementList().add(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
		getSysMLElementList().addAll(index, collection);
		return realBuilder;
	}

	public ASTDependencyBuilder removeSysMLElement(int index) {
		getSysMLElementList().remove(index);
		return realBuilder;
	}

	public ASTDependencyBuilder setSysMLElement(int index, ASTSysMLElement element) {
		getSysMLElementList().set(index, element);
		return realBuilder;
	}

	public ASTDependencyBuilder replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
		getSysMLElementList().replaceAll(operator);
		return realBuilder;
	}

	public ASTDependencyBuilder sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
		getSysMLElementList().sort(comparator);
		return realBuilder;
	}

	 public ASTDependencyBuilder setSysMLElementsList(List<ASTSysMLElement> sysMLElements) {
		this.sysMLElements = sysMLElements;
		return realBuilder;
	}
	
	
	
	
	
	/* override methods for super classes */
	
	
	@Override
    public ASTDependencyBuilder set_SourcePositionEnd(de.brisatec.commons.SourcePosition end) {
		super.set_SourcePositionEnd(end);
		return this.realBuilder;
	}
		
	@Override
	public ASTDependencyBuilder set_SourcePositionEndAbsent() {
		super.set_SourcePositionEndAbsent();	
		return this.realBuilder;
	}

	@Override
    public ASTDependencyBuilder set_SourcePositionStart(de.brisatec.commons.SourcePosition start) {
		super.set_SourcePositionStart(start);	
		return this.realBuilder;
	}
		
	@Override
	public ASTDependencyBuilder set_SourcePositionStartAbsent() {
		super.set_SourcePositionStartAbsent();	
		return this.realBuilder;
	}
	
	
	@Override
	public ASTDependencyBuilder clear_PreComments() {
		super.clear_PreComments();	
		return this.realBuilder;
	}

	@Override
	public ASTDependencyBuilder add_PreComment(de.melbero.ast.Comment precomment) {
		super.add_PreComment(precomment);	
		return this.realBuilder;
	}
	
	/**
	* add a precomment at a specified index
	* @param precomment the comment
	* @param index the index
	*/
	@Override
	public ASTDependencyBuilder add_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.add_PreComment(index , precomment);	
		return this.realBuilder;
	}
	
	
	
	@Override
	public ASTDependencyBuilder addAll_PreComments(Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(precomments);	
		return this.realBuilder;
	}
	
	/**
	* add precomments at a specified index
	* @param precomments the comments
	* @param index the index
	*/
	@Override
	public ASTDependencyBuilder addAll_PreComments(int index, Collection<de.melbero.ast.Comment> precomments) {
		super.addAll_PreComments(index, precomments);	
		return this.realBuilder;
	}
	
	
	/**
	* removes a precomment
	* @param precomment the given comment
	*/	
	@Override
	public ASTDependencyBuilder remove_PreComment(java.lang.Object precomment) {
		super.remove_PreComment(precomment);	
		return this.realBuilder;
	}
	
	/**
	* removes a precomment
	* @param index the specified index
	*/
	@Override
	public ASTDependencyBuilder remove_PreComment(int index) {
		super.remove_PreComment(index);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder removeAll_PreComments(Collection<?> precomment) {
		super.removeAll_PreComments(precomment);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder retainAll_PreComments(Collection<?> precomment) {
		super.retainAll_PreComments(precomment);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder removeIf_PreComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PreComment(filter);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder forEach_PreComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PreComments(action);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder replaceAll_PreComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PreComments(operator);	
		return this.realBuilder;
	}

    @Override
	public ASTDependencyBuilder sort_PreComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PreComments(comparator);	
		return this.realBuilder;
	}
	
	/**
	* sets a list of precomments
	* @param precomments the given list of comments
	*/
	@Override
	public ASTDependencyBuilder set_PreCommentList(List<de.melbero.ast.Comment> precomments)
	{	
	    super.set_PreCommentList(precomments);
    	return realBuilder;
	}
	
	/**
	* sets a precomment
	* @param precomment the given comment
	* @param index the specified index
	*/
	@Override
	public ASTDependencyBuilder set_PreComment(int index, de.melbero.ast.Comment precomment) {
		super.set_PreComment(index, precomment);	
		return this.realBuilder;
	}
	
	
	@Override
	public ASTDependencyBuilder clear_PostComments() {
		super.clear_PostComments();	
		return this.realBuilder;
	}

	@Override
	public ASTDependencyBuilder add_PostComment(de.melbero.ast.Comment postcomment) {
		super.add_PostComment(postcomment);	
		return this.realBuilder;
	}
	
	/**
	* add a postcomment at a specified index
	* @param postcomment the comment
	* @param index the index
	*/
	@Override
	public ASTDependencyBuilder add_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.add_PostComment(index , postcomment);	
		return this.realBuilder;
	}
	
	
	
	@Override
	public ASTDependencyBuilder addAll_PostComments(Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(postcomments);	
		return this.realBuilder;
	}
	
	/**
	* add postcomments at a specified index
	* @param postcomments the comments
	* @param index the index
	*/
	@Override
	public ASTDependencyBuilder addAll_PostComments(int index, Collection<de.melbero.ast.Comment> postcomments) {
		super.addAll_PostComments(index, postcomments);	
		return this.realBuilder;
	}
	
	
	/**
	* removes a postcomment
	* @param postcomment the given comment
	*/	
	@Override
	public ASTDependencyBuilder remove_PostComment(java.lang.Object postcomment) {
		super.remove_PostComment(postcomment);	
		return this.realBuilder;
	}
	
	/**
	* removes a postcomment
	* @param index the specified index
	*/
	@Override
	public ASTDependencyBuilder remove_PostComment(int index) {
		super.remove_PostComment(index);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder removeAll_PostComments(Collection<?> postcomment) {
		super.removeAll_PostComments(postcomment);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder retainAll_PostComments(Collection<?> postcomment) {
		super.retainAll_PostComments(postcomment);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder removeIf_PostComment(java.util.function.Predicate<? super de.melbero.ast.Comment> filter) {
		super.removeIf_PostComment(filter);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder forEach_PostComments(java.util.function.Consumer<? super de.melbero.ast.Comment> action) {
		super.forEach_PostComments(action);	
		return this.realBuilder;
	}
	
	@Override
	public ASTDependencyBuilder replaceAll_PostComments(java.util.function.UnaryOperator<de.melbero.ast.Comment> operator) {
		super.replaceAll_PostComments(operator);	
		return this.realBuilder;
	}

    @Override
	public ASTDependencyBuilder sort_PostComments(java.util.Comparator<? super de.melbero.ast.Comment> comparator) {
		super.sort_PostComments(comparator);	
		return this.realBuilder;
	}
	
	/**
	* sets a list of postcomments
	* @param postcomments the given list of comments
	*/
	@Override
	public ASTDependencyBuilder set_PostCommentList(List<de.melbero.ast.Comment> postcomments)
	{	
	    super.set_PostCommentList(postcomments);
    	return realBuilder;
	}
	
	/**
	* sets a postcomment
	* @param postcomment the given comment
	* @param index the specified index
	*/
	@Override
	public ASTDependencyBuilder set_PostComment(int index, de.melbero.ast.Comment postcomment) {
		super.set_PostComment(index, postcomment);	
		return this.realBuilder;
	}


    /**
    * build without validation
    */
    public ASTDependency uncheckedBuild(){
        ASTDependency value = new ASTDependency();
        value.setModifier(this.modifier);
        value.setUserDefinedKeywordList(userDefinedKeywords);
        if(name.isPresent()){
            value.setName(name.get());
        }
        else{
            value.setNameAbsent();
        }
        value.setSrcList(src);
        value.setTgtList(tgt);
        value.setSysMLElementList(sysMLElements);
        if(sourcePositionEnd.isPresent()){
            value.set_SourcePositionEnd(sourcePositionEnd.get());
        }
        else{
            value.set_SourcePositionEndAbsent();
        }
        if(sourcePositionStart.isPresent()){
            value.set_SourcePositionStart(sourcePositionStart.get());
        }
        else{
            value.set_SourcePositionStartAbsent();
        }
         value.set_PreCommentList(this.precomments);
         value.set_PostCommentList(this.postcomments);

        return value;
    }

}
