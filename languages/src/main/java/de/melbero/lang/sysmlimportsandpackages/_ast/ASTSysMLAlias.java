package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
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
public class ASTSysMLAlias extends ASTCNode implements ASTSysMLElement, ASTSysMLImportsAndPackagesNode {


  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected ASTMCQualifiedName mCQualifiedName;
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  
  protected  ASTSysMLAlias() {}
  
  public  boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }
  
  public  boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLAlias) {
      ASTSysMLAlias comp = (ASTSysMLAlias) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null &&
              !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() ||
          (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder))) {
        return false;
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
          (this.mCQualifiedName != null &&
              !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
    return false;
  }
  
  public  boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o,true);
  }
  
  public  boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLAlias) {
      ASTSysMLAlias comp = (ASTSysMLAlias) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null &&
              !this.modifier.deepEqualsWithComments(comp.modifier,forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          
          for (ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent() ||
          (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder))) {
        return false;
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
          (this.mCQualifiedName != null &&
              !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName,forceSameOrder))) {
        return false;
      }
      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : this.sysMLElements) {
          boolean matchFound = false;
          
          for (ASTSysMLElement annotation : comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
      
      return true;
    }
    return false;
  }
  
  public  boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLAlias) {
      ASTSysMLAlias comp = (ASTSysMLAlias) o;
      if (this.name.isPresent() != comp.name.isPresent() ||
          (this.name.isPresent() && !this.name.get().equals(comp.name.get()))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  public  boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLAlias) {
      ASTSysMLAlias comp = (ASTSysMLAlias) o;
      if (!this.equalAttributes(comp)) {
        return false; 
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while(one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false; 
          }
        }
        if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
          Iterator<Comment> one1 = this.get_PostCommentList().iterator();
          Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
          while(one1.hasNext()) {
            if(!one1.next().equals(two1.next())) {
              return false; 
            }
          }
        }
        else {
          return false; 
        }
      }
      else {
        return false; 
      }
      
      return true;
    }
    return false;
  }
  
  public  ASTSysMLAlias deepClone() {
    return deepClone(_construct());
  }
  
  public  void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier)replacement);
    }
    
    for (int i = 0; i < this.userDefinedKeywords.size(); i++){
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i,(ASTUserDefinedKeyword)replacement);
      }
    }
    
    if (isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier)replacement);
    }
    
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName)replacement);
    }
    
    for (int i = 0; i < this.sysMLElements.size(); i++){
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i,(ASTSysMLElement)replacement);
      }
    }
    
  }
  
  public  ASTSysMLAlias deepClone(ASTSysMLAlias result) {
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
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    if (this.isPresentName()) {
      result.setName(this.getName());
    }
    else {
      result.setNameAbsent();
    }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    
    
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    
    return result;
  }
  
  public  ASTModifier getModifier() {
    return this.modifier;
  }
  
  public  boolean containsUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().contains(element);
  }
  
  public  boolean containsAllUserDefinedKeywords(
    Collection<?> collection) {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }
  
  public  boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().isEmpty();
  }
  
  public  Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }
  
  public  int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }
  
  public  ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(
    ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }
  
  public  Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }
  
  public  Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }
  
  public  Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }
  
  public  Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }
  
  public  ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().get(index);
  }
  
  public  int indexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().indexOf(element);
  }
  
  public  int lastIndexOfUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }
  
  public  boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
  }
  
  public  int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().hashCode();
  }
  
  public  ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }
  
  public  ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(
    int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }
  
  public  List<ASTUserDefinedKeyword> subListUserDefinedKeywords(
    int start, int end) {
    return this.getUserDefinedKeywordList().subList(start,end);
  }
  
  public  List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }
  
  public  ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    
    Log.error("0xA7003x75234" + " get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }
  
  public  String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    
    Log.error("0xA7003x64330" + " get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  
  public  boolean isPresentName() {
    return this.name.isPresent();
  }
  
  public  ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }
  
  public  boolean containsSysMLElement(Object element) {
    return this.getSysMLElementList().contains(element);
  }
  
  public  boolean containsAllSysMLElements(
    Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }
  
  public  boolean isEmptySysMLElements() {
    return this.getSysMLElementList().isEmpty();
  }
  
  public  Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }
  
  public  int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }
  
  public  ASTSysMLElement[] toArraySysMLElements(
    ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }
  
  public  Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }
  
  public  Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }
  
  public  Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }
  
  public  Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }
  
  public  ASTSysMLElement getSysMLElement(int index) {
    return this.getSysMLElementList().get(index);
  }
  
  public  int indexOfSysMLElement(Object element) {
    return this.getSysMLElementList().indexOf(element);
  }
  
  public  int lastIndexOfSysMLElement(Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }
  
  public  boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
  }
  
  public  int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }
  
  public  ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }
  
  public  ListIterator<ASTSysMLElement> listIteratorSysMLElements(
    int index) {
    return this.getSysMLElementList().listIterator(index);
  }
  
  public  List<ASTSysMLElement> subListSysMLElements(int start,
    int end) {
    return this.getSysMLElementList().subList(start,end);
  }
  
  public  List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }
  
  public  void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }
  
  public  void clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
  }
  
  public  boolean addUserDefinedKeyword(
    ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().add(element);
  }
  
  public  boolean addAllUserDefinedKeywords(
    Collection<? extends ASTUserDefinedKeyword> collection) {
    return this.getUserDefinedKeywordList().addAll(collection);
  }
  
  public  boolean removeUserDefinedKeyword(Object element) {
    return this.getUserDefinedKeywordList().remove(element);
  }
  
  public  boolean removeAllUserDefinedKeywords(
    Collection<?> collection) {
    return this.getUserDefinedKeywordList().removeAll(collection);
  }
  
  public  boolean retainAllUserDefinedKeywords(
    Collection<?> collection) {
    return this.getUserDefinedKeywordList().retainAll(collection);
  }
  
  public  boolean removeIfUserDefinedKeyword(
    Predicate<? super ASTUserDefinedKeyword> filter) {
    return this.getUserDefinedKeywordList().removeIf(filter);
  }
  
  public  void forEachUserDefinedKeywords(
    Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
  }
  
  public  void addUserDefinedKeyword(int index,
    ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index,element);
  }
  
  public  boolean addAllUserDefinedKeywords(int index,
    Collection<? extends ASTUserDefinedKeyword> collection) {
    return this.getUserDefinedKeywordList().addAll(index,collection);
  }
  
  public  ASTUserDefinedKeyword removeUserDefinedKeyword(int index) {
    return this.getUserDefinedKeywordList().remove(index);
  }
  
  public  ASTUserDefinedKeyword setUserDefinedKeyword(int index,
    ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().set(index,element);
  }
  
  public  void replaceAllUserDefinedKeywords(
    UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
  }
  
  public  void sortUserDefinedKeywords(
    Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
  }
  
  public  void setUserDefinedKeywordList(
    List<ASTUserDefinedKeyword> userDefinedKeywords)  {
    this.userDefinedKeywords = userDefinedKeywords;
  }
  
  public  void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }
  
  public  void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }
  
  public  void setName(String name) {
    this.name = Optional.ofNullable(name);
  }
  
  public  void setNameAbsent() {
    this.name = Optional.empty();
  }
  
  public  void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }
  
  public  void clearSysMLElements() {
    this.getSysMLElementList().clear();
  }
  
  public  boolean addSysMLElement(ASTSysMLElement element) {
    return this.getSysMLElementList().add(element);
  }
  
  public  boolean addAllSysMLElements(
    Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(collection);
  }
  
  public  boolean removeSysMLElement(Object element) {
    return this.getSysMLElementList().remove(element);
  }
  
  public  boolean removeAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().removeAll(collection);
  }
  
  public  boolean retainAllSysMLElements(Collection<?> collection) {
    return this.getSysMLElementList().retainAll(collection);
  }
  
  public  boolean removeIfSysMLElement(
    Predicate<? super ASTSysMLElement> filter) {
    return this.getSysMLElementList().removeIf(filter);
  }
  
  public  void forEachSysMLElements(
    Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
  }
  
  public  void addSysMLElement(int index, ASTSysMLElement element) {
    this.getSysMLElementList().add(index,element);
  }
  
  public  boolean addAllSysMLElements(int index,
    Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(index,collection);
  }
  
  public  ASTSysMLElement removeSysMLElement(int index) {
    return this.getSysMLElementList().remove(index);
  }
  
  public  ASTSysMLElement setSysMLElement(int index,
    ASTSysMLElement element) {
    return this.getSysMLElementList().set(index,element);
  }
  
  public  void replaceAllSysMLElements(
    UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
  }
  
  public  void sortSysMLElements(
    Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
  }
  
  public  void setSysMLElementList(
    List<ASTSysMLElement> sysMLElements)  {
    this.sysMLElements = sysMLElements;
  }
  
  public  void accept(SysMLImportsAndPackagesTraverser visitor) {
    visitor.handle(this);
  }
  
  public  void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "46034 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "88179 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "85739 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "78139 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "33842 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "69326 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "45002 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "46806 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "36417 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "94174 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "61934 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  public  void accept(ITraverser visitor) {
    if (visitor instanceof SysMLImportsAndPackagesTraverser) {
      this.accept((SysMLImportsAndPackagesTraverser)visitor);
    } else {
      Log.error("0x70000x" + "60230 " + "AST node type ASTSysMLAlias expected a visitor of type "
          + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got "
          + "de.melbero.visitor.ITraverser"
          + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
          + " Use a visitor of the sub language.");
    }
  }
  
  protected  ASTSysMLAlias _construct() {
    return SysMLImportsAndPackagesMill.sysMLAliasBuilder().uncheckedBuild();
  }
  protected ISysMLImportsAndPackagesScope enclosingScope;
  
  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope() {                        return enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {            this.enclosingScope = enclosingScope;
  }
  
  
  
  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.cardinality._symboltable.ICardinalityScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.umlmodifier._symboltable.IUMLModifierScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      this.enclosingScope =
          (ISysMLImportsAndPackagesScope) enclosingScope;
    } else {
      Log.error("0xA7005x05784" + " The EnclosingScope form type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +
          " could not be casted to the type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. Please " +
          "call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
      }
  }
  
}
