package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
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
public class ASTFlowUsage extends ASTCNode implements ASTSysMLElement, ASTSysMLConnectionsNode {

	protected ASTModifier modifier;

	protected List<ASTUserDefinedKeyword> userDefinedKeywords;

	protected Optional<ASTSysMLIdentifier> sysMLIdentifier;

	protected Optional<String> name;

	protected Optional<ASTSysMLCardinality> sysMLCardinality;

	protected List<ASTSpecialization> specializations;

	protected Optional<ASTFlowPayload> flowPayload;

	protected ASTEndpoint source;

	protected ASTEndpoint target;

	protected List<ASTSysMLElement> sysMLElements;

	protected ASTFlowUsage() {
		super();
		this.userDefinedKeywords = new ArrayList<>();
		this.sysMLIdentifier = Optional.empty();
		this.name = Optional.empty();
		this.sysMLCardinality = Optional.empty();
		this.specializations = new ArrayList<>();
		this.flowPayload = Optional.empty();
		this.sysMLElements = new ArrayList<>();
	}

	@Override
	public boolean deepEquals(Object o) {
		return deepEquals(o, true);
	}

	@Override
	public boolean deepEquals(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTFlowUsage)) {
			return false;
		}
		ASTFlowUsage comp = (ASTFlowUsage) o;
		if (!equalAttributes(comp)) {
			return false;
		}
		if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
			return false;
		}
		if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
			return false;
		}
		if (!forceSameOrder) {
			for (final ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
				boolean matchFound = false;
				for (final ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
					if (oneNext.deepEquals(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
			Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		if (!this.sysMLIdentifier.isPresent() != !comp.sysMLIdentifier.isPresent()) {
			return false;
		}
		if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
			return false;
		}
		if (!this.sysMLCardinality.isPresent() != !comp.sysMLCardinality.isPresent()) {
			return false;
		}
		if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
			return false;
		}
		if (this.specializations.size() != comp.specializations.size()) {
			return false;
		}
		if (!forceSameOrder) {
			for (final ASTSpecialization oneNext : specializations) {
				boolean matchFound = false;
				for (final ASTSpecialization annotation : comp.specializations) {
					if (oneNext.deepEquals(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTSpecialization> it1 = this.specializations.iterator();
			Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		if (!this.flowPayload.isPresent() != !comp.flowPayload.isPresent()) {
			return false;
		}
		if (this.flowPayload.isPresent() && !this.flowPayload.get().deepEquals(comp.flowPayload.get(), forceSameOrder)) {
			return false;
		}
		if ((this.source == null && comp.source != null) || (this.source != null && !this.source.deepEquals(comp.source, forceSameOrder))) {
			return false;
		}
		if ((this.target == null && comp.target != null) || (this.target != null && !this.target.deepEquals(comp.target, forceSameOrder))) {
			return false;
		}
		if (this.sysMLElements.size() != comp.sysMLElements.size()) {
			return false;
		}
		if (!forceSameOrder) {
			for (final ASTSysMLElement oneNext : sysMLElements) {
				boolean matchFound = false;
				for (final ASTSysMLElement annotation : comp.sysMLElements) {
					if (oneNext.deepEquals(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
			Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public boolean deepEqualsWithComments(Object o) {
		return deepEqualsWithComments(o, true);
	}

	@Override
	public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
		if (!(o instanceof ASTFlowUsage)) {
			return false;
		}
		ASTFlowUsage comp = (ASTFlowUsage) o;
		if (!equalsWithComments(comp)) {
			return false;
		}
		if ((this.modifier == null && comp.modifier != null) || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
			return false;
		}
		if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
			return false;
		}
		if (!forceSameOrder) {
			for (final ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
				boolean matchFound = false;
				for (final ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
					if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
			Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		if (!this.sysMLIdentifier.isPresent() != !comp.sysMLIdentifier.isPresent()) {
			return false;
		}
		if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
			return false;
		}
		if (!this.sysMLCardinality.isPresent() != !comp.sysMLCardinality.isPresent()) {
			return false;
		}
		if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
			return false;
		}
		if (this.specializations.size() != comp.specializations.size()) {
			return false;
		}
		if (!forceSameOrder) {
			for (final ASTSpecialization oneNext : specializations) {
				boolean matchFound = false;
				for (final ASTSpecialization annotation : comp.specializations) {
					if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTSpecialization> it1 = this.specializations.iterator();
			Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		if (!this.flowPayload.isPresent() != !comp.flowPayload.isPresent()) {
			return false;
		}
		if (this.flowPayload.isPresent() && !this.flowPayload.get().deepEqualsWithComments(comp.flowPayload.get(), forceSameOrder)) {
			return false;
		}
		if ((this.source == null && comp.source != null) || (this.source != null && !this.source.deepEqualsWithComments(comp.source, forceSameOrder))) {
			return false;
		}
		if ((this.target == null && comp.target != null) || (this.target != null && !this.target.deepEqualsWithComments(comp.target, forceSameOrder))) {
			return false;
		}
		if (this.sysMLElements.size() != comp.sysMLElements.size()) {
			return false;
		}
		if (!forceSameOrder) {
			for (final ASTSysMLElement oneNext : sysMLElements) {
				boolean matchFound = false;
				for (final ASTSysMLElement annotation : comp.sysMLElements) {
					if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
						matchFound = true;
						break;
					}
				}
				if (!matchFound) {
					return false;
				}
			}
		}
		else {
			Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
			Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
			while (it1.hasNext() && it2.hasNext()) {
				if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public boolean equalAttributes(Object o) {
		if (!(o instanceof ASTFlowUsage)) {
			return false;
		}
		ASTFlowUsage comp = (ASTFlowUsage) o;
		if (!this.name.isPresent() != !comp.name.isPresent()) {
			return false;
		}
		if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
			return false;
		}
		return true;
	}

	@Override
	public boolean equalsWithComments(Object o) {
		if (!(o instanceof ASTFlowUsage)) {
			return false;
		}
		ASTFlowUsage comp = (ASTFlowUsage) o;
		if (!equalAttributes(comp)) {
			return false;
		}
		if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
			return false;
		}
		{
			Iterator<Comment> one = this.get_PreCommentList().iterator();
			Iterator<Comment> two = comp.get_PreCommentList().iterator();
			while (one.hasNext() && two.hasNext()) {
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
		}
		if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
			return false;
		}
		{
			Iterator<Comment> one = this.get_PostCommentList().iterator();
			Iterator<Comment> two = comp.get_PostCommentList().iterator();
			while (one.hasNext() && two.hasNext()) {
				if (!one.next().equals(two.next())) {
					return false;
				}
			}
		}
		return true;
	}

	@Override
	public ASTFlowUsage deepClone() {
		return deepClone(_construct());
	}

	@Override
	public void replaceChild(ASTNode currentChild, ASTNode replacement) {
		if (this.modifier == currentChild) {
			setModifier((ASTModifier) replacement);
		}
		for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
			if (this.userDefinedKeywords.get(i) == currentChild) {
				this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
			}
		}
		if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
			setSysMLIdentifier((ASTSysMLIdentifier) replacement);
		}
		if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
			setSysMLCardinality((ASTSysMLCardinality) replacement);
		}
		for (int i = 0; i < this.specializations.size(); i++) {
			if (this.specializations.get(i) == currentChild) {
				this.specializations.set(i, (ASTSpecialization) replacement);
			}
		}
		if (this.isPresentFlowPayload() && this.getFlowPayload() == currentChild) {
			setFlowPayload((ASTFlowPayload) replacement);
		}
		if (this.source == currentChild) {
			setSource((ASTEndpoint) replacement);
		}
		if (this.target == currentChild) {
			setTarget((ASTEndpoint) replacement);
		}
		for (int i = 0; i < this.sysMLElements.size(); i++) {
			if (this.sysMLElements.get(i) == currentChild) {
				this.sysMLElements.set(i, (ASTSysMLElement) replacement);
			}
		}
	}

	public ASTFlowUsage deepClone(ASTFlowUsage result) {
		result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
		result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
		for (Comment x : this.get_PreCommentList()) {
			result.get_PreCommentList().add(new Comment(x.getText()));
		}
		for (Comment x : this.get_PostCommentList()) {
			result.get_PostCommentList().add(new Comment(x.getText()));
		}
		result.setModifier(this.getModifier().deepClone());
		this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
		if (this.isPresentSysMLIdentifier()) {
			result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
		} else {
			result.setSysMLIdentifierAbsent();
		}

		if (this.isPresentName()) {
			result.setName(this.getName());
		} else {
			result.setNameAbsent();
		}

		if (this.isPresentSysMLCardinality()) {
			result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
		} else {
			result.setSysMLCardinalityAbsent();
		}

		this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
		if (this.isPresentFlowPayload()) {
			result.setFlowPayload(this.getFlowPayload().deepClone());
		} else {
			result.setFlowPayloadAbsent();
		}

		result.setSource(this.getSource().deepClone());
		result.setTarget(this.getTarget().deepClone());
		this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
		return result;
	}


	// ------  Getter for attribute: Modifier ---------------------------------
	

	public ASTModifier getModifier() {
		return  this.modifier ;	}

	// ------  Consistency methods for attribute UserDefinedKeywords -------------  

	public boolean containsUserDefinedKeyword(Object element) {
		return this.getUserDefinedKeywordList().contains(element);
	}

	public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
		return this.getUserDefinedKeywordList().containsAll(collection);
	}

	public boolean isEmptyUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().isEmpty();
	}

	public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().iterator();
	}

	public int sizeUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().size();
	}

	public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
		return this.getUserDefinedKeywordList().toArray(array);
	}

	public Object[] toArrayUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().toArray();
	}

	public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().spliterator();
	}

	public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().stream();
	}

	public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().parallelStream();
	}

	public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
		return  this.getUserDefinedKeywordList().get(index) ;	}

	public int indexOfUserDefinedKeyword(Object element) {
		return this.getUserDefinedKeywordList().indexOf(element);
	}

	public int lastIndexOfUserDefinedKeyword(Object element) {
		return this.getUserDefinedKeywordList().lastIndexOf(element);
	}

	public boolean equalsUserDefinedKeywords(Object o) {
		return this.getUserDefinedKeywordList().equals(o);
	}

	public int hashCodeUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().hashCode();
	}

	public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
		return this.getUserDefinedKeywordList().listIterator();
	}

	public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
		return this.getUserDefinedKeywordList().listIterator(index);
	}

	public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
		return this.getUserDefinedKeywordList().subList(start, end);
	}

	// ------  Getter for attribute: UserDefinedKeywords ---------------------------------
	
	 
	public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
		return this.userDefinedKeywords;
	}

	// ------  Getter for attribute: SysMLIdentifier ---------------------------------
	
 
	public ASTSysMLIdentifier getSysMLIdentifier() {
		if(this.isPresentSysMLIdentifier()) {
	 		return this.sysMLIdentifier.get();
		}
		 else {
        	Log.error("0xA7003x95332 get for SysMLIdentifier can't return a value. Attribute is empty.");
        	// throw an IllegalStateException
			throw new IllegalStateException();
        }
	}


	public boolean isPresentSysMLIdentifier() {
		return this.sysMLIdentifier.isPresent();
	}

	// ------  Getter for attribute: Name ---------------------------------
	
 
	public String getName() {
		if(this.isPresentName()) {
	 		return this.name.get();
		}
		 else {
        	Log.error("0xA7003x76872 get for Name can't return a value. Attribute is empty.");
        	// throw an IllegalStateException
			throw new IllegalStateException();
        }
	}


	public boolean isPresentName() {
		return this.name.isPresent();
	}

	// ------  Getter for attribute: SysMLCardinality ---------------------------------
	
 
	public ASTSysMLCardinality getSysMLCardinality() {
		if(this.isPresentSysMLCardinality()) {
	 		return this.sysMLCardinality.get();
		}
		 else {
        	Log.error("0xA7003x87036 get for SysMLCardinality can't return a value. Attribute is empty.");
        	// throw an IllegalStateException
			throw new IllegalStateException();
        }
	}


	public boolean isPresentSysMLCardinality() {
		return this.sysMLCardinality.isPresent();
	}

	// ------  Consistency methods for attribute Specializations -------------  

	public boolean containsSpecialization(Object element) {
		return this.getSpecializationList().contains(element);
	}

	public boolean containsAllSpecializations(Collection<?> collection) {
		return this.getSpecializationList().containsAll(collection);
	}

	public boolean isEmptySpecializations() {
		return this.getSpecializationList().isEmpty();
	}

	public Iterator<ASTSpecialization> iteratorSpecializations() {
		return this.getSpecializationList().iterator();
	}

	public int sizeSpecializations() {
		return this.getSpecializationList().size();
	}

	public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
		return this.getSpecializationList().toArray(array);
	}

	public Object[] toArraySpecializations() {
		return this.getSpecializationList().toArray();
	}

	public Spliterator<ASTSpecialization> spliteratorSpecializations() {
		return this.getSpecializationList().spliterator();
	}

	public Stream<ASTSpecialization> streamSpecializations() {
		return this.getSpecializationList().stream();
	}

	public Stream<ASTSpecialization> parallelStreamSpecializations() {
		return this.getSpecializationList().parallelStream();
	}

	public ASTSpecialization getSpecialization(int index) {
		return  this.getSpecializationList().get(index) ;	}

	public int indexOfSpecialization(Object element) {
		return this.getSpecializationList().indexOf(element);
	}

	public int lastIndexOfSpecialization(Object element) {
		return this.getSpecializationList().lastIndexOf(element);
	}

	public boolean equalsSpecializations(Object o) {
		return this.getSpecializationList().equals(o);
	}

	public int hashCodeSpecializations() {
		return this.getSpecializationList().hashCode();
	}

	public ListIterator<ASTSpecialization> listIteratorSpecializations() {
		return this.getSpecializationList().listIterator();
	}

	public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
		return this.getSpecializationList().listIterator(index);
	}

	public List<ASTSpecialization> subListSpecializations(int start, int end) {
		return this.getSpecializationList().subList(start, end);
	}

	// ------  Getter for attribute: Specializations ---------------------------------
	
	 
	public List<ASTSpecialization> getSpecializationList() {
		return this.specializations;
	}


	public ASTFlowPayload getFlowPayload() {
		if(this.isPresentFlowPayload()) {
	 		return this.flowPayload.get();
		}
		 else {
        	Log.error("0xA7003x94733 get for FlowPayload can't return a value. Attribute is empty.");
        	// throw an IllegalStateException
			throw new IllegalStateException();
        }
	}


	public boolean isPresentFlowPayload() {
		return this.flowPayload.isPresent();
	}

	// ------  Getter for attribute: Source ---------------------------------
	

	public ASTEndpoint getSource() {
		return  this.source ;	}

	// ------  Getter for attribute: Target ---------------------------------
	

	public ASTEndpoint getTarget() {
		return  this.target ;	}

	// ------  Consistency methods for attribute SysMLElements -------------  

	public boolean containsSysMLElement(Object element) {
		return this.getSysMLElementList().contains(element);
	}

	public boolean containsAllSysMLElements(Collection<?> collection) {
		return this.getSysMLElementList().containsAll(collection);
	}

	public boolean isEmptySysMLElements() {
		return this.getSysMLElementList().isEmpty();
	}

	public Iterator<ASTSysMLElement> iteratorSysMLElements() {
		return this.getSysMLElementList().iterator();
	}

	public int sizeSysMLElements() {
		return this.getSysMLElementList().size();
	}

	public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
		return this.getSysMLElementList().toArray(array);
	}

	public Object[] toArraySysMLElements() {
		return this.getSysMLElementList().toArray();
	}

	public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
		return this.getSysMLElementList().spliterator();
	}

	public Stream<ASTSysMLElement> streamSysMLElements() {
		return this.getSysMLElementList().stream();
	}

	public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
		return this.getSysMLElementList().parallelStream();
	}

	public ASTSysMLElement getSysMLElement(int index) {
		return  this.getSysMLElementList().get(index) ;	}

	public int indexOfSysMLElement(Object element) {
		return this.getSysMLElementList().indexOf(element);
	}

	public int lastIndexOfSysMLElement(Object element) {
		return this.getSysMLElementList().lastIndexOf(element);
	}

	public boolean equalsSysMLElements(Object o) {
		return this.getSysMLElementList().equals(o);
	}

	public int hashCodeSysMLElements() {
		return this.getSysMLElementList().hashCode();
	}

	public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
		return this.getSysMLElementList().listIterator();
	}

	public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
		return this.getSysMLElementList().listIterator(index);
	}

	public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
		return this.getSysMLElementList().subList(start, end);
	}

	// ------  Getter for attribute: SysMLElements ---------------------------------
	
	 
	public List<ASTSysMLElement> getSysMLElementList() {
		return this.sysMLElements;
	}


	// ------  Setter for attribute: Modifier ---------------------------------
	
 
	public void setModifier(ASTModifier modifier) {
		this.modifier = modifier;
	}

	// ------  Consistency methods for attribute UserDefinedKeywords ---------------  

	public void clearUserDefinedKeywords() {
		this.getUserDefinedKeywordList().clear();
	}

	public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element) {
		return this.getUserDefinedKeywordList().add(element);
	}

	public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
		return this.getUserDefinedKeywordList().addAll(collection);
	}

	public boolean removeUserDefinedKeyword(Object element) {
		return this.getUserDefinedKeywordList().remove(element);
	}

	public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
		return this.getUserDefinedKeywordList().removeAll(collection);
	}

	public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
		return this.getUserDefinedKeywordList().retainAll(collection);
	}

	public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
		return this.getUserDefinedKeywordList().removeIf(filter);
	}

	public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
		this.getUserDefinedKeywordList().forEach(action);
	}

	public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
		this.getUserDefinedKeywordList().add(index, element);
	}

	public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
		return this.getUserDefinedKeywordList().addAll(index, collection);
	}

	public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
		return this.getUserDefinedKeywordList().remove(index);
	}

	public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
		return this.getUserDefinedKeywordList().set(index, element);
	}

	public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
		this.getUserDefinedKeywordList().replaceAll(operator);
	}

	public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
		this.getUserDefinedKeywordList().sort(comparator);
	}

	public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
		this.userDefinedKeywords = userDefinedKeywords;
	}

	// ------  Setter for attribute: SysMLIdentifier ---------------------------------
	
 
	public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
		this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
	}
	
	public void setSysMLIdentifierAbsent() {
		this.sysMLIdentifier = Optional.empty();
	}

	// ------  Setter for attribute: Name ---------------------------------
	
 
	public void setName(String name) {
		this.name = Optional.ofNullable(name);
	}
	
	public void setNameAbsent() {
		this.name = Optional.empty();
	}

	// ------  Setter for attribute: SysMLCardinality ---------------------------------
	
 
	public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
		this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
	}
	
	public void setSysMLCardinalityAbsent() {
		this.sysMLCardinality = Optional.empty();
	}

	// ------  Consistency methods for attribute Specializations ---------------  

	public void clearSpecializations() {
		this.getSpecializationList().clear();
	}

	public boolean addSpecialization(ASTSpecialization element) {
		return this.getSpecializationList().add(element);
	}

	public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
		return this.getSpecializationList().addAll(collection);
	}

	public boolean removeSpecialization(Object element) {
		return this.getSpecializationList().remove(element);
	}

	public boolean removeAllSpecializations(Collection<?> collection) {
		return this.getSpecializationList().removeAll(collection);
	}

	public boolean retainAllSpecializations(Collection<?> collection) {
		return this.getSpecializationList().retainAll(collection);
	}

	public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
		return this.getSpecializationList().removeIf(filter);
	}

	public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
		this.getSpecializationList().forEach(action);
	}

	public void addSpecialization(int index, ASTSpecialization element) {
		this.getSpecializationList().add(index, element);
	}

	public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
		return this.getSpecializationList().addAll(index, collection);
	}

	public ASTSpecialization removeSpecialization(int index) {
		return this.getSpecializationList().remove(index);
	}

	public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
		return this.getSpecializationList().set(index, element);
	}

	public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
		this.getSpecializationList().replaceAll(operator);
	}

	public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
		this.getSpecializationList().sort(comparator);
	}

	public void setSpecializationList(List<ASTSpecialization> specializations) {
		this.specializations = specializations;
	}

	// ------  Setter for attribute: FlowPayload ---------------------------------
	
 
	public void setFlowPayload(ASTFlowPayload flowPayload) {
		this.flowPayload = Optional.ofNullable(flowPayload);
	}
	
	public void setFlowPayloadAbsent() {
		this.flowPayload = Optional.empty();
	}

	// ------  Setter for attribute: Source ---------------------------------
	
 
	public void setSource(ASTEndpoint source) {
		this.source = source;
	}

	// ------  Setter for attribute: Target ---------------------------------
	
 
	public void setTarget(ASTEndpoint target) {
		this.target = target;
	}

	// ------  Consistency methods for attribute SysMLElements ---------------  

	public void clearSysMLElements() {
		this.getSysMLElementList().clear();
	}

	public boolean addSysMLElement(ASTSysMLElement element) {
		return this.getSysMLElementList().add(element);
	}

	public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
		return this.getSysMLElementList().addAll(collection);
	}

	public boolean removeSysMLElement(Object element) {
		return this.getSysMLElementList().remove(element);
	}

	public boolean removeAllSysMLElements(Collection<?> collection) {
		return this.getSysMLElementList().removeAll(collection);
	}

	public boolean retainAllSysMLElements(Collection<?> collection) {
		return this.getSysMLElementList().retainAll(collection);
	}

	public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
		return this.getSysMLElementList().removeIf(filter);
	}

	public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
		this.getSysMLElementList().forEach(action);
	}

	public void addSysMLElement(int index, ASTSysMLElement element) {
		this.getSysMLElementList().add(index, element);
	}

	public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
		return this.getSysMLElementList().addAll(index, collection);
	}

	public ASTSysMLElement removeSysMLElement(int index) {
		return this.getSysMLElementList().remove(index);
	}

	public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
		return this.getSysMLElementList().set(index, element);
	}

	public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
		this.getSysMLElementList().replaceAll(operator);
	}

	public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
		this.getSysMLElementList().sort(comparator);
	}

	public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
		this.sysMLElements = sysMLElements;
	}


	@Override
	public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
		visitor.handle(this);
	}

	@Override
	public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x17207" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x55832" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x11398" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x62816" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x88813" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.cardinality._visitor.CardinalityTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x14355" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.umlmodifier._visitor.UMLModifierTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x39867" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.mcbasics._visitor.MCBasicsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x16901" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x17156" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x81767" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x79021" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.umlstereotype._visitor.UMLStereotypeTraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}

	@Override
	public void accept(de.melbero.visitor.ITraverser visitor) {
		if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
			accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser)visitor);
		} else {
			Log.error("0x70000x53109" + " AST node type ASTFlowUsage expected a visitor of type " + de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser.class.getName() + ", but got " + de.melbero.visitor.ITraverser.class.getName() + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
		}
	}


	protected ASTFlowUsage _construct() {
		return de.melbero.lang.sysmlconnections.SysMLConnectionsMill.flowUsageBuilder().uncheckedBuild();
	}

	@Override
	public ISysMLConnectionsScope getEnclosingScope() {
		return this.enclosingScope;
	}

	public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}

	@Override
	public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.cardinality._symboltable.ICardinalityScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.umlmodifier._symboltable.IUMLModifierScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.mcbasics._symboltable.IMCBasicsScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}

	@Override
	public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
		if (enclosingScope instanceof ISysMLConnectionsScope) {
			this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
		} else {
			Log.error("0xA7005x46083" + " The EnclosingScope form type " + de.melbero.umlstereotype._symboltable.IUMLStereotypeScope.class.getName() + " could not be casted to the type " + ISysMLConnectionsScope.class.getName() + ". Please call the Method setEnclosingScope with a parameter form type " + ISysMLConnectionsScope.class.getName());
		}
	}


	  protected ISysMLConnectionsScope enclosingScope;

}
