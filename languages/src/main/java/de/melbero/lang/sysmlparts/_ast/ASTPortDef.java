package de.melbero.lang.sysmlparts._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlparts.SysMLPartsMill;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlparts._symboltable.PortDefSymbol;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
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
public class ASTPortDef extends ASTCNode
         implements ASTSysMLType, ASTSysMLPartsNode
{

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected String name;

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

protected  ASTPortDef() {
}


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if ( !(o instanceof ASTPortDef)) {
      return false;
    }
    ASTPortDef comp = (ASTPortDef) o;
    if (!equalAttributes(comp)) { return false; }
    if ((this.modifier == null && comp.modifier != null)
      || (this.modifier != null && !this.modifier.deepEquals(comp.modifier,forceSameOrder))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;

        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
          if (oneNext
              .deepEquals(annotation,forceSameOrder)) {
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
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }

    if (!(this.sysMLIdentifier.isPresent() == comp.sysMLIdentifier.isPresent()
          && (!this.sysMLIdentifier.isPresent()
          || this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder)))) {
      return false;
    }

    if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()
          && (!this.sysMLCardinality.isPresent()
          || this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)))) {
      return false;
    }

    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;

        for (ASTSpecialization annotation : comp.specializations) {
          if (oneNext
              .deepEquals(annotation,forceSameOrder)) {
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
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
          if (oneNext
              .deepEquals(annotation,forceSameOrder)) {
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
        if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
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
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder) {
    if ( !(o instanceof ASTPortDef)) {
      return false;
    }
    ASTPortDef comp = (ASTPortDef) o;
    if (!equalsWithComments(comp)) { return false; } 
    if ((this.modifier == null && comp.modifier != null)
      || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder))) {
      return false;
    }
    if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
        boolean matchFound = false;

        for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
          if (oneNext
              .deepEqualsWithComments(annotation,forceSameOrder)) {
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
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }

    if (!(this.sysMLIdentifier.isPresent() == comp.sysMLIdentifier.isPresent()
          && (!this.sysMLIdentifier.isPresent()
          || this.sysMLIdentifier.get().deepEqualsWithComments(
          comp.sysMLIdentifier.get(),forceSameOrder)))) {
      return false;
    }

    if (!(this.sysMLCardinality.isPresent() == comp.sysMLCardinality.isPresent()
          && (!this.sysMLCardinality.isPresent()
          || this.sysMLCardinality.get().deepEqualsWithComments(
          comp.sysMLCardinality.get(),forceSameOrder)))) {
      return false;
    }

    if (this.specializations.size() != comp.specializations.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTSpecialization oneNext : this.specializations) {
        boolean matchFound = false;

        for (ASTSpecialization annotation : comp.specializations) {
          if (oneNext
              .deepEqualsWithComments(annotation,forceSameOrder)) {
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
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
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
          if (oneNext
              .deepEqualsWithComments(annotation,forceSameOrder)) {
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
        if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if ( !(o instanceof ASTPortDef)) {
      return false;
    }
    ASTPortDef comp = (ASTPortDef) o;
    if ((this.name == null && comp.name != null)
      || (this.name != null && !this.name.equals(comp.name))) {
      return false;
    }
    return true;
  }

@Override
  public boolean equalsWithComments(Object o) {
    if ( !(o instanceof ASTPortDef)) {
      return false;
    }
    ASTPortDef comp = (ASTPortDef) o;
    if(!equalAttributes(comp)) { return false; }
    if(this.get_PreCommentList().size()==comp.get_PreCommentList().size()){
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) { 
        if(!(one.next().equals(two.next()))) { return false; }
      }
    }
    else { return false; }
    if(this.get_PostCommentList().size()==comp.get_PostCommentList().size()){
      Iterator<Comment> one = this.get_PostCommentList().iterator();
      Iterator<Comment> two = comp.get_PostCommentList().iterator();
      while(one.hasNext()) { 
        if(!(one.next().equals(two.next()))) { return false; }
      }
    }
    else { return false; }
    return true;
  }

  @Override
  public ASTPortDef deepClone() {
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
    if (isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  /**
   * @param result
   * @return result as ASTPortDef
   */
  public ASTPortDef deepClone(ASTPortDef result ) {

    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (this.isPresentSysMLIdentifier()) {
      result.setSysMLIdentifier(this.getSysMLIdentifier().deepClone());
    } else {
      result.setSysMLIdentifierAbsent();
    }
    result.setName(this.getName());
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    } else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));

    return result;
  }


  /**
   * get attribute by name
   * @return the attribute
   */
  public ASTModifier getModifier() {
    return this.modifier;
  }

  /**
   * check if List UserDefinedKeywords contains the element
   * @param element
   * @return true if List contains the element
   */
  public boolean containsUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().contains(element);
  }  
  /**
   * check if List UserDefinedKeywords contains all elements of the collection
   * @param collection
   * @return true if List contains all elements of the collection
   */
  public boolean containsAllUserDefinedKeywords(Collection<?> collection) {
    return getUserDefinedKeywordList().containsAll(collection);
  }  
  /**
   * check if List UserDefinedKeywords is empty
   * 
   * @return true if List is empty
   */
  public boolean isEmptyUserDefinedKeywords() {
    return getUserDefinedKeywordList().isEmpty();
  }  
  /**
   * get iterator of List UserDefinedKeywords 
   * 
   * @return the iterator for List UserDefinedKeywords
   */
  public Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().iterator();
  }  
  /**
   * get size of List UserDefinedKeywords 
   * 
   * @return size of List UserDefinedKeywords
   */
  public int sizeUserDefinedKeywords() {
    return getUserDefinedKeywordList().size();
  }  
  
  /**
   * get all elements of the collection as array
   * @param array
   * @return array[]
   */
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(ASTUserDefinedKeyword[] array) {
    return getUserDefinedKeywordList().toArray(array);
  }  
  /**
   * get all elements of the collection as array
   * 
   * @return array - Object[]
   */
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
  /**
   * get element by index
   * @param index - index in List
   * @return the element at the index
   */
  public ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().get(index);
  }

  /**
   * check if List UserDefinedKeywords contains the element, if yes - return index otherwise return -1
   * 
   * @return index - return if contains the element otherwise return -1
   */
  public int indexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().indexOf(element);
  }  
  /**
   * check if List UserDefinedKeywords contains the element, if yes - return index otherwise return -1
   * 
   * @return index - return if contains the element otherwise return -1
   */
  public int lastIndexOfUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().lastIndexOf(element);
  }  
  /**
   * if List UserDefinedKeywords contains the same elements 
   * in the same order as the passed Object 
   * then return true - otherwise false
   * 
   * @return List UserDefinedKeywords.equals(o)
   */
  public boolean equalsUserDefinedKeywords(Object o) {
    return getUserDefinedKeywordList().equals(o);
  }  
  /**
   * get hashcode for list
   * 
   * @return List UserDefinedKeywords.hashCode()
   */
  public int hashCodeUserDefinedKeywords() {
    return getUserDefinedKeywordList().hashCode();
  }  
  /**
   * get ListIterator of List UserDefinedKeywords 
   * 
   * @return the listIterator for List UserDefinedKeywords
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return getUserDefinedKeywordList().listIterator();
  }  
  /**
   * get ListIterator of List UserDefinedKeywords 
   * 
   * @return the listIterator for List UserDefinedKeywords
   */
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(int index) {
    return getUserDefinedKeywordList().listIterator(index);
  }  
  /**
   * get List UserDefinedKeywords with sublist of List
   * 
   * @return the sublist of List UserDefinedKeywords
   */
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return getUserDefinedKeywordList().subList(fromIndex,toIndex);
  }  
  /**
   * get List
   */
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  /**
   * get attribute by name; logs an error and throws if absent
   * @return the attribute
   */
  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (this.isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    Log.error("0xA7003x40196 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check if attribute has been set
   * @return true if the attribute has a value
   */
  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }  

  /**
   * get attribute by name
   * @return the attribute
   */
  @Override
  public String getName() {
    return this.name;
  }  

  /**
   * get attribute by name; logs an error and throws if absent
   * @return the attribute
   */
  public ASTSysMLCardinality getSysMLCardinality() {
    if (this.isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x32644 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  /**
   * check if attribute has been set
   * @return true if the attribute has a value
   */
  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }  

  /**
   * check if List Specializations contains the element
   * @param element
   * @return true if List contains the element
   */
  public boolean containsSpecialization(Object element) {
    return getSpecializationList().contains(element);
  }  
  /**
   * check if List Specializations contains all elements of the collection
   * @param collection
   * @return true if List contains all elements of the collection
   */
  public boolean containsAllSpecializations(Collection<?> collection) {
    return getSpecializationList().containsAll(collection);
  }  
  /**
   * check if List Specializations is empty
   * 
   * @return true if List is empty
   */
  public boolean isEmptySpecializations() {
    return getSpecializationList().isEmpty();
  }  
  /**
   * get iterator of List Specializations 
   * 
   * @return the iterator for List Specializations
   */
  public Iterator<ASTSpecialization> iteratorSpecializations() {
    return getSpecializationList().iterator();
  }  
  /**
   * get size of List Specializations 
   * 
   * @return size of List Specializations
   */
  public int sizeSpecializations() {
    return getSpecializationList().size();
  }  
  
  /**
   * get all elements of the collection as array
   * @param array
   * @return array[]
   */
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return getSpecializationList().toArray(array);
  }  
  /**
   * get all elements of the collection as array
   * 
   * @return array - Object[]
   */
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
  /**
   * get element by index
   * @param index - index in List
   * @return the element at the index
   */
  public ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }

  /**
   * check if List Specializations contains the element, if yes - return index otherwise return -1
   * 
   * @return index - return if contains the element otherwise return -1
   */
  public int indexOfSpecialization(Object element) {
    return getSpecializationList().indexOf(element);
  }  
  /**
   * check if List Specializations contains the element, if yes - return index otherwise return -1
   * 
   * @return index - return if contains the element otherwise return -1
   */
  public int lastIndexOfSpecialization(Object element) {
    return getSpecializationList().lastIndexOf(element);
  }  
  /**
   * if List Specializations contains the same elements 
   * in the same order as the passed Object 
   * then return true - otherwise false
   * 
   * @return List Specializations.equals(o)
   */
  public boolean equalsSpecializations(Object o) {
    return getSpecializationList().equals(o);
  }  
  /**
   * get hashcode for list
   * 
   * @return List Specializations.hashCode()
   */
  public int hashCodeSpecializations() {
    return getSpecializationList().hashCode();
  }  
  /**
   * get ListIterator of List Specializations 
   * 
   * @return the listIterator for List Specializations
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return getSpecializationList().listIterator();
  }  
  /**
   * get ListIterator of List Specializations 
   * 
   * @return the listIterator for List Specializations
   */
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return getSpecializationList().listIterator(index);
  }  
  /**
   * get List Specializations with sublist of List
   * 
   * @return the sublist of List Specializations
   */
  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return getSpecializationList().subList(fromIndex,toIndex);
  }  
  /**
   * get List
   */
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  /**
   * check if List SysMLElements contains the element
   * @param element
   * @return true if List contains the element
   */
  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }  
  /**
   * check if List SysMLElements contains all elements of the collection
   * @param collection
   * @return true if List contains all elements of the collection
   */
  public boolean containsAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }  
  /**
   * check if List SysMLElements is empty
   * 
   * @return true if List is empty
   */
  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }  
  /**
   * get iterator of List SysMLElements 
   * 
   * @return the iterator for List SysMLElements
   */
  public Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }  
  /**
   * get size of List SysMLElements 
   * 
   * @return size of List SysMLElements
   */
  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }  
  
  /**
   * get all elements of the collection as array
   * @param array
   * @return array[]
   */
  public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }  
  /**
   * get all elements of the collection as array
   * 
   * @return array - Object[]
   */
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
  /**
   * get element by index
   * @param index - index in List
   * @return the element at the index
   */
  public ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }

  /**
   * check if List SysMLElements contains the element, if yes - return index otherwise return -1
   * 
   * @return index - return if contains the element otherwise return -1
   */
  public int indexOfSysMLElement(Object element) {
    return getSysMLElementList().indexOf(element);
  }  
  /**
   * check if List SysMLElements contains the element, if yes - return index otherwise return -1
   * 
   * @return index - return if contains the element otherwise return -1
   */
  public int lastIndexOfSysMLElement(Object element) {
    return getSysMLElementList().lastIndexOf(element);
  }  
  /**
   * if List SysMLElements contains the same elements 
   * in the same order as the passed Object 
   * then return true - otherwise false
   * 
   * @return List SysMLElements.equals(o)
   */
  public boolean equalsSysMLElements(Object o) {
    return getSysMLElementList().equals(o);
  }  
  /**
   * get hashcode for list
   * 
   * @return List SysMLElements.hashCode()
   */
  public int hashCodeSysMLElements() {
    return getSysMLElementList().hashCode();
  }  
  /**
   * get ListIterator of List SysMLElements 
   * 
   * @return the listIterator for List SysMLElements
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }  
  /**
   * get ListIterator of List SysMLElements 
   * 
   * @return the listIterator for List SysMLElements
   */
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }  
  /**
   * get List SysMLElements with sublist of List
   * 
   * @return the sublist of List SysMLElements
   */
  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
    return getSysMLElementList().subList(fromIndex,toIndex);
  }  
  /**
   * get List
   */
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  /**
   * set attribute  by name
   * @param value 
   */
  public void setModifier(ASTModifier  value) {
     this.modifier = value;
  }

  /**
  * clears the whole List UserDefinedKeywords
   * 
  */
  public void clearUserDefinedKeywords() {
    getUserDefinedKeywordList().clear();
  }  
  /**
  * adds element to List UserDefinedKeywords
   * 
   * @param element
  */
  public boolean addUserDefinedKeyword(ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().add(element);
  }  
  
  /**
   * adds all elements to List UserDefinedKeywords
   * 
   * @param collection
  */
  public boolean addAllUserDefinedKeywords(Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(collection);
  }  
  /**
  * remove element from List UserDefinedKeywords, if List contains the element
  * 
    * @param element
  */
  public boolean removeUserDefinedKeyword(Object element) {
    return getUserDefinedKeywordList().remove(element);
  } 
  /**
   * removes all elements from List UserDefinedKeywords contained in collection
   * 
   * @param collection
  */
 public boolean removeAllUserDefinedKeywords(Collection<?> collection) {
   return getUserDefinedKeywordList().removeAll(collection);
 }
 /**
  * retains all elements in List UserDefinedKeywords contained in collection
  * @param collection
 */
 public boolean retainAllUserDefinedKeywords(Collection<?> collection) {
   return getUserDefinedKeywordList().retainAll(collection);
 }
  /**
   * removes all elements from List UserDefinedKeywords satisfying the filter (Predicate)
   * @param filter
  */
 public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
   return getUserDefinedKeywordList().removeIf(filter);
 }  
 /**
  * Executes the action (Consumer) for each element in List UserDefinedKeywords
  * @param action
 */
 public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
   getUserDefinedKeywordList().forEach(action);
 }
  /**
   * adds Object to List UserDefinedKeywords
   * @param index - index in the List
   * @param element
  */
  public void addUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    getUserDefinedKeywordList().add(index,element); 
  } 
  /**
   * adds Objects to List UserDefinedKeywords
   * 
   * @param index - index in the List
   * @param collection
  */
  public boolean addAllUserDefinedKeywords(int index, Collection<? extends ASTUserDefinedKeyword> collection) {
    return getUserDefinedKeywordList().addAll(index,collection); 
  }  
  /**
   * removes element from List UserDefinedKeywords
   * 
   * @param index - index of deleted element
  */
  public ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
    return getUserDefinedKeywordList().remove(index);
  }
  /**
   * set list elements List UserDefinedKeywords
   * 
   * @param index - index in the List
   * @param element
  */
  public ASTUserDefinedKeyword setUserDefinedKeyword(int index, ASTUserDefinedKeyword element) {
    return getUserDefinedKeywordList().set(index,element); 
  } 
 /**
  * replaces each element in List UserDefinedKeywords by the function UnaryOperator)
  * 
  */
 public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
      getUserDefinedKeywordList().replaceAll(operator);
 } 
/** 
 * sorts the List UserDefinedKeywords by the Comparator based on order
 * 
* @param comparator 
 */
public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
   getUserDefinedKeywordList().sort(comparator);
}
  /**
  * set List
  */
  public void setUserDefinedKeywordList(List<ASTUserDefinedKeyword> value) {
    this.userDefinedKeywords = value;
  }


  /**
   * set attribute  by name
   * @param value 
   */
  public void setSysMLIdentifier(ASTSysMLIdentifier value) {
    this.sysMLIdentifier = Optional.ofNullable(value);
  }  
  
  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }
  
  /**
   * set attribute  by name
   * @param value 
   */
  @Override
  public void setName(String  value) {
     this.name = value;
  }

  /**
   * set attribute  by name
   * @param value 
   */
  public void setSysMLCardinality(ASTSysMLCardinality value) {
    this.sysMLCardinality = Optional.ofNullable(value);
  }  
  
  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }
  
  /**
  * clears the whole List Specializations
   * 
  */
  public void clearSpecializations() {
    getSpecializationList().clear();
  }  
  /**
  * adds element to List Specializations
   * 
   * @param element
  */
  public boolean addSpecialization(ASTSpecialization element) {
    return getSpecializationList().add(element);
  }  
  
  /**
   * adds all elements to List Specializations
   * 
   * @param collection
  */
  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(collection);
  }  
  /**
  * remove element from List Specializations, if List contains the element
  * 
    * @param element
  */
  public boolean removeSpecialization(Object element) {
    return getSpecializationList().remove(element);
  } 
  /**
   * removes all elements from List Specializations contained in collection
   * 
   * @param collection
  */
 public boolean removeAllSpecializations(Collection<?> collection) {
   return getSpecializationList().removeAll(collection);
 }
 /**
  * retains all elements in List Specializations contained in collection
  * @param collection
 */
 public boolean retainAllSpecializations(Collection<?> collection) {
   return getSpecializationList().retainAll(collection);
 }
  /**
   * removes all elements from List Specializations satisfying the filter (Predicate)
   * @param filter
  */
 public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
   return getSpecializationList().removeIf(filter);
 }  
 /**
  * Executes the action (Consumer) for each element in List Specializations
  * @param action
 */
 public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
   getSpecializationList().forEach(action);
 }
  /**
   * adds Object to List Specializations
   * @param index - index in the List
   * @param element
  */
  public void addSpecialization(int index, ASTSpecialization element) {
    getSpecializationList().add(index,element); 
  } 
  /**
   * adds Objects to List Specializations
   * 
   * @param index - index in the List
   * @param collection
  */
  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    return getSpecializationList().addAll(index,collection); 
  }  
  /**
   * removes element from List Specializations
   * 
   * @param index - index of deleted element
  */
  public ASTSpecialization removeSpecialization(int index) {
    return getSpecializationList().remove(index);
  }
  /**
   * set list elements List Specializations
   * 
   * @param index - index in the List
   * @param element
  */
  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return getSpecializationList().set(index,element); 
  } 
 /**
  * replaces each element in List Specializations by the function UnaryOperator)
  * 
  */
 public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
      getSpecializationList().replaceAll(operator);
 } 
/** 
 * sorts the List Specializations by the Comparator based on order
 * 
* @param comparator 
 */
public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
   getSpecializationList().sort(comparator);
}
  /**
  * set List
  */
  public void setSpecializationList(List<ASTSpecialization> value) {
    this.specializations = value;
  }

  /**
  * clears the whole List SysMLElements
   * 
  */
  public void clearSysMLElements() {
    getSysMLElementList().clear();
  }  
  /**
  * adds element to List SysMLElements
   * 
   * @param element
  */
  public boolean addSysMLElement(ASTSysMLElement element) {
    return getSysMLElementList().add(element);
  }  
  
  /**
   * adds all elements to List SysMLElements
   * 
   * @param collection
  */
  public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(collection);
  }  
  /**
  * remove element from List SysMLElements, if List contains the element
  * 
    * @param element
  */
  public boolean removeSysMLElement(Object element) {
    return getSysMLElementList().remove(element);
  } 
  /**
   * removes all elements from List SysMLElements contained in collection
   * 
   * @param collection
  */
 public boolean removeAllSysMLElements(Collection<?> collection) {
   return getSysMLElementList().removeAll(collection);
 }
 /**
  * retains all elements in List SysMLElements contained in collection
  * @param collection
 */
 public boolean retainAllSysMLElements(Collection<?> collection) {
   return getSysMLElementList().retainAll(collection);
 }
  /**
   * removes all elements from List SysMLElements satisfying the filter (Predicate)
   * @param filter
  */
 public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
   return getSysMLElementList().removeIf(filter);
 }  
 /**
  * Executes the action (Consumer) for each element in List SysMLElements
  * @param action
 */
 public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
   getSysMLElementList().forEach(action);
 }
  /**
   * adds Object to List SysMLElements
   * @param index - index in the List
   * @param element
  */
  public void addSysMLElement(int index, ASTSysMLElement element) {
    getSysMLElementList().add(index,element); 
  } 
  /**
   * adds Objects to List SysMLElements
   * 
   * @param index - index in the List
   * @param collection
  */
  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(index,collection); 
  }  
  /**
   * removes element from List SysMLElements
   * 
   * @param index - index of deleted element
  */
  public ASTSysMLElement removeSysMLElement(int index) {
    return getSysMLElementList().remove(index);
  }
  /**
   * set list elements List SysMLElements
   * 
   * @param index - index in the List
   * @param element
  */
  public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element) {
    return getSysMLElementList().set(index,element); 
  } 
 /**
  * replaces each element in List SysMLElements by the function UnaryOperator)
  * 
  */
 public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
      getSysMLElementList().replaceAll(operator);
 } 
/** 
 * sorts the List SysMLElements by the Comparator based on order
 * 
* @param comparator 
 */
public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
   getSysMLElementList().sort(comparator);
}
  /**
  * set List
  */
  public void setSysMLElementList(List<ASTSysMLElement> value) {
    this.sysMLElements = value;
  }

  @Override
  public void accept(SysMLPartsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x28168 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x46953 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x29867 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x71791 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x76860 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x26308 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x03436 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x44788 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x33643 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x57224 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x87996 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
}
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLPartsTraverser){
      this.accept((SysMLPartsTraverser) visitor);
    }else{
      Log.error("0x70000x14948 AST node type ASTPortDef expected a visitor of type de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser,"
      +" but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols"+
       " containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }



  /**
   * Creates a new empty {@link ASTPortDef} via the mill builder
   */
  protected ASTPortDef _construct() {
    return SysMLPartsMill.portDefBuilder().uncheckedBuild();
  }

  protected Optional<PortDefSymbol> symbol = Optional.empty();

  @Override
  public PortDefSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x07580 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(PortDefSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }
  
  protected ISysMLPartsScope spannedScope;

  @Override
  public ISysMLPartsScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ISysMLPartsScope scope) {
    this.spannedScope = scope;
  }

  protected ISysMLPartsScope enclosingScope;

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlbasis" + "."
          + "_symboltable" + "."
          + "ISysMLBasisScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlbasis" + "."
          + "_symboltable" + "."
          + "ISysMLBasisScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "expressions" + "."
          + "expressionsbasis" + "."
          + "_symboltable" + "."
          + "IExpressionsBasisScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "expressions" + "."
          + "expressionsbasis" + "."
          + "_symboltable" + "."
          + "IExpressionsBasisScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "types" + "."
          + "mcbasictypes" + "."
          + "_symboltable" + "."
          + "IMCBasicTypesScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "types" + "."
          + "mcbasictypes" + "."
          + "_symboltable" + "."
          + "IMCBasicTypesScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "symbols" + "."
          + "oosymbols" + "."
          + "_symboltable" + "."
          + "IOOSymbolsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "symbols" + "."
          + "oosymbols" + "."
          + "_symboltable" + "."
          + "IOOSymbolsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "cardinality" + "."
          + "_symboltable" + "."
          + "ICardinalityScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "cardinality" + "."
          + "_symboltable" + "."
          + "ICardinalityScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "umlmodifier" + "."
          + "_symboltable" + "."
          + "IUMLModifierScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "umlmodifier" + "."
          + "_symboltable" + "."
          + "IUMLModifierScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "mcbasics" + "."
          + "_symboltable" + "."
          + "IMCBasicsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "mcbasics" + "."
          + "_symboltable" + "."
          + "IMCBasicsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "literals" + "."
          + "mcliteralsbasis" + "."
          + "_symboltable" + "."
          + "IMCLiteralsBasisScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "literals" + "."
          + "mcliteralsbasis" + "."
          + "_symboltable" + "."
          + "IMCLiteralsBasisScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "symbols" + "."
          + "basicsymbols" + "."
          + "_symboltable" + "."
          + "IBasicSymbolsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "symbols" + "."
          + "basicsymbols" + "."
          + "_symboltable" + "."
          + "IBasicSymbolsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "literals" + "."
          + "mccommonliterals" + "."
          + "_symboltable" + "."
          + "IMCCommonLiteralsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "literals" + "."
          + "mccommonliterals" + "."
          + "_symboltable" + "."
          + "IMCCommonLiteralsScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLPartsScope) {
    this.enclosingScope = (ISysMLPartsScope) enclosingScope;
   }
    else {
      Log.error("0xA7005x96306 " + "The EnclosingScope form type " + "de" + "."
          + "melbero" + "."
          + "umlstereotype" + "."
          + "_symboltable" + "."
          + "IUMLStereotypeScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setEnclosingScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISysMLPartsScope) {
      this.spannedScope = (ISysMLPartsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x96306" + "The SpannedScope form type " + "de" + "."
          + "melbero" + "."
          + "umlstereotype" + "."
          + "_symboltable" + "."
          + "IUMLStereotypeScope" + " could not be casted to the type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope" + ". "
          + "Please call the Method setSpannedScope with a parameter form type " + "de" + "."
          + "melbero" + "."
          + "lang" + "."
          + "sysmlparts." + "_symboltable" + "."
          + "ISysMLPartsScope");
    }
  }

}
