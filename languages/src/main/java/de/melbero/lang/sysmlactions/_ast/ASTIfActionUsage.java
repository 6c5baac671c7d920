package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbol;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.visitor.ITraverser;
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
public class ASTIfActionUsage extends ASTActionUsage
   implements ASTOccurrenceUsageElement, ASTSysMLActionsNode {

  protected  ASTExpression guard;
  protected  Optional<ASTInlineActionUsage> inlineActionUsage = Optional.empty();
  protected  java.util.List<ASTSysMLElement> ifElems = new ArrayList<>();
  protected  Optional<ASTActionUsage> actionUsage = Optional.empty();
  protected  java.util.List<ASTSysMLElement> elseElems = new ArrayList<>();
  protected  Optional<ActionUsageSymbol> symbol = Optional.empty();
  protected  ISysMLActionsScope spannedScope;
  protected  ISysMLActionsScope enclosingScope;
  protected ASTIfActionUsage () {
    super();
  }

  
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfActionUsage)) {
      return false;
    }
    ASTIfActionUsage comp = (ASTIfActionUsage) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.modifier == null && comp.modifier != null) ||
    (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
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
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    }
    if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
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
    if ((this.guard == null && comp.guard != null) ||
    (this.guard != null && !this.guard.deepEquals(comp.guard, forceSameOrder))) {
      return false;
    }
    if (this.inlineActionUsage.isPresent() != comp.inlineActionUsage.isPresent()) {
      return false;
    }
    if (this.inlineActionUsage.isPresent() && !this.inlineActionUsage.get().deepEquals(comp.inlineActionUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.ifElems.size() != comp.ifElems.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.ifElems) {
        boolean matchFound = false;
        
        for (ASTSysMLElement annotation : comp.ifElems) {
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
      Iterator<ASTSysMLElement> it1 = this.ifElems.iterator();
      Iterator<ASTSysMLElement> it2 = comp.ifElems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {
      return false;
    }
    if (this.actionUsage.isPresent() && !this.actionUsage.get().deepEquals(comp.actionUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.elseElems.size() != comp.elseElems.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.elseElems) {
        boolean matchFound = false;
        
        for (ASTSysMLElement annotation : comp.elseElems) {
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
      Iterator<ASTSysMLElement> it1 = this.elseElems.iterator();
      Iterator<ASTSysMLElement> it2 = comp.elseElems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    }
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
      return false;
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
      return true;
    }
    else {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTIfActionUsage)) {
      return false;
    }
    ASTIfActionUsage comp = (ASTIfActionUsage) o;
    if (!equalsWithComments(comp)) {
      return false;
    }
    
    if ((this.modifier == null && comp.modifier != null) ||
    (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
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
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
      return false;
    }
    if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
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
    if ((this.guard == null && comp.guard != null) ||
    (this.guard != null && !this.guard.deepEqualsWithComments(comp.guard, forceSameOrder))) {
      return false;
    }
    if (this.inlineActionUsage.isPresent() != comp.inlineActionUsage.isPresent()) {
      return false;
    }
    if (this.inlineActionUsage.isPresent() && !this.inlineActionUsage.get().deepEqualsWithComments(comp.inlineActionUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.ifElems.size() != comp.ifElems.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.ifElems) {
        boolean matchFound = false;
        
        for (ASTSysMLElement annotation : comp.ifElems) {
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
      Iterator<ASTSysMLElement> it1 = this.ifElems.iterator();
      Iterator<ASTSysMLElement> it2 = comp.ifElems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {
      return false;
    }
    if (this.actionUsage.isPresent() && !this.actionUsage.get().deepEqualsWithComments(comp.actionUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.elseElems.size() != comp.elseElems.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSysMLElement oneNext : this.elseElems) {
        boolean matchFound = false;
        
        for (ASTSysMLElement annotation : comp.elseElems) {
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
      Iterator<ASTSysMLElement> it1 = this.elseElems.iterator();
      Iterator<ASTSysMLElement> it2 = comp.elseElems.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent()) {
      return false;
    }
    if (this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
      return false;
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
      return true;
    }
    else {
      Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
      Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
      return true;
    }
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTIfActionUsage)) {
      return false;
    }
    ASTIfActionUsage comp = (ASTIfActionUsage) o;
    if (this.name.isPresent() != comp.name.isPresent()) {
      return false;
    }
    if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTIfActionUsage)) {
      return false;
    }
    ASTIfActionUsage comp = (ASTIfActionUsage) o;
    if (!equalAttributes(comp)) {
      return false;
    }

    // comments
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator();
         one.hasNext(); ) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator();
         one.hasNext(); ) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    
    return true;
  }
  
   @Override
   public ASTIfActionUsage deepClone() {
     return deepClone(_construct());
   }
   
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (isPresentSysMLIdentifier() && (getSysMLIdentifier() == currentChild)) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (isPresentSysMLCardinality() && (getSysMLCardinality() == currentChild)) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    if (this.guard == currentChild) {
      this.setGuard((ASTExpression) replacement);
    }
    if (isPresentInlineActionUsage() && (getInlineActionUsage() == currentChild)) {
      this.setInlineActionUsage((ASTInlineActionUsage) replacement);
    }
    for (int i = 0; i < this.ifElems.size(); i++) {
      if (this.ifElems.get(i) == currentChild) {
        this.ifElems.set(i, (ASTSysMLElement) replacement);
      }
    }
    if (isPresentActionUsage() && (getActionUsage() == currentChild)) {
      this.setActionUsage((ASTActionUsage) replacement);
    }
    for (int i = 0; i < this.elseElems.size(); i++) {
      if (this.elseElems.get(i) == currentChild) {
        this.elseElems.set(i, (ASTSysMLElement) replacement);
      }
    }
    if (isPresentDefaultValue() && (getDefaultValue() == currentChild)) {
      this.setDefaultValue((ASTDefaultValue) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
     }
     
     public ASTIfActionUsage deepClone(ASTIfActionUsage result) {
    super.deepClone(result);
    result.setGuard(getGuard().deepClone());
    if (isPresentInlineActionUsage()) {
      result.setInlineActionUsage(getInlineActionUsage().deepClone());
    }
    else {
      result.setInlineActionUsageAbsent();
    }
    getIfElemsList().forEach(s -> result.ifElems.add(s.deepClone()));
    if (isPresentActionUsage()) {
      result.setActionUsage(getActionUsage().deepClone());
    }
    else {
      result.setActionUsageAbsent();
    }
    getElseElemsList().forEach(s -> result.elseElems.add(s.deepClone()));
    return result;
   }
   
  public ASTExpression getGuard() {
    return this.guard;
  }

  
  public ASTInlineActionUsage getInlineActionUsage() {
    if (isPresentInlineActionUsage()) {
      return this.inlineActionUsage.get();
    }
    
    Log.error("0xA7003x43803 get for InlineActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  
  public boolean isPresentInlineActionUsage() {
    return this.inlineActionUsage.isPresent();
  }

  
  public boolean containsIfElems(Object element) {
    return getIfElemsList().contains(element);
  }

  public boolean containsAllIfElems(Collection<?> collection) {
    return getIfElemsList().containsAll(collection);
  }

  public boolean isEmptyIfElems() {
    return getIfElemsList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorIfElems() {
    return getIfElemsList().iterator();
  }

  public int sizeIfElems() {
    return getIfElemsList().size();
  }

  public ASTSysMLElement[] toArrayIfElems(ASTSysMLElement[] array) {
    return getIfElemsList().toArray(array);
  }
  
  public Object[] toArrayIfElems() {
    return getIfElemsList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorIfElems() {
    return getIfElemsList().spliterator();
  }

  public Stream<ASTSysMLElement> streamIfElems() {
    return getIfElemsList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamIfElems() {
    return getIfElemsList().parallelStream();
  }

  public ASTSysMLElement getIfElems(int index) {
    return getIfElemsList().get(index);
  }

  public int indexOfIfElems(Object element) {
    return getIfElemsList().indexOf(element);
  }

  public int lastIndexOfIfElems(Object element) {
    return getIfElemsList().lastIndexOf(element);
  }

  public boolean equalsIfElems(Object o) {
    return getIfElemsList().equals(o);
  }

  public int hashCodeIfElems() {
    return getIfElemsList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorIfElems() {
    return getIfElemsList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorIfElems(int index) {
    return getIfElemsList().listIterator(index);
  }

  public List<ASTSysMLElement> subListIfElems(int start, int end) {
    return getIfElemsList().subList(start, end);
  }

  
  public List<ASTSysMLElement> getIfElemsList() {
    return this.ifElems;
  }

  
  public ASTActionUsage getActionUsage() {
    if (isPresentActionUsage()) {
      return this.actionUsage.get();
    }
    
    Log.error("0xA7003x53563 get for ActionUsage can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  
  public boolean isPresentActionUsage() {
    return this.actionUsage.isPresent();
  }

  
  public boolean containsElseElems(Object element) {
    return getElseElemsList().contains(element);
  }

  public boolean containsAllElseElems(Collection<?> collection) {
    return getElseElemsList().containsAll(collection);
  }

  public boolean isEmptyElseElems() {
    return getElseElemsList().isEmpty();
  }

  public Iterator<ASTSysMLElement> iteratorElseElems() {
    return getElseElemsList().iterator();
  }

  public int sizeElseElems() {
    return getElseElemsList().size();
  }

  public ASTSysMLElement[] toArrayElseElems(ASTSysMLElement[] array) {
    return getElseElemsList().toArray(array);
  }
  
  public Object[] toArrayElseElems() {
    return getElseElemsList().toArray();
  }

  public Spliterator<ASTSysMLElement> spliteratorElseElems() {
    return getElseElemsList().spliterator();
  }

  public Stream<ASTSysMLElement> streamElseElems() {
    return getElseElemsList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamElseElems() {
    return getElseElemsList().parallelStream();
  }

  public ASTSysMLElement getElseElems(int index) {
    return getElseElemsList().get(index);
  }

  public int indexOfElseElems(Object element) {
    return getElseElemsList().indexOf(element);
  }

  public int lastIndexOfElseElems(Object element) {
    return getElseElemsList().lastIndexOf(element);
  }

  public boolean equalsElseElems(Object o) {
    return getElseElemsList().equals(o);
  }

  public int hashCodeElseElems() {
    return getElseElemsList().hashCode();
  }

  public ListIterator<ASTSysMLElement> listIteratorElseElems() {
    return getElseElemsList().listIterator();
  }

  public ListIterator<ASTSysMLElement> listIteratorElseElems(int index) {
    return getElseElemsList().listIterator(index);
  }

  public List<ASTSysMLElement> subListElseElems(int start, int end) {
    return getElseElemsList().subList(start, end);
  }

  
  public List<ASTSysMLElement> getElseElemsList() {
    return this.elseElems;
  }

  public void setGuard(ASTExpression guard) {
    this.guard = guard;
  }

  
  public void setInlineActionUsage(ASTInlineActionUsage inlineActionUsage) {
    this.inlineActionUsage = Optional.ofNullable(inlineActionUsage);
  }

  
  public void setInlineActionUsageAbsent() {
    this.inlineActionUsage = Optional.empty();
  }

  public void clearIfElems() {
    getIfElemsList().clear();
  }

  public boolean addIfElems(ASTSysMLElement element) {
    return getIfElemsList().add(element);
  }

  public boolean addAllIfElems(Collection<? extends ASTSysMLElement> collection) {
    return getIfElemsList().addAll(collection);
  }

  public boolean removeIfElems(Object element) {
    return getIfElemsList().remove(element);
  }

  public boolean removeAllIfElems(Collection<?> collection) {
    return getIfElemsList().removeAll(collection);
  }

  public boolean retainAllIfElems(Collection<?> collection) {
    return getIfElemsList().retainAll(collection);
  }

  public boolean removeIfIfElems(Predicate<? super ASTSysMLElement> filter) {
    return getIfElemsList().removeIf(filter);
  }

  public void forEachIfElems(Consumer<? super ASTSysMLElement> action) {
    getIfElemsList().forEach(action);
  }

  public void addIfElems(int index, ASTSysMLElement element) {
    getIfElemsList().add(index, element);
  }

  public boolean addAllIfElems(int index, Collection<? extends ASTSysMLElement> collection) {
    return getIfElemsList().addAll(index, collection);
  }

  public ASTSysMLElement removeIfElems(int index) {
    return getIfElemsList().remove(index);
  }

  public ASTSysMLElement setIfElems(int index, ASTSysMLElement element) {
    return getIfElemsList().set(index, element);
  }

  public void replaceAllIfElems(UnaryOperator<ASTSysMLElement> operator) {
    getIfElemsList().replaceAll(operator);
  }

  public void sortIfElems(Comparator<? super ASTSysMLElement> comparator) {
    getIfElemsList().sort(comparator);
  }

  public void setIfElemsList(List<ASTSysMLElement> ifElems) {
    this.ifElems = ifElems;
  }

  
  public void setActionUsage(ASTActionUsage actionUsage) {
    this.actionUsage = Optional.ofNullable(actionUsage);
  }

  
  public void setActionUsageAbsent() {
    this.actionUsage = Optional.empty();
  }

  public void clearElseElems() {
    getElseElemsList().clear();
  }

  public boolean addElseElems(ASTSysMLElement element) {
    return getElseElemsList().add(element);
  }

  public boolean addAllElseElems(Collection<? extends ASTSysMLElement> collection) {
    return getElseElemsList().addAll(collection);
  }

  public boolean removeElseElems(Object element) {
    return getElseElemsList().remove(element);
  }

  public boolean removeAllElseElems(Collection<?> collection) {
    return getElseElemsList().removeAll(collection);
  }

  public boolean retainAllElseElems(Collection<?> collection) {
    return getElseElemsList().retainAll(collection);
  }

  public boolean removeIfElseElems(Predicate<? super ASTSysMLElement> filter) {
    return getElseElemsList().removeIf(filter);
  }

  public void forEachElseElems(Consumer<? super ASTSysMLElement> action) {
    getElseElemsList().forEach(action);
  }

  public void addElseElems(int index, ASTSysMLElement element) {
    getElseElemsList().add(index, element);
  }

  public boolean addAllElseElems(int index, Collection<? extends ASTSysMLElement> collection) {
    return getElseElemsList().addAll(index, collection);
  }

  public ASTSysMLElement removeElseElems(int index) {
    return getElseElemsList().remove(index);
  }

  public ASTSysMLElement setElseElems(int index, ASTSysMLElement element) {
    return getElseElemsList().set(index, element);
  }

  public void replaceAllElseElems(UnaryOperator<ASTSysMLElement> operator) {
    getElseElemsList().replaceAll(operator);
  }

  public void sortElseElems(Comparator<? super ASTSysMLElement> comparator) {
    getElseElemsList().sort(comparator);
  }

  public void setElseElemsList(List<ASTSysMLElement> elseElems) {
    this.elseElems = elseElems;
  }

  @Override
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x75186" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x07629" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x71477" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x39835" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x62098" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x41070" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x87146" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x64362" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x30431" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x55298" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x43666" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser)  {
      accept((   de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    } else  {
      Log.error("0x70000x13606" + " AST node type ASTIfActionUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  

  @Override
  protected ASTIfActionUsage _construct() {
  return SysMLActionsMill.ifActionUsageBuilder().uncheckedBuild();
  }

  @Override
  public  ActionUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return this.symbol.get();
    }
    
    Log.error("0xA7003x20274 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
    
  }

  @Override
  public boolean isPresentSymbol() {
    return this.symbol.isPresent();
  }

  @Override
  public void setSymbol(ActionUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    return this.spannedScope;
  }

  @Override
  public void setSpannedScope(ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

// Setter Redirects
  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)enclosingScope;
    }
    else {
      Log.error("0xA7005x11768" + " The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope) {
      this.spannedScope = (de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)spannedScope;
    }
    else {
      Log.error("0xA7007x11768" + "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

}
