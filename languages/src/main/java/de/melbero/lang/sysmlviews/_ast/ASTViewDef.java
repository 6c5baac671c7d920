package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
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
public class ASTViewDef extends ASTCNode implements ASTSysMLType, ASTSysMLViewsNode {

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected String name;

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTRenderingReference> renderingReferences = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<ViewDefSymbol> symbol = Optional.empty();
  protected ISysMLViewsScope spannedScope;
  protected ISysMLViewsScope enclosingScope;
  
  protected ASTViewDef() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTViewDef)) {
      return false;
    }
    ASTViewDef comp = (ASTViewDef) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
            (this.modifier != null && (!this.modifier.deepEquals(comp.modifier,forceSameOrder)))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;
        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
           return false;
        }
      }
    }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    }
    if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder)) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;
        for (ASTSpecialization annotation : comp.specializations) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
           return false;
        }
      }
    }
    if (this.renderingReferences.size() != comp.renderingReferences.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTRenderingReference oneNext : this.renderingReferences) {
        boolean matchFound = false;
        for (ASTRenderingReference annotation : comp.renderingReferences) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
      Iterator<ASTRenderingReference> it1 = this.renderingReferences.iterator();
      Iterator<ASTRenderingReference> it2 = comp.renderingReferences.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
           return false;
        }
      }
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;
        for (ASTSysMLElement annotation : comp.sysMLElements) {
          if (oneNext.deepEquals(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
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
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTViewDef)) {
      return false;
    }
    ASTViewDef comp = (ASTViewDef) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
            (this.modifier != null && (!this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder)))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;
        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
      Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
      Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
           return false;
        }
      }
    }
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    }
    if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder)) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) {
      return false;
    }
    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;
        for (ASTSpecialization annotation : comp.specializations) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
      Iterator<ASTSpecialization> it1 = this.specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
           return false;
        }
      }
    }
    if (this.renderingReferences.size() != comp.renderingReferences.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTRenderingReference oneNext : this.renderingReferences) {
        boolean matchFound = false;
        for (ASTRenderingReference annotation : comp.renderingReferences) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
      Iterator<ASTRenderingReference> it1 = this.renderingReferences.iterator();
      Iterator<ASTRenderingReference> it2 = comp.renderingReferences.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
           return false;
        }
      }
    }
    if (this.sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.sysMLElements) {
        boolean matchFound = false;
        for (ASTSysMLElement annotation : comp.sysMLElements) {
          if (oneNext.deepEqualsWithComments(annotation, forceSameOrder)) {
            matchFound = true;
            break;
          }
        }
        if (!matchFound) {
          return false;
        }
      }
    } else {
      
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
    if (!(o instanceof ASTViewDef)) {
      return false;
    }
    ASTViewDef comp = (ASTViewDef) o;
    if ((this.name == null && comp.name != null) ||
            (this.name != null && (!this.name.equals(comp.name)))) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTViewDef comp = (ASTViewDef) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }

    {
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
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
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public ASTViewDef deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (isPresentSysMLIdentifier() && getSysMLIdentifier() == currentChild) {
      setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    for (int i = 0; i < renderingReferences.size(); i++) {
      if (renderingReferences.get(i) == currentChild) {
        this.renderingReferences.set(i, (ASTRenderingReference) replacement);
      }
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  public ASTViewDef deepClone(ASTViewDef result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().
            forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (isPresentSysMLIdentifier()) {
      result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    result.setName(this.getName());
    if (isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().
            forEach(s -> result.specializations.add(s.deepClone()));
    this.getRenderingReferenceList().
            forEach(s -> result.renderingReferences.add(s.deepClone()));
    this.getSysMLElementList().
            forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }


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
    return this.getUserDefinedKeywordList().get(index);
  }

  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }

  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }
  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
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

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x90396 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  @Override
  public String getName() {
    return this.name;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x62788 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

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
    return this.getSpecializationList().get(index);
  }

  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }

  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }
  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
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

  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public boolean containsRenderingReference(Object element) {
    return getRenderingReferenceList().contains(element);
  }

  public boolean containsAllRenderingReferences(Collection<?> collection) {
    return getRenderingReferenceList().containsAll(collection);
  }


  public boolean isEmptyRenderingReferences() {
    return getRenderingReferenceList().isEmpty();
  }

  
  public Iterator<ASTRenderingReference> iteratorRenderingReferences() {
    return getRenderingReferenceList().iterator();
  }

  public int sizeRenderingReferences() {
    return getRenderingReferenceList().size();
  }

  public ASTRenderingReference[] toArrayRenderingReferences(ASTRenderingReference[] array) {
    return getRenderingReferenceList().toArray(array);
  }

  public Object[] toArrayRenderingReferences() {
    return getRenderingReferenceList().toArray();
  }

  public Spliterator<ASTRenderingReference> spliteratorRenderingReferences() {
    return getRenderingReferenceList().spliterator();
  }

  public Stream<ASTRenderingReference> streamRenderingReferences() {
    return getRenderingReferenceList().stream();
  }

  public Stream<ASTRenderingReference> parallelStreamRenderingReferences() {
    return getRenderingReferenceList().parallelStream();
  }

  public ASTRenderingReference getRenderingReference(int index) {
    return this.getRenderingReferenceList().get(index);
  }

  public int indexOfRenderingReference(Object element) {
    return getRenderingReferenceList().indexOf(element);
  }

  public int lastIndexOfRenderingReference(Object element) {
    return getRenderingReferenceList().lastIndexOf(element);
  }
  public boolean equalsRenderingReferences(Object o) {
    return this.getRenderingReferenceList().equals(o);
  }

  public int hashCodeRenderingReferences() {
    return getRenderingReferenceList().hashCode();
  }

  public ListIterator<ASTRenderingReference> listIteratorRenderingReferences() {
    return getRenderingReferenceList().listIterator();
  }

  public ListIterator<ASTRenderingReference> listIteratorRenderingReferences(int index) {
    return getRenderingReferenceList().listIterator(index);
  }

  public List<ASTRenderingReference> subListRenderingReferences(int start, int end) {
    return getRenderingReferenceList().subList(start, end);
  }

  public List<ASTRenderingReference> getRenderingReferenceList() {
    return this.renderingReferences;
  }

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
    return this.getSysMLElementList().get(index);
  }

  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }

  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }
  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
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

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
  }

  public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().add(element);
  }

  public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(collection);
  }

  public boolean removeUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().remove(element);
  }

  public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().removeAll(collection);
  }

  public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().retainAll(collection);
  }

  public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    return getUserDefinedKeywordList().removeIf(filter);
  }

  public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
    getUserDefinedKeywordList().forEach(action);
  }

  public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index, element);
  }

  public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(index, collection);
  }

  public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().remove(index);
  }

  public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().set(index, element);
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

  public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }

  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }

  @Override
  public void setName(String name) {
    this.name = name;
  }

  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  public void clearSpecializations() {
    getSpecializationList().clear();
  }

  public boolean addSpecialization(ASTSpecialization element) {
    return getSpecializationList().add(element);
  }

  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(collection);
  }

  public boolean removeSpecialization(Object element) {
    return getSpecializationList().remove(element);
  }

  public boolean removeAllSpecializations(Collection<?> collection) {
    return getSpecializationList().removeAll(collection);
  }

  public boolean retainAllSpecializations(Collection<?> collection) {
    return getSpecializationList().retainAll(collection);
  }

  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return getSpecializationList().removeIf(filter);
  }

  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    getSpecializationList().forEach(action);
  }

  public void addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index, element);
  }

  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(index, collection);
  }

  public ASTSpecialization removeSpecialization(int index) {
    return getSpecializationList().remove(index);
  }

  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return getSpecializationList().set(index, element);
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

  public void clearRenderingReferences() {
    getRenderingReferenceList().clear();
  }

  public boolean addRenderingReference(ASTRenderingReference element) {
    return getRenderingReferenceList().add(element);
  }

  public boolean addAllRenderingReferences(Collection<? extends ASTRenderingReference> collection) {
    return getRenderingReferenceList().addAll(collection);
  }

  public boolean removeRenderingReference(Object element) {
    return getRenderingReferenceList().remove(element);
  }

  public boolean removeAllRenderingReferences(Collection<?> collection) {
    return getRenderingReferenceList().removeAll(collection);
  }

  public boolean retainAllRenderingReferences(Collection<?> collection) {
    return getRenderingReferenceList().retainAll(collection);
  }

  public boolean removeIfRenderingReference(Predicate<? super ASTRenderingReference> filter) {
    return getRenderingReferenceList().removeIf(filter);
  }

  public void forEachRenderingReferences(Consumer<? super ASTRenderingReference> action) {
    getRenderingReferenceList().forEach(action);
  }

  public void addRenderingReference(int index, ASTRenderingReference element) {
    getRenderingReferenceList().add(index, element);
  }

  public boolean addAllRenderingReferences(int index, Collection<? extends ASTRenderingReference> collection) {
    return getRenderingReferenceList().addAll(index, collection);
  }

  public ASTRenderingReference removeRenderingReference(int index) {
    return getRenderingReferenceList().remove(index);
  }

  public ASTRenderingReference setRenderingReference(int index, ASTRenderingReference element) {
    return getRenderingReferenceList().set(index, element);
  }

  public void replaceAllRenderingReferences(UnaryOperator<ASTRenderingReference> operator) {
    this.getRenderingReferenceList().replaceAll(operator);
  }

  public void sortRenderingReferences(Comparator<? super ASTRenderingReference> comparator) {
    this.getRenderingReferenceList().sort(comparator);
  }

  public void setRenderingReferenceList(List<ASTRenderingReference> renderingReferences) {
    this.renderingReferences = renderingReferences;
  }

  public void clearSysMLElements() {
    getSysMLElementList().clear();
  }

  public boolean addSysMLElement(ASTSysMLElement element) {
    return getSysMLElementList().add(element);
  }

  public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(collection);
  }

  public boolean removeSysMLElement(Object element) {
    return getSysMLElementList().remove(element);
  }

  public boolean removeAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().removeAll(collection);
  }

  public boolean retainAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().retainAll(collection);
  }

  public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    return getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
  }

  public void addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
  }

  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(index, collection);
  }

  public ASTSysMLElement removeSysMLElement(int index) {
    return getSysMLElementList().remove(index);
  }

  public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
    return getSysMLElementList().set(index, element);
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
  public void accept(SysMLViewsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x70588 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x56229 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x65255 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x51277 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x01280 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x98112 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x49800 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x27752 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x30865 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x38444 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x35072 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLViewsTraverser) {
      accept((SysMLViewsTraverser)visitor);
    } else {
      Log.error("0x70000x42488 AST node type ASTViewDef expected a visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTViewDef _construct() {
    return SysMLViewsMill.viewDefBuilder().uncheckedBuild();
  }


@Override
public ViewDefSymbol getSymbol() {
  if (isPresentSymbol()) {
    return this.symbol.get();
  }
  Log.error("0xA7003x80050 get for Symbol can't return a value. Attribute is empty.");
  throw new IllegalStateException();
}

@Override
public boolean isPresentSymbol() {
  return this.symbol.isPresent();
}

public void setSymbol(ViewDefSymbol symbol) {
this.symbol = Optional.ofNullable(symbol);
}

public void setSymbolAbsent() {
this.symbol = Optional.empty();
}

@Override
public ISysMLViewsScope getSpannedScope() {
  return this.spannedScope;  
}

public void setSpannedScope(ISysMLViewsScope spannedScope) {
  this.spannedScope = spannedScope;
}

@Override
public ISysMLViewsScope getEnclosingScope() {
  return this.enclosingScope;
}

public void setEnclosingScope(ISysMLViewsScope enclosingScope) {
  this.enclosingScope = enclosingScope;
}

@Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.cardinality._symboltable.ICardinalityScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.cardinality._symboltable.ICardinalityScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.umlmodifier._symboltable.IUMLModifierScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.umlmodifier._symboltable.IUMLModifierScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope)  {
    if(enclosingScope instanceof ISysMLViewsScope) {
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else  {
      Log.error("0xA7005x12726 The EnclosingScope form type "+"de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setEnclosingScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope)  {
    if(spannedScope instanceof ISysMLViewsScope) {
      this.spannedScope= (ISysMLViewsScope) spannedScope;
    }
    else  {
      Log.error("0xA7007x12726"+"The SpannedScope form type "+"de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"+" could not be casted to the type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope"+". Please call the Method "+"setSpannedScope"+" with a parameter form type "
+"de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }
}
