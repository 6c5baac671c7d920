package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlbasis._ast.ASTIInlineOccurrenceUsage;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTSuccessionFirst extends ASTCNode implements ASTSysMLActionsNode {
  
  protected Optional<ASTMCQualifiedName> mCQualifiedName = Optional.empty();
  
  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  
  protected List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements = new ArrayList<>();
  
  protected Optional<ASTIInlineOccurrenceUsage> iInlineOccurrenceUsage = Optional.empty();
  
  protected ISysMLActionsScope enclosingScope;
  
  protected  ASTSuccessionFirst() {}
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSuccessionFirst)) {
      return false;
    }
    ASTSuccessionFirst comp = (ASTSuccessionFirst) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) {
      return false;
    }
    if (mCQualifiedName.isPresent()) {
      if (!mCQualifiedName.get().deepEquals(comp.mCQualifiedName.get(), forceSameOrder)) {
        return false;
      }
    }
    if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (sysMLCardinality.isPresent()) {
      if (!sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
    }
    if (specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : specializations) {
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
    }
    else {
      Iterator<ASTSpecialization> it1 = specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : sysMLElements) {
        boolean matchFound = false;
        for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement annotation : comp.sysMLElements) {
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
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = sysMLElements.iterator();
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (iInlineOccurrenceUsage.isPresent() != comp.iInlineOccurrenceUsage.isPresent()) {
      return false;
    }
    if (iInlineOccurrenceUsage.isPresent()) {
      if (!iInlineOccurrenceUsage.get().deepEquals(comp.iInlineOccurrenceUsage.get(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSuccessionFirst)) {
      return false;
    }
    ASTSuccessionFirst comp = (ASTSuccessionFirst) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) {
      return false;
    }
    if (mCQualifiedName.isPresent()) {
      if (!mCQualifiedName.get().deepEqualsWithComments(comp.mCQualifiedName.get(), forceSameOrder)) {
        return false;
      }
    }
    if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (sysMLCardinality.isPresent()) {
      if (!sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }
    }
    if (specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : specializations) {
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
    }
    else {
      Iterator<ASTSpecialization> it1 = specializations.iterator();
      Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : sysMLElements) {
        boolean matchFound = false;
        for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement annotation : comp.sysMLElements) {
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
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = sysMLElements.iterator();
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (iInlineOccurrenceUsage.isPresent() != comp.iInlineOccurrenceUsage.isPresent()) {
      return false;
    }
    if (iInlineOccurrenceUsage.isPresent()) {
      if (!iInlineOccurrenceUsage.get().deepEqualsWithComments(comp.iInlineOccurrenceUsage.get(), forceSameOrder)) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTSuccessionFirst;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSuccessionFirst)) {
      return false;
    }
    ASTSuccessionFirst comp = (ASTSuccessionFirst) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if (get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> one = get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> one1 = get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSuccessionFirst deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * @see de.melbero.ast.ASTNode#replaceChild(ASTNode, ASTNode)
   */
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (isPresentMCQualifiedName() && getMCQualifiedName() == currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
      setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) replacement);
      }
    }
    if (isPresentIInlineOccurrenceUsage() && getIInlineOccurrenceUsage() == currentChild) {
      setIInlineOccurrenceUsage((ASTIInlineOccurrenceUsage) replacement);
    }
  }
  
  public ASTSuccessionFirst deepClone(ASTSuccessionFirst result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.isPresentMCQualifiedName()) {
      result.setMCQualifiedName(getMCQualifiedName().deepClone());
    }
    else {
      result.setMCQualifiedNameAbsent();
    }
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    if (this.isPresentIInlineOccurrenceUsage()) {
      result.setIInlineOccurrenceUsage(getIInlineOccurrenceUsage().deepClone());
    }
    else {
      result.setIInlineOccurrenceUsageAbsent();
    }
    return result;
  }
  
  public ASTMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return mCQualifiedName.get();
    }
    Log.error("0xA7003x48824 get for MCQualifiedName can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentMCQualifiedName() {
    return mCQualifiedName.isPresent();
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x87868 get for SysMLCardinality can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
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
  
  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }
  
  public List<ASTSpecialization> getSpecializationList() {
    return specializations;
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
  
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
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
  
  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }
  
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }
  
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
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
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }
  
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }
  
  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }
  
  public ASTIInlineOccurrenceUsage getIInlineOccurrenceUsage() {
    if (isPresentIInlineOccurrenceUsage()) {
      return iInlineOccurrenceUsage.get();
    }
    Log.error("0xA7003x39964 get for IInlineOccurrenceUsage can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }
  
  public boolean isPresentIInlineOccurrenceUsage() {
    return iInlineOccurrenceUsage.isPresent();
  }
  
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
  }
  
  public void setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
  }
  
  public void setSysMLCardinality(de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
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
    getSpecializationList().replaceAll(operator);
  }
  
  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
  }
  
  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }
  
  public void clearSysMLElements() {
    getSysMLElementList().clear();
  }
  
  public boolean addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    return getSysMLElementList().add(element);
  }
  
  public boolean addAllSysMLElements(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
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
  
  public boolean removeIfSysMLElement(Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    return getSysMLElementList().removeIf(filter);
  }
  
  public void forEachSysMLElements(Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
  }
  
  public void addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
  }
  
  public boolean addAllSysMLElements(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(index, collection);
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement removeSysMLElement(int index) {
    return getSysMLElementList().remove(index);
  }
  
  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement setSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    return getSysMLElementList().set(index, element);
  }
  
  public void replaceAllSysMLElements(UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
  }
  
  public void sortSysMLElements(Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
  }
  
  public void setSysMLElementList(List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }
  
  public void setIInlineOccurrenceUsage(ASTIInlineOccurrenceUsage iInlineOccurrenceUsage) {
    this.iInlineOccurrenceUsage = Optional.ofNullable(iInlineOccurrenceUsage);
  }
  
  public void setIInlineOccurrenceUsageAbsent() {
    this.iInlineOccurrenceUsage = Optional.empty();
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x86577 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x93456 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x19662 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x75864 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x93397 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x09771 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x30707 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x25619 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x11876 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x82815 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x59659 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      this.accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x53379 AST node type ASTSuccessionFirst expected a visitor of type " + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser" + ", but got " + "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  protected ASTSuccessionFirst _construct() {
    return de.melbero.lang.sysmlactions.SysMLActionsMill.successionFirstBuilder().uncheckedBuild();
  }
  
  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.cardinality._symboltable.ICardinalityScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.umlmodifier._symboltable.IUMLModifierScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.mcbasics._symboltable.IMCBasicsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x59157 The EnclosingScope form type " + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" + " could not be casted to the type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" + ". Please call the Method setEnclosingScope with a parameter form type " + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  
}
