package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._symboltable.StateUsageSymbol;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;

@SuppressWarnings("unused")
@Generated("melbero")
public abstract class ASTStateUsageTOP extends ASTCNode implements ASTSysMLUsage, ASTSysMLStatesNode  {
          protected de.melbero.lang.sysmlbasis._ast.ASTModifier modifier;
  
        protected List<ASTUserDefinedKeyword> userDefinedKeywords;
  
      protected Optional<ASTSysMLIdentifier> sysMLIdentifier;
  
        protected Optional<String> name;
  
      protected Optional<ASTSysMLCardinality> sysMLCardinality;
  
        protected List<ASTSpecialization> specializations;
  
        protected List<ASTSysMLParameter> sysMLParameters;
  
      protected Optional<ASTDefaultValue> defaultValue;
  
        protected List<ASTEntryAction> entryActions;
  
        protected List<ASTDoAction> doActions;
  
        protected List<ASTExitAction> exitActions;
  
        protected List<ASTSysMLElement> sysMLElements;
  
        protected boolean exhibited;
  
        protected boolean paralled;
  
  protected Optional<StateUsageSymbol> symbol = Optional.empty();
  
  protected ISysMLStatesScope spannedScope;
  
  protected ISysMLStatesScope enclosingScope;

  
  
  protected ASTStateUsageTOP() {
    
      this.userDefinedKeywords = new ArrayList<>()      ;
    
      this.sysMLIdentifier = Optional.empty()      ;
    
      this.name = Optional.empty()      ;
    
      this.sysMLCardinality = Optional.empty()      ;
    
      this.specializations = new ArrayList<>()      ;
    
      this.sysMLParameters = new ArrayList<>()      ;
    
      this.defaultValue = Optional.empty()      ;
    
      this.entryActions = new ArrayList<>()      ;
    
      this.doActions = new ArrayList<>()      ;
    
      this.exitActions = new ArrayList<>()      ;
    
      this.sysMLElements = new ArrayList<>()      ;
      
  }
  
  
  /**
   * @return true if o is deep-equal to this, otherwise false
   * @param o the Object to compare.
   * Override this method in ASTStateUsage for a more specific implementation.
   */
  public boolean deepEquals (Object o) {
    return deepEquals(o,true);
  }
  
  /**
   * @return  true if o is deep-equal to this, otherwise false
   * @param o the Object to compare.
   * Override this method in ASTStateUsage for a more specific implementation.
   */
  public boolean deepEquals (Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStateUsage)) {
      return false;
    }
    ASTStateUsage comp = (ASTStateUsage) o;
    if (!equalAttributes(comp)) {  return false; }
        if (modifier == null && comp.modifier != null) { return false; }
    if (modifier != null && !modifier.deepEquals(comp.modifier, forceSameOrder)) { return false; }
    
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
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() ||
        this.sysMLIdentifier.isPresent() && 
        (!this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),  forceSameOrder))) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent() ||
        this.sysMLCardinality.isPresent() && 
        (!this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),  forceSameOrder))) {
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
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTSysMLParameter oneNext : this.sysMLParameters) {
        boolean matchFound = false;
        
        for (ASTSysMLParameter annotation : comp.sysMLParameters) {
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
      Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
      Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
        this.defaultValue.isPresent() && 
        (!this.defaultValue.get().deepEquals(comp.defaultValue.get(),  forceSameOrder))) {
      return false;
    }
    if (this.entryActions.size() != comp.entryActions.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTEntryAction oneNext : this.entryActions) {
        boolean matchFound = false;
        
        for (ASTEntryAction annotation : comp.entryActions) {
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
      Iterator<ASTEntryAction> it1 = this.entryActions.iterator();
      Iterator<ASTEntryAction> it2 = comp.entryActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.doActions.size() != comp.doActions.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTDoAction oneNext : this.doActions) {
        boolean matchFound = false;
        
        for (ASTDoAction annotation : comp.doActions) {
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
      Iterator<ASTDoAction> it1 = this.doActions.iterator();
      Iterator<ASTDoAction> it2 = comp.doActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.exitActions.size() != comp.exitActions.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTExitAction oneNext : this.exitActions) {
        boolean matchFound = false;
        
        for (ASTExitAction annotation : comp.exitActions) {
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
      Iterator<ASTExitAction> it1 = this.exitActions.iterator();
      Iterator<ASTExitAction> it2 = comp.exitActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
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
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) return false;
      }
    }
      
    return true;
  }
  
  /**
   * @return true if o is deep-equal to this including comments, otherwise false
   * @param o the Object to compare.
   */
  public boolean deepEqualsWithComments (Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @return true if o is deep-equal to this including comments, otherwise false
   * @param o the Object to compare.
   */
  public boolean deepEqualsWithComments (Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStateUsage)) {
      return false;
    }
    ASTStateUsage comp = (ASTStateUsage) o;
    if (!equalsWithComments(comp)) {  return false; }
        if (modifier == null && comp.modifier != null) { return false; }
    if (modifier != null && !modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) { return false; }
    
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
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() ||
        this.sysMLIdentifier.isPresent() && 
        (!this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),  forceSameOrder))) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent() ||
        this.sysMLCardinality.isPresent() && 
        (!this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),  forceSameOrder))) {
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
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.sysMLParameters.size() != comp.sysMLParameters.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTSysMLParameter oneNext : this.sysMLParameters) {
        boolean matchFound = false;
        
        for (ASTSysMLParameter annotation : comp.sysMLParameters) {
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
      Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
      Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
        this.defaultValue.isPresent() && 
        (!this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(),  forceSameOrder))) {
      return false;
    }
    if (this.entryActions.size() != comp.entryActions.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTEntryAction oneNext : this.entryActions) {
        boolean matchFound = false;
        
        for (ASTEntryAction annotation : comp.entryActions) {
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
      Iterator<ASTEntryAction> it1 = this.entryActions.iterator();
      Iterator<ASTEntryAction> it2 = comp.entryActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.doActions.size() != comp.doActions.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTDoAction oneNext : this.doActions) {
        boolean matchFound = false;
        
        for (ASTDoAction annotation : comp.doActions) {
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
      Iterator<ASTDoAction> it1 = this.doActions.iterator();
      Iterator<ASTDoAction> it2 = comp.doActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
      }
    }
    
    if (this.exitActions.size() != comp.exitActions.size()) {
      return false;
    }

    if (!forceSameOrder) {
      for (ASTExitAction oneNext : this.exitActions) {
        boolean matchFound = false;
        
        for (ASTExitAction annotation : comp.exitActions) {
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
      Iterator<ASTExitAction> it1 = this.exitActions.iterator();
      Iterator<ASTExitAction> it2 = comp.exitActions.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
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
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) return false;
      }
    }
      
    return true;
  }
  
  /**
   * @return if this AST equals the argument regarding attributes except those 
   * of type ASTNode and any subclass. Used by generated deepEquals()
   * 
   */
  public boolean equalAttributes (Object o) {
    if (!(o instanceof ASTStateUsage)) {
      return false;
    }
    ASTStateUsage comp = (ASTStateUsage) o;
    if (this.name.isPresent() != comp.name.isPresent() ||
        this.name.isPresent() && 
        (!this.name.get().equals(comp.name.get()) )) {
      return false;
    }
    if (this.exhibited != comp.exhibited) {
      return false;
    }
    if (this.paralled != comp.paralled) {
      return false;
    }
    return true;
  }
  
  /**
   * @return true if o equals this and regards comments (by calling equalAttributes()), otherwise false 
   * @param o the Object to compare.
   * Override this method in ASTStateUsage for a more specific implementation.
   */
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTStateUsage)) {
      return false;
    }
    ASTStateUsage comp = (ASTStateUsage) o;
    if (!equalAttributes(comp))  return false;
    if ((!this.get_PreCommentList().isEmpty()) || (!comp.get_PreCommentList().isEmpty())) {
      if ((this.get_PreCommentList().size() != comp.get_PreCommentList().size())) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if ((!this.get_PostCommentList().isEmpty()) || (!comp.get_PostCommentList().isEmpty())) {
      if ((this.get_PostCommentList().size() != comp.get_PostCommentList().size())) {
        return false;
      }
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

  /**
  * This is the deep clone method to provide a deep clone of the ASTStateUsage
  * @return The deep clone of this ASTStateUsage
  */
  public ASTStateUsage deepClone() {
    return deepClone(_construct());
  }
  
  /**
   * replace every occurrence of a child ASTNode with another one in all attributes
   * @param oldChild the old child element that needs to be replaced
   * @param newChild the new child element
   */
  @Override
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
         
    if (this.modifier == oldChild) {
      setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) newChild);
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == oldChild) {
        userDefinedKeywords.set(i, (ASTUserDefinedKeyword) newChild);
      }
    }
     if (isPresentSysMLIdentifier() && getSysMLIdentifier() == oldChild) {
      setSysMLIdentifier((ASTSysMLIdentifier) newChild);
    }
     if (isPresentSysMLCardinality() && getSysMLCardinality() == oldChild) {
      setSysMLCardinality((ASTSysMLCardinality) newChild);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == oldChild) {
        specializations.set(i, (ASTSpecialization) newChild);
      }
    }
    for (int i = 0; i < sysMLParameters.size(); i++) {
      if (sysMLParameters.get(i) == oldChild) {
        sysMLParameters.set(i, (ASTSysMLParameter) newChild);
      }
    }
     if (isPresentDefaultValue() && getDefaultValue() == oldChild) {
      setDefaultValue((ASTDefaultValue) newChild);
    }
    for (int i = 0; i < entryActions.size(); i++) {
      if (entryActions.get(i) == oldChild) {
        entryActions.set(i, (ASTEntryAction) newChild);
      }
    }
    for (int i = 0; i < doActions.size(); i++) {
      if (doActions.get(i) == oldChild) {
        doActions.set(i, (ASTDoAction) newChild);
      }
    }
    for (int i = 0; i < exitActions.size(); i++) {
      if (exitActions.get(i) == oldChild) {
        exitActions.set(i, (ASTExitAction) newChild);
      }
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == oldChild) {
        sysMLElements.set(i, (ASTSysMLElement) newChild);
      }
    }
  }
  
  
  /**
   * This is the deep clone method to provide a deep clone of the ASTStateUsage
   * @see ASTCNode#deepClone()
  * @param result The deep clone of this ASTStateUsage should be set into this given parameter.
   * @return The deep clone of this ASTStateUsage
   */
  public ASTStateUsage deepClone(ASTStateUsage result) {
    // clone attributes from ASTCNode (here: source position and comments)
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList())
      result.get_PreCommentList().add(new Comment(x.getText()));
    for(Comment x : this.get_PostCommentList())
      result.get_PostCommentList().add(new Comment(x.getText()));
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
      
    if (isPresentSysMLIdentifier()) {
      result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    if (isPresentName()) {
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    if (isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
      
    this.getSysMLParameterList().forEach(s -> result.sysMLParameters.add(s.deepClone()));
      
    if (isPresentDefaultValue()) {
      result.setDefaultValue(this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
    this.getEntryActionList().forEach(s -> result.entryActions.add(s.deepClone()));
      
    this.getDoActionList().forEach(s -> result.doActions.add(s.deepClone()));
      
    this.getExitActionList().forEach(s -> result.exitActions.add(s.deepClone()));
      
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
      
    result.setExhibited(this.isExhibited());
    
    result.setParalled(this.isParalled());
    

    return result;
  }      
    
  
  public de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
    return modifier;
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
  
  
  public java.util.stream.Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }
  
  public java.util.stream.Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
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
  
  
  public java.util.List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }

  
  
  public java.util.List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  
      
    public ASTSysMLIdentifier getSysMLIdentifier() {
    if(isPresentSysMLIdentifier())  {
    return this.sysMLIdentifier.get();
    }
    
    Log.error("0xA7003x47670 get for SysMLIdentifier can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
          return this.sysMLIdentifier.isPresent();
      }
    
      
    public String getName() {
    if(isPresentName())  {
    return this.name.get();
    }
    
    Log.error("0xA7003x32286 get for Name can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
          return this.name.isPresent();
      }
    
      
    public ASTSysMLCardinality getSysMLCardinality() {
    if(isPresentSysMLCardinality())  {
    return this.sysMLCardinality.get();
    }
    
    Log.error("0xA7003x39518 get for SysMLCardinality can't return a value. Attribute is empty.");
    // normally this statement is not reachable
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
  
  
  public java.util.stream.Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }
  
  public java.util.stream.Stream<ASTSpecialization> parallelStreamSpecializations() {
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
  
  
  public java.util.List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }

  
  
  public java.util.List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  
      
  public boolean containsSysMLParameter(Object element) {
    return getSysMLParameterList().contains(element);
  }

      
  public boolean containsAllSysMLParameters(Collection<?> collection) {
    return getSysMLParameterList().containsAll(collection);
  }

  public boolean isEmptySysMLParameters() {
    return getSysMLParameterList().isEmpty();
  }

  
  public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
    return getSysMLParameterList().iterator();
  }
  
  public int sizeSysMLParameters() {
    return getSysMLParameterList().size();
  }

  
  public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
    return getSysMLParameterList().toArray(array);
  }
  
  public Object[] toArraySysMLParameters() {
    return getSysMLParameterList().toArray();
  }
  
  public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
    return getSysMLParameterList().spliterator();
  }
  
  
  public java.util.stream.Stream<ASTSysMLParameter> streamSysMLParameters() {
    return getSysMLParameterList().stream();
  }
  
  public java.util.stream.Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
    return getSysMLParameterList().parallelStream();
  }

  
  public ASTSysMLParameter getSysMLParameter(int index) {
      return getSysMLParameterList().get(index);
  }
  
  
  public int indexOfSysMLParameter(Object element) {
    return getSysMLParameterList().indexOf(element);
  }

  
  public int lastIndexOfSysMLParameter(Object element) {
    return getSysMLParameterList().lastIndexOf(element);
  }

  
  public boolean equalsSysMLParameters(Object o) {



    return getSysMLParameterList().equals(o);
  }

  
  public int hashCodeSysMLParameters() {
    return getSysMLParameterList().hashCode();
  }

  
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
    return getSysMLParameterList().listIterator();
  }

  
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
    return getSysMLParameterList().listIterator(index);
  }
  
  
  public java.util.List<ASTSysMLParameter> subListSysMLParameters(int start, int end) {
    return getSysMLParameterList().subList(start, end);
  }

  
  
  public java.util.List<ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
  }

  
      
    public ASTDefaultValue getDefaultValue() {
    if(isPresentDefaultValue())  {
    return this.defaultValue.get();
    }
    
    Log.error("0xA7003x91194 get for DefaultValue can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
          return this.defaultValue.isPresent();
      }
    
      
  public boolean containsEntryAction(Object element) {
    return getEntryActionList().contains(element);
  }

      
  public boolean containsAllEntryActions(Collection<?> collection) {
    return getEntryActionList().containsAll(collection);
  }

  public boolean isEmptyEntryActions() {
    return getEntryActionList().isEmpty();
  }

  
  public Iterator<ASTEntryAction> iteratorEntryActions() {
    return getEntryActionList().iterator();
  }
  
  public int sizeEntryActions() {
    return getEntryActionList().size();
  }

  
  public ASTEntryAction[] toArrayEntryActions(ASTEntryAction[] array) {
    return getEntryActionList().toArray(array);
  }
  
  public Object[] toArrayEntryActions() {
    return getEntryActionList().toArray();
  }
  
  public Spliterator<ASTEntryAction> spliteratorEntryActions() {
    return getEntryActionList().spliterator();
  }
  
  
  public java.util.stream.Stream<ASTEntryAction> streamEntryActions() {
    return getEntryActionList().stream();
  }
  
  public java.util.stream.Stream<ASTEntryAction> parallelStreamEntryActions() {
    return getEntryActionList().parallelStream();
  }

  
  public ASTEntryAction getEntryAction(int index) {
      return getEntryActionList().get(index);
  }
  
  
  public int indexOfEntryAction(Object element) {
    return getEntryActionList().indexOf(element);
  }

  
  public int lastIndexOfEntryAction(Object element) {
    return getEntryActionList().lastIndexOf(element);
  }

  
  public boolean equalsEntryActions(Object o) {



    return getEntryActionList().equals(o);
  }

  
  public int hashCodeEntryActions() {
    return getEntryActionList().hashCode();
  }

  
  public ListIterator<ASTEntryAction> listIteratorEntryActions() {
    return getEntryActionList().listIterator();
  }

  
  public ListIterator<ASTEntryAction> listIteratorEntryActions(int index) {
    return getEntryActionList().listIterator(index);
  }
  
  
  public java.util.List<ASTEntryAction> subListEntryActions(int start, int end) {
    return getEntryActionList().subList(start, end);
  }

  
  
  public java.util.List<ASTEntryAction> getEntryActionList() {
    return this.entryActions;
  }

  
      
  public boolean containsDoAction(Object element) {
    return getDoActionList().contains(element);
  }

      
  public boolean containsAllDoActions(Collection<?> collection) {
    return getDoActionList().containsAll(collection);
  }

  public boolean isEmptyDoActions() {
    return getDoActionList().isEmpty();
  }

  
  public Iterator<ASTDoAction> iteratorDoActions() {
    return getDoActionList().iterator();
  }
  
  public int sizeDoActions() {
    return getDoActionList().size();
  }

  
  public ASTDoAction[] toArrayDoActions(ASTDoAction[] array) {
    return getDoActionList().toArray(array);
  }
  
  public Object[] toArrayDoActions() {
    return getDoActionList().toArray();
  }
  
  public Spliterator<ASTDoAction> spliteratorDoActions() {
    return getDoActionList().spliterator();
  }
  
  
  public java.util.stream.Stream<ASTDoAction> streamDoActions() {
    return getDoActionList().stream();
  }
  
  public java.util.stream.Stream<ASTDoAction> parallelStreamDoActions() {
    return getDoActionList().parallelStream();
  }

  
  public ASTDoAction getDoAction(int index) {
      return getDoActionList().get(index);
  }
  
  
  public int indexOfDoAction(Object element) {
    return getDoActionList().indexOf(element);
  }

  
  public int lastIndexOfDoAction(Object element) {
    return getDoActionList().lastIndexOf(element);
  }

  
  public boolean equalsDoActions(Object o) {



    return getDoActionList().equals(o);
  }

  
  public int hashCodeDoActions() {
    return getDoActionList().hashCode();
  }

  
  public ListIterator<ASTDoAction> listIteratorDoActions() {
    return getDoActionList().listIterator();
  }

  
  public ListIterator<ASTDoAction> listIteratorDoActions(int index) {
    return getDoActionList().listIterator(index);
  }
  
  
  public java.util.List<ASTDoAction> subListDoActions(int start, int end) {
    return getDoActionList().subList(start, end);
  }

  
  
  public java.util.List<ASTDoAction> getDoActionList() {
    return this.doActions;
  }

  
      
  public boolean containsExitAction(Object element) {
    return getExitActionList().contains(element);
  }

      
  public boolean containsAllExitActions(Collection<?> collection) {
    return getExitActionList().containsAll(collection);
  }

  public boolean isEmptyExitActions() {
    return getExitActionList().isEmpty();
  }

  
  public Iterator<ASTExitAction> iteratorExitActions() {
    return getExitActionList().iterator();
  }
  
  public int sizeExitActions() {
    return getExitActionList().size();
  }

  
  public ASTExitAction[] toArrayExitActions(ASTExitAction[] array) {
    return getExitActionList().toArray(array);
  }
  
  public Object[] toArrayExitActions() {
    return getExitActionList().toArray();
  }
  
  public Spliterator<ASTExitAction> spliteratorExitActions() {
    return getExitActionList().spliterator();
  }
  
  
  public java.util.stream.Stream<ASTExitAction> streamExitActions() {
    return getExitActionList().stream();
  }
  
  public java.util.stream.Stream<ASTExitAction> parallelStreamExitActions() {
    return getExitActionList().parallelStream();
  }

  
  public ASTExitAction getExitAction(int index) {
      return getExitActionList().get(index);
  }
  
  
  public int indexOfExitAction(Object element) {
    return getExitActionList().indexOf(element);
  }

  
  public int lastIndexOfExitAction(Object element) {
    return getExitActionList().lastIndexOf(element);
  }

  
  public boolean equalsExitActions(Object o) {



    return getExitActionList().equals(o);
  }

  
  public int hashCodeExitActions() {
    return getExitActionList().hashCode();
  }

  
  public ListIterator<ASTExitAction> listIteratorExitActions() {
    return getExitActionList().listIterator();
  }

  
  public ListIterator<ASTExitAction> listIteratorExitActions(int index) {
    return getExitActionList().listIterator(index);
  }
  
  
  public java.util.List<ASTExitAction> subListExitActions(int start, int end) {
    return getExitActionList().subList(start, end);
  }

  
  
  public java.util.List<ASTExitAction> getExitActionList() {
    return this.exitActions;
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
  
  
  public java.util.stream.Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }
  
  public java.util.stream.Stream<ASTSysMLElement> parallelStreamSysMLElements() {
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
  
  
  public java.util.List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }

  
  
  public java.util.List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  
      
  public boolean isExhibited() {
    return this.exhibited;
  }
    
      
  public boolean isParalled() {
    return this.paralled;
  }
    
  public void setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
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
  
  public boolean removeIfUserDefinedKeyword(java.util.function.Predicate<? super ASTUserDefinedKeyword> filter) {
    return getUserDefinedKeywordList().removeIf(filter);
  }
  
  public void forEachUserDefinedKeywords(java.util.function.Consumer<? super ASTUserDefinedKeyword> action) {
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
  
  public void replaceAllUserDefinedKeywords(java.util.function.UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
  }
  
  public void sortUserDefinedKeywords(java.util.Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
  }
  
  public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

    
  public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier){
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  
  }

  
    public void setSysMLIdentifierAbsent() {
      this.sysMLIdentifier = Optional.empty();
    }
    
  public void setName(String name){
    this.name = Optional.ofNullable(name);
  
  }

  
    public void setNameAbsent() {
      this.name = Optional.empty();
    }
    
  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality){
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
  
  public boolean removeIfSpecialization(java.util.function.Predicate<? super ASTSpecialization> filter) {
    return getSpecializationList().removeIf(filter);
  }
  
  public void forEachSpecializations(java.util.function.Consumer<? super ASTSpecialization> action) {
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
  
  public void replaceAllSpecializations(java.util.function.UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
  }
  
  public void sortSpecializations(java.util.Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
  }
  
  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }

  
  
  public void clearSysMLParameters() {
    getSysMLParameterList().clear();
  }
  
  public boolean addSysMLParameter(ASTSysMLParameter element) {
    return getSysMLParameterList().add(element);
  }
  
  public boolean addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    return getSysMLParameterList().addAll(collection);
  }
  
  public boolean removeSysMLParameter(Object element) {
    return getSysMLParameterList().remove(element);
  }
  
  public boolean removeAllSysMLParameters(Collection<?> collection) {
    return getSysMLParameterList().removeAll(collection);
  }
  
  public boolean retainAllSysMLParameters(Collection<?> collection) {
    return getSysMLParameterList().retainAll(collection);
  }
  
  public boolean removeIfSysMLParameter(java.util.function.Predicate<? super ASTSysMLParameter> filter) {
    return getSysMLParameterList().removeIf(filter);
  }
  
  public void forEachSysMLParameters(java.util.function.Consumer<? super ASTSysMLParameter> action) {
    getSysMLParameterList().forEach(action);
  }
  
  public void addSysMLParameter(int index, ASTSysMLParameter element) {
    getSysMLParameterList().add(index, element);
  }
  
  public boolean addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    return getSysMLParameterList().addAll(index, collection);
  }
  
  public ASTSysMLParameter removeSysMLParameter(int index) {
      return getSysMLParameterList().remove(index);
  }
  
  public ASTSysMLParameter setSysMLParameter(int index, ASTSysMLParameter element) {
      return getSysMLParameterList().set(index, element);
  }
  
  public void replaceAllSysMLParameters(java.util.function.UnaryOperator<ASTSysMLParameter> operator) {
    getSysMLParameterList().replaceAll(operator);
  }
  
  public void sortSysMLParameters(java.util.Comparator<? super ASTSysMLParameter> comparator) {
    getSysMLParameterList().sort(comparator);
  }
  
  public void setSysMLParameterList(List<ASTSysMLParameter> sysMLParameters) {
    this.sysMLParameters = sysMLParameters;
  }

    
  public void setDefaultValue(ASTDefaultValue defaultValue){
    this.defaultValue = Optional.ofNullable(defaultValue);
  
  }

  
    public void setDefaultValueAbsent() {
      this.defaultValue = Optional.empty();
    }
    
  
  public void clearEntryActions() {
    getEntryActionList().clear();
  }
  
  public boolean addEntryAction(ASTEntryAction element) {
    return getEntryActionList().add(element);
  }
  
  public boolean addAllEntryActions(Collection<? extends ASTEntryAction> collection) {
    return getEntryActionList().addAll(collection);
  }
  
  public boolean removeEntryAction(Object element) {
    return getEntryActionList().remove(element);
  }
  
  public boolean removeAllEntryActions(Collection<?> collection) {
    return getEntryActionList().removeAll(collection);
  }
  
  public boolean retainAllEntryActions(Collection<?> collection) {
    return getEntryActionList().retainAll(collection);
  }
  
  public boolean removeIfEntryAction(java.util.function.Predicate<? super ASTEntryAction> filter) {
    return getEntryActionList().removeIf(filter);
  }
  
  public void forEachEntryActions(java.util.function.Consumer<? super ASTEntryAction> action) {
    getEntryActionList().forEach(action);
  }
  
  public void addEntryAction(int index, ASTEntryAction element) {
    getEntryActionList().add(index, element);
  }
  
  public boolean addAllEntryActions(int index, Collection<? extends ASTEntryAction> collection) {
    return getEntryActionList().addAll(index, collection);
  }
  
  public ASTEntryAction removeEntryAction(int index) {
      return getEntryActionList().remove(index);
  }
  
  public ASTEntryAction setEntryAction(int index, ASTEntryAction element) {
      return getEntryActionList().set(index, element);
  }
  
  public void replaceAllEntryActions(java.util.function.UnaryOperator<ASTEntryAction> operator) {
    getEntryActionList().replaceAll(operator);
  }
  
  public void sortEntryActions(java.util.Comparator<? super ASTEntryAction> comparator) {
    getEntryActionList().sort(comparator);
  }
  
  public void setEntryActionList(List<ASTEntryAction> entryActions) {
    this.entryActions = entryActions;
  }

  
  
  public void clearDoActions() {
    getDoActionList().clear();
  }
  
  public boolean addDoAction(ASTDoAction element) {
    return getDoActionList().add(element);
  }
  
  public boolean addAllDoActions(Collection<? extends ASTDoAction> collection) {
    return getDoActionList().addAll(collection);
  }
  
  public boolean removeDoAction(Object element) {
    return getDoActionList().remove(element);
  }
  
  public boolean removeAllDoActions(Collection<?> collection) {
    return getDoActionList().removeAll(collection);
  }
  
  public boolean retainAllDoActions(Collection<?> collection) {
    return getDoActionList().retainAll(collection);
  }
  
  public boolean removeIfDoAction(java.util.function.Predicate<? super ASTDoAction> filter) {
    return getDoActionList().removeIf(filter);
  }
  
  public void forEachDoActions(java.util.function.Consumer<? super ASTDoAction> action) {
    getDoActionList().forEach(action);
  }
  
  public void addDoAction(int index, ASTDoAction element) {
    getDoActionList().add(index, element);
  }
  
  public boolean addAllDoActions(int index, Collection<? extends ASTDoAction> collection) {
    return getDoActionList().addAll(index, collection);
  }
  
  public ASTDoAction removeDoAction(int index) {
      return getDoActionList().remove(index);
  }
  
  public ASTDoAction setDoAction(int index, ASTDoAction element) {
      return getDoActionList().set(index, element);
  }
  
  public void replaceAllDoActions(java.util.function.UnaryOperator<ASTDoAction> operator) {
    getDoActionList().replaceAll(operator);
  }
  
  public void sortDoActions(java.util.Comparator<? super ASTDoAction> comparator) {
    getDoActionList().sort(comparator);
  }
  
  public void setDoActionList(List<ASTDoAction> doActions) {
    this.doActions = doActions;
  }

  
  
  public void clearExitActions() {
    getExitActionList().clear();
  }
  
  public boolean addExitAction(ASTExitAction element) {
    return getExitActionList().add(element);
  }
  
  public boolean addAllExitActions(Collection<? extends ASTExitAction> collection) {
    return getExitActionList().addAll(collection);
  }
  
  public boolean removeExitAction(Object element) {
    return getExitActionList().remove(element);
  }
  
  public boolean removeAllExitActions(Collection<?> collection) {
    return getExitActionList().removeAll(collection);
  }
  
  public boolean retainAllExitActions(Collection<?> collection) {
    return getExitActionList().retainAll(collection);
  }
  
  public boolean removeIfExitAction(java.util.function.Predicate<? super ASTExitAction> filter) {
    return getExitActionList().removeIf(filter);
  }
  
  public void forEachExitActions(java.util.function.Consumer<? super ASTExitAction> action) {
    getExitActionList().forEach(action);
  }
  
  public void addExitAction(int index, ASTExitAction element) {
    getExitActionList().add(index, element);
  }
  
  public boolean addAllExitActions(int index, Collection<? extends ASTExitAction> collection) {
    return getExitActionList().addAll(index, collection);
  }
  
  public ASTExitAction removeExitAction(int index) {
      return getExitActionList().remove(index);
  }
  
  public ASTExitAction setExitAction(int index, ASTExitAction element) {
      return getExitActionList().set(index, element);
  }
  
  public void replaceAllExitActions(java.util.function.UnaryOperator<ASTExitAction> operator) {
    getExitActionList().replaceAll(operator);
  }
  
  public void sortExitActions(java.util.Comparator<? super ASTExitAction> comparator) {
    getExitActionList().sort(comparator);
  }
  
  public void setExitActionList(List<ASTExitAction> exitActions) {
    this.exitActions = exitActions;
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
  
  public boolean removeIfSysMLElement(java.util.function.Predicate<? super ASTSysMLElement> filter) {
    return getSysMLElementList().removeIf(filter);
  }
  
  public void forEachSysMLElements(java.util.function.Consumer<? super ASTSysMLElement> action) {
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
  
  public void replaceAllSysMLElements(java.util.function.UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
  }
  
  public void sortSysMLElements(java.util.Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
  }
  
  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

    
  public void setExhibited(boolean exhibited){
    this.exhibited = exhibited;
  
  }

  public void setParalled(boolean paralled){
    this.paralled = paralled;
  
  }

  
  @Override
  public void accept(de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser visitor) {
    if (this instanceof ASTStateUsage) {
      // forward to the typed handle() method
      visitor.handle((ASTStateUsage) this);
    } else {
      throw new UnsupportedOperationException("0xA7011x70604 Only handwritten class ASTStateUsage is supported for the visitor");
    } 
  }
  
  
  // visitors of super languages are only accepted if they are SysMLStates traversers
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x44028 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x55610 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x62233 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x71831 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x54255 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x04642 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x59486 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x47638 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x52746 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x28013 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x99126 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x38050 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
    Log.error("0x70000x61530 AST node type ASTStateUsage expected a visitor of type " +
     "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
     "but got de.melbero.visitor.ITraverser. " +
     "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
     "Use a visitor of the sub language.");
  }} 
  
  protected ASTStateUsage _construct() {
    return de.melbero.lang.sysmlstates.SysMLStatesMill.stateUsageBuilder().uncheckedBuild();
  }
  
    public StateUsageSymbol getSymbol() {
    if (isPresentSymbol())  {
    return symbol.get();
    }

    Log.error("0xA7003x42782 get for Symbol can't return a value. Attribute is empty.");
    // normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(StateUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  public ISysMLStatesScope getSpannedScope(){
return this.spannedScope;
  }
  
  public void setSpannedScope(ISysMLStatesScope scope) {
    this.spannedScope = scope;
  }
  
  public ISysMLStatesScope getEnclosingScope (){
    return this.enclosingScope;
  }
  
  public void setEnclosingScope (ISysMLStatesScope scope){
    this.enclosingScope = scope;
  }
  
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
@SuppressWarnings("deprecation")
public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    } else {
  Log.error("0xA7005x87860 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}

@SuppressWarnings("deprecation")
public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope) {
    if(spannedScope instanceof de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope){
this.spannedScope = (ISysMLStatesScope) spannedScope;
    } else {
  Log.error("0xA7007x87860The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
}
}
}
