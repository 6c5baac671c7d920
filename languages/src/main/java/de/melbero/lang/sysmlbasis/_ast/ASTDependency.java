package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTDependency extends ASTCNode implements ASTSysMLElement, ASTSysMLBasisNode {

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<String> name = Optional.empty();

  protected List<ASTMCQualifiedName> src = new ArrayList<>();

  protected List<ASTMCQualifiedName> tgt = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected ISysMLBasisScope enclosingScope;

  protected ASTDependency() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDependency) {
      ASTDependency comp = (ASTDependency) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null &&
              !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      }

      if (userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext: userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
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
        Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (src.size() != comp.src.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext: src) {
          boolean matchFound = false;
          for (ASTMCQualifiedName annotation: comp.src) {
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
        Iterator<ASTMCQualifiedName> it1 = src.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.src.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (tgt.size() != comp.tgt.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext: tgt) {
          boolean matchFound = false;
          for (ASTMCQualifiedName annotation: comp.tgt) {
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
        Iterator<ASTMCQualifiedName> it1 = tgt.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.tgt.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext: sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation: comp.sysMLElements) {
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
        Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTDependency) {
      ASTDependency comp = (ASTDependency) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null &&
              !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }

      if (userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext: userDefinedKeywords) {
          boolean matchFound = false;
          for (ASTUserDefinedKeyword annotation: comp.userDefinedKeywords) {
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
        Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
        Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (src.size() != comp.src.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext: src) {
          boolean matchFound = false;
          for (ASTMCQualifiedName annotation: comp.src) {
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
        Iterator<ASTMCQualifiedName> it1 = src.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.src.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (tgt.size() != comp.tgt.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTMCQualifiedName oneNext: tgt) {
          boolean matchFound = false;
          for (ASTMCQualifiedName annotation: comp.tgt) {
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
        Iterator<ASTMCQualifiedName> it1 = tgt.iterator();
        Iterator<ASTMCQualifiedName> it2 = comp.tgt.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext: sysMLElements) {
          boolean matchFound = false;
          for (ASTSysMLElement annotation: comp.sysMLElements) {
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
        Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() & it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTDependency) {
      ASTDependency comp = (ASTDependency) o;
      if ((this.name.isPresent() == comp.name.isPresent()) && (!this.name.isPresent() || this.name.get().equals(comp.name.get()))) {
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTDependency) {
      ASTDependency comp = (ASTDependency) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTDependency deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (this.getModifier() == currentChild) {
      setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) replacementChild);
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        userDefinedKeywords.set(i, (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) replacementChild);
      }
    }
    for (int i = 0; i < src.size(); i++) {
      if (src.get(i) == currentChild) {
        src.set(i, (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacementChild);
      }
    }
    for (int i = 0; i < tgt.size(); i++) {
      if (tgt.get(i) == currentChild) {
        tgt.set(i, (de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacementChild);
      }
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) replacementChild);
      }
    }
  }

  public ASTDependency deepClone(ASTDependency result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for(de.melbero.ast.Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for(de.melbero.ast.Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setModifier(getModifier().deepClone());
    this.getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (isPresentName()) {
      result.setName(getName());
    } else {
      result.setNameAbsent();
    }
    this.getSrcList().forEach(s -> result.src.add(s.deepClone()));
    this.getTgtList().forEach(s -> result.tgt.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }



  public ASTModifier getModifier() {
    return this.modifier;
  }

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
    return this.getUserDefinedKeywordList().get(index);
  }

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

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int fromIndex, int toIndex) {
    return this.getUserDefinedKeywordList().subList(fromIndex, toIndex);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public String getName() {
    if (isPresentName()) {
    return this.name.get();
    }
    Log.error("0xA7003x66616 get for Name can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public boolean containsSrc(Object element) {
    return this.getSrcList().contains(element);
  }

  public boolean containsAllSrc(Collection<?> collection) {
    return this.getSrcList().containsAll(collection);
  }

  public boolean isEmptySrc() {
    return this.getSrcList().isEmpty();
  }

  public Iterator<ASTMCQualifiedName> iteratorSrc() {
    return this.getSrcList().iterator();
  }

  public int sizeSrc() {
    return this.getSrcList().size();
  }

  public ASTMCQualifiedName[] toArraySrc(ASTMCQualifiedName[] array) {
    return this.getSrcList().toArray(array);
  }

  public Object[] toArraySrc() {
    return this.getSrcList().toArray();
  }

  public Spliterator<ASTMCQualifiedName> spliteratorSrc() {
    return this.getSrcList().spliterator();
  }

  public Stream<ASTMCQualifiedName> streamSrc() {
    return this.getSrcList().stream();
  }

  public Stream<ASTMCQualifiedName> parallelStreamSrc() {
    return this.getSrcList().parallelStream();
  }

  public ASTMCQualifiedName getSrc(int index) {
    return this.getSrcList().get(index);
  }

  public int indexOfSrc(Object element) {
    return this.getSrcList().indexOf(element);
  }

  public int lastIndexOfSrc(Object element) {
    return this.getSrcList().lastIndexOf(element);
  }

  public boolean equalsSrc(Object o) {
    return this.getSrcList().equals(o);
  }

  public int hashCodeSrc() {
    return this.getSrcList().hashCode();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorSrc() {
    return this.getSrcList().listIterator();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorSrc(int index) {
    return this.getSrcList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListSrc(int fromIndex, int toIndex) {
    return this.getSrcList().subList(fromIndex, toIndex);
  }

  public List<ASTMCQualifiedName> getSrcList() {
    return this.src;
  }

  public boolean containsTgt(Object element) {
    return this.getTgtList().contains(element);
  }

  public boolean containsAllTgt(Collection<?> collection) {
    return this.getTgtList().containsAll(collection);
  }

  public boolean isEmptyTgt() {
    return this.getTgtList().isEmpty();
  }

  public Iterator<ASTMCQualifiedName> iteratorTgt() {
    return this.getTgtList().iterator();
  }

  public int sizeTgt() {
    return this.getTgtList().size();
  }

  public ASTMCQualifiedName[] toArrayTgt(ASTMCQualifiedName[] array) {
    return this.getTgtList().toArray(array);
  }

  public Object[] toArrayTgt() {
    return this.getTgtList().toArray();
  }

  public Spliterator<ASTMCQualifiedName> spliteratorTgt() {
    return this.getTgtList().spliterator();
  }

  public Stream<ASTMCQualifiedName> streamTgt() {
    return this.getTgtList().stream();
  }

  public Stream<ASTMCQualifiedName> parallelStreamTgt() {
    return this.getTgtList().parallelStream();
  }

  public ASTMCQualifiedName getTgt(int index) {
    return this.getTgtList().get(index);
  }

  public int indexOfTgt(Object element) {
    return this.getTgtList().indexOf(element);
  }

  public int lastIndexOfTgt(Object element) {
    return this.getTgtList().lastIndexOf(element);
  }

  public boolean equalsTgt(Object o) {
    return this.getTgtList().equals(o);
  }

  public int hashCodeTgt() {
    return this.getTgtList().hashCode();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorTgt() {
    return this.getTgtList().listIterator();
  }

  public ListIterator<ASTMCQualifiedName> listIteratorTgt(int index) {
    return this.getTgtList().listIterator(index);
  }

  public List<ASTMCQualifiedName> subListTgt(int fromIndex, int toIndex) {
    return this.getTgtList().subList(fromIndex, toIndex);
  }

  public List<ASTMCQualifiedName> getTgtList() {
    return this.tgt;
  }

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
    return this.getSysMLElementList().get(index);
  }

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

  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {
    return this.getSysMLElementList().subList(fromIndex, toIndex);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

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

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty(); 
  }

  public void clearSrc() {
    this.getSrcList().clear();
  }

  public boolean addSrc(ASTMCQualifiedName element) {
    return this.getSrcList().add(element);
  }

  public boolean addAllSrc(Collection<? extends ASTMCQualifiedName> collection) {
    return this.getSrcList().addAll(collection);
  }

  public boolean removeSrc(Object element) {
    return this.getSrcList().remove(element);
  }

  public boolean removeAllSrc(Collection<?> collection) {
    return this.getSrcList().removeAll(collection);
  }

  public boolean retainAllSrc(Collection<?> collection) {
    return this.getSrcList().retainAll(collection);
  }

  public boolean removeIfSrc(Predicate<? super ASTMCQualifiedName> filter) {
    return this.getSrcList().removeIf(filter);
  }

  public void forEachSrc(Consumer<? super ASTMCQualifiedName> action) {
    this.getSrcList().forEach(action);
  }

  public void addSrc(int index, ASTMCQualifiedName element) {
    this.getSrcList().add(index, element);
  }

  public boolean addAllSrc(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return this.getSrcList().addAll(index, collection);
  }

  public ASTMCQualifiedName removeSrc(int index) {
    return this.getSrcList().remove(index);
  }

  public ASTMCQualifiedName setSrc(int index, ASTMCQualifiedName element) {
    return this.getSrcList().set(index, element);
  }

  public void replaceAllSrc(UnaryOperator<ASTMCQualifiedName> operator) {
    this.getSrcList().replaceAll(operator);
  }

  public void sortSrc(Comparator<? super ASTMCQualifiedName> comparator) {
    this.getSrcList().sort(comparator);
  }

  public void setSrcList(List<ASTMCQualifiedName> src) {

    this.src = src;
  }

  public void clearTgt() {
    this.getTgtList().clear();
  }

  public boolean addTgt(ASTMCQualifiedName element) {
    return this.getTgtList().add(element);
  }

  public boolean addAllTgt(Collection<? extends ASTMCQualifiedName> collection) {
    return this.getTgtList().addAll(collection);
  }

  public boolean removeTgt(Object element) {
    return this.getTgtList().remove(element);
  }

  public boolean removeAllTgt(Collection<?> collection) {
    return this.getTgtList().removeAll(collection);
  }

  public boolean retainAllTgt(Collection<?> collection) {
    return this.getTgtList().retainAll(collection);
  }

  public boolean removeIfTgt(Predicate<? super ASTMCQualifiedName> filter) {
    return this.getTgtList().removeIf(filter);
  }

  public void forEachTgt(Consumer<? super ASTMCQualifiedName> action) {
    this.getTgtList().forEach(action);
  }

  public void addTgt(int index, ASTMCQualifiedName element) {
    this.getTgtList().add(index, element);
  }

  public boolean addAllTgt(int index, Collection<? extends ASTMCQualifiedName> collection) {
    return this.getTgtList().addAll(index, collection);
  }

  public ASTMCQualifiedName removeTgt(int index) {
    return this.getTgtList().remove(index);
  }

  public ASTMCQualifiedName setTgt(int index, ASTMCQualifiedName element) {
    return this.getTgtList().set(index, element);
  }

  public void replaceAllTgt(UnaryOperator<ASTMCQualifiedName> operator) {
    this.getTgtList().replaceAll(operator);
  }

  public void sortTgt(Comparator<? super ASTMCQualifiedName> comparator) {
    this.getTgtList().sort(comparator);
  }

  public void setTgtList(List<ASTMCQualifiedName> tgt) {

    this.tgt = tgt;
  }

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
  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x06332 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x50078 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x93084 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x11913 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.cardinality._visitor.CardinalityTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x08745 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x58399 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.mcbasics._visitor.MCBasicsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x96417 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x52280 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x72427 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x09289 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser) {
      this.accept((SysMLBasisTraverser) visitor);
    }
    else {
      Log.error("0x70000x05617 AST node type ASTDependency expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser,"
        + " but got de.melbero.visitor.ITraverser."
        + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."
        + " Use a visitor of the sub language.");
    }
  }
  protected ASTDependency _construct() {
    return SysMLBasisMill.dependencyBuilder().uncheckedBuild();
  }

  
  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }else { 
      Log.error("0xA7005x18527" + " The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."+
      " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }
}
