package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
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
public class ASTSysMLConditionalSuccession extends ASTCNode implements ASTActionElement, ASTSysMLActionsNode {
  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected List<ASTSysMLCardinality> sysMLCardinalitys = new ArrayList<>();
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  protected Optional<ASTSuccessionFirst> successionFirst = Optional.empty();
  protected Optional<ASTExpression> guard = Optional.empty();
  protected ASTMCQualifiedName mCQualifiedName;
  protected List<ASTSpecialization> innerSpecs = new ArrayList<>();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  protected boolean r__if;
  protected boolean r__else;
  protected ISysMLActionsScope enclosingScope;

  //constructor for subclasses and for the Builder
  protected ASTSysMLConditionalSuccession() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLConditionalSuccession) {
      ASTSysMLConditionalSuccession comp = (ASTSysMLConditionalSuccession) o;
      if (!this.equalAttributes(comp)) {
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
      if (this.sysMLCardinalitys.size() != comp.sysMLCardinalitys.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLCardinality oneNext : this.sysMLCardinalitys) {
          boolean matchFound = false;
          for (ASTSysMLCardinality annotation : comp.sysMLCardinalitys) {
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
        Iterator<ASTSysMLCardinality> it1 = this.sysMLCardinalitys.iterator();
        Iterator<ASTSysMLCardinality> it2 = comp.sysMLCardinalitys.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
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
      if (this.successionFirst.isPresent() != comp.successionFirst.isPresent()) {
        return false;
      }
      if (this.successionFirst.isPresent() && !this.successionFirst.get().deepEquals(comp.successionFirst.get(), forceSameOrder)) {
        return false;
      }
      if (this.guard.isPresent() != comp.guard.isPresent()) {
        return false;
      }
      if (this.guard.isPresent() && !this.guard.get().deepEquals(comp.guard.get(), forceSameOrder)) {
        return false;
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
          (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
        return false;
      }
      if (this.innerSpecs.size() != comp.innerSpecs.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.innerSpecs) {
          boolean matchFound = false;
          for (ASTSpecialization annotation : comp.innerSpecs) {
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
        Iterator<ASTSpecialization> it1 = this.innerSpecs.iterator();
        Iterator<ASTSpecialization> it2 = comp.innerSpecs.iterator();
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLConditionalSuccession) {
      ASTSysMLConditionalSuccession comp = (ASTSysMLConditionalSuccession) o;
      if (!this.equalsWithComments(comp)) {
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
      if (this.sysMLCardinalitys.size() != comp.sysMLCardinalitys.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLCardinality oneNext : this.sysMLCardinalitys) {
          boolean matchFound = false;
          for (ASTSysMLCardinality annotation : comp.sysMLCardinalitys) {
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
        Iterator<ASTSysMLCardinality> it1 = this.sysMLCardinalitys.iterator();
        Iterator<ASTSysMLCardinality> it2 = comp.sysMLCardinalitys.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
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
      if (this.successionFirst.isPresent() != comp.successionFirst.isPresent()) {
        return false;
      }
      if (this.successionFirst.isPresent() && !this.successionFirst.get().deepEqualsWithComments(comp.successionFirst.get(), forceSameOrder)) {
        return false;
      }
      if (this.guard.isPresent() != comp.guard.isPresent()) {
        return false;
      }
      if (this.guard.isPresent() && !this.guard.get().deepEqualsWithComments(comp.guard.get(), forceSameOrder)) {
        return false;
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
          (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
        return false;
      }
      if (this.innerSpecs.size() != comp.innerSpecs.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSpecialization oneNext : this.innerSpecs) {
          boolean matchFound = false;
          for (ASTSpecialization annotation : comp.innerSpecs) {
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
        Iterator<ASTSpecialization> it1 = this.innerSpecs.iterator();
        Iterator<ASTSpecialization> it2 = comp.innerSpecs.iterator();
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
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLConditionalSuccession) {
      ASTSysMLConditionalSuccession comp = (ASTSysMLConditionalSuccession) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      if (r__if != comp.r__if) {
        return false;
      }
      if (r__else != comp.r__else) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLConditionalSuccession) {
      ASTSysMLConditionalSuccession comp = (ASTSysMLConditionalSuccession) o;
      if (!equalAttributes(comp)) {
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
  public ASTSysMLConditionalSuccession deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode _currentChild, ASTNode _newChild) {
    if (this.modifier == _currentChild) {
      setModifier((ASTModifier) _newChild);
    }
    for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == _currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) _newChild);
      }
    }
    if (isPresentSysMLIdentifier() && getSysMLIdentifier() == _currentChild) {
      setSysMLIdentifier((ASTSysMLIdentifier) _newChild);
    }
    for (int i = 0; i < this.sysMLCardinalitys.size(); i++) {
      if (this.sysMLCardinalitys.get(i) == _currentChild) {
        this.sysMLCardinalitys.set(i, (ASTSysMLCardinality) _newChild);
      }
    }
    for (int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == _currentChild) {
        this.specializations.set(i, (ASTSpecialization) _newChild);
      }
    }
    if (isPresentSuccessionFirst() && getSuccessionFirst() == _currentChild) {
      setSuccessionFirst((ASTSuccessionFirst) _newChild);
    }
    if (isPresentGuard() && getGuard() == _currentChild) {
      setGuard((ASTExpression) _newChild);
    }
    if (this.mCQualifiedName == _currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) _newChild);
    }
    for (int i = 0; i < this.innerSpecs.size(); i++) {
      if (this.innerSpecs.get(i) == _currentChild) {
        this.innerSpecs.set(i, (ASTSpecialization) _newChild);
      }
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == _currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) _newChild);
      }
    }
  }

  public ASTSysMLConditionalSuccession deepClone(ASTSysMLConditionalSuccession result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(getModifier().deepClone());
    getUserDefinedKeywordList().forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
    if (isPresentSysMLIdentifier()) {
      result.setSysMLIdentifier(getSysMLIdentifier().deepClone());
    }
    else {
      result.setSysMLIdentifierAbsent();
    }
    if (isPresentName()) {
      result.setName(getName());
    }
    else {
      result.setNameAbsent();
    }
    getSysMLCardinalityList().forEach(s -> result.sysMLCardinalitys.add(s.deepClone()));
    getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    if (isPresentSuccessionFirst()) {
      result.setSuccessionFirst(getSuccessionFirst().deepClone());
    }
    else {
      result.setSuccessionFirstAbsent();
    }
    if (isPresentGuard()) {
      result.setGuard(getGuard().deepClone());
    }
    else {
      result.setGuardAbsent();
    }
    result.setMCQualifiedName(getMCQualifiedName().deepClone());
    getInnerSpecsList().forEach(s -> result.innerSpecs.add(s.deepClone()));
    getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    result.setIf(this.isIf());
    result.setElse(this.isElse());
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

  public boolean equalsUserDefinedKeywords(Object obj) {
    return this.getUserDefinedKeywordList().equals(obj);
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

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x49572 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x52728 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public boolean containsSysMLCardinality(Object element) {
    return this.getSysMLCardinalityList().contains(element);
  }

  public boolean containsAllSysMLCardinalitys(Collection<?> collection) {
    return this.getSysMLCardinalityList().containsAll(collection);
  }

  public boolean isEmptySysMLCardinalitys() {
    return this.getSysMLCardinalityList().isEmpty();
  }

  public Iterator<ASTSysMLCardinality> iteratorSysMLCardinalitys() {
    return this.getSysMLCardinalityList().iterator();
  }

  public int sizeSysMLCardinalitys() {
    return this.getSysMLCardinalityList().size();
  }

  public ASTSysMLCardinality[] toArraySysMLCardinalitys(ASTSysMLCardinality[] array) {
    return this.getSysMLCardinalityList().toArray(array);
  }

  public Object[] toArraySysMLCardinalitys() {
    return this.getSysMLCardinalityList().toArray();
  }

  public Spliterator<ASTSysMLCardinality> spliteratorSysMLCardinalitys() {
    return this.getSysMLCardinalityList().spliterator();
  }

  public Stream<ASTSysMLCardinality> streamSysMLCardinalitys() {
    return this.getSysMLCardinalityList().stream();
  }

  public Stream<ASTSysMLCardinality> parallelStreamSysMLCardinalitys() {
    return this.getSysMLCardinalityList().parallelStream();
  }

  public ASTSysMLCardinality getSysMLCardinality(int index) {
    return this.getSysMLCardinalityList().get(index);
  }

  public int indexOfSysMLCardinality(Object element) {
    return this.getSysMLCardinalityList().indexOf(element);
  }

  public int lastIndexOfSysMLCardinality(Object element) {
    return this.getSysMLCardinalityList().lastIndexOf(element);
  }

  public boolean equalsSysMLCardinalitys(Object obj) {
    return this.getSysMLCardinalityList().equals(obj);
  }

  public int hashCodeSysMLCardinalitys() {
    return this.getSysMLCardinalityList().hashCode();
  }

  public ListIterator<ASTSysMLCardinality> listIteratorSysMLCardinalitys() {
    return this.getSysMLCardinalityList().listIterator();
  }

  public ListIterator<ASTSysMLCardinality> listIteratorSysMLCardinalitys(int index) {
    return this.getSysMLCardinalityList().listIterator(index);
  }

  public List<ASTSysMLCardinality> subListSysMLCardinalitys(int fromIndex, int toIndex) {
    return this.getSysMLCardinalityList().subList(fromIndex, toIndex);
  }

  public List<ASTSysMLCardinality> getSysMLCardinalityList() {
    return this.sysMLCardinalitys;
  }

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
    return this.getSpecializationList().get(index);
  }

  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }

  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }

  public boolean equalsSpecializations(Object obj) {
    return this.getSpecializationList().equals(obj);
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

  public List<ASTSpecialization> subListSpecializations(int fromIndex, int toIndex) {
    return this.getSpecializationList().subList(fromIndex, toIndex);
  }

  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTSuccessionFirst getSuccessionFirst() {
    if (isPresentSuccessionFirst()) {
      return this.successionFirst.get();
    }
    Log.error("0xA7003x04667 get for SuccessionFirst can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSuccessionFirst() {
    return this.successionFirst.isPresent();
  }

  public ASTExpression getGuard() {
    if (isPresentGuard()) {
      return this.guard.get();
    }
    Log.error("0xA7003x39249 get for Guard can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentGuard() {
    return this.guard.isPresent();
  }

  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  public boolean containsInnerSpecs(Object element) {
    return this.getInnerSpecsList().contains(element);
  }

  public boolean containsAllInnerSpecs(Collection<?> collection) {
    return this.getInnerSpecsList().containsAll(collection);
  }

  public boolean isEmptyInnerSpecs() {
    return this.getInnerSpecsList().isEmpty();
  }

  public Iterator<ASTSpecialization> iteratorInnerSpecs() {
    return this.getInnerSpecsList().iterator();
  }

  public int sizeInnerSpecs() {
    return this.getInnerSpecsList().size();
  }

  public ASTSpecialization[] toArrayInnerSpecs(ASTSpecialization[] array) {
    return this.getInnerSpecsList().toArray(array);
  }

  public Object[] toArrayInnerSpecs() {
    return this.getInnerSpecsList().toArray();
  }

  public Spliterator<ASTSpecialization> spliteratorInnerSpecs() {
    return this.getInnerSpecsList().spliterator();
  }

  public Stream<ASTSpecialization> streamInnerSpecs() {
    return this.getInnerSpecsList().stream();
  }

  public Stream<ASTSpecialization> parallelStreamInnerSpecs() {
    return this.getInnerSpecsList().parallelStream();
  }

  public ASTSpecialization getInnerSpecs(int index) {
    return this.getInnerSpecsList().get(index);
  }

  public int indexOfInnerSpecs(Object element) {
    return this.getInnerSpecsList().indexOf(element);
  }

  public int lastIndexOfInnerSpecs(Object element) {
    return this.getInnerSpecsList().lastIndexOf(element);
  }

  public boolean equalsInnerSpecs(Object obj) {
    return this.getInnerSpecsList().equals(obj);
  }

  public int hashCodeInnerSpecs() {
    return this.getInnerSpecsList().hashCode();
  }

  public ListIterator<ASTSpecialization> listIteratorInnerSpecs() {
    return this.getInnerSpecsList().listIterator();
  }

  public ListIterator<ASTSpecialization> listIteratorInnerSpecs(int index) {
    return this.getInnerSpecsList().listIterator(index);
  }

  public List<ASTSpecialization> subListInnerSpecs(int fromIndex, int toIndex) {
    return this.getInnerSpecsList().subList(fromIndex, toIndex);
  }

  public List<ASTSpecialization> getInnerSpecsList() {
    return this.innerSpecs;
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

  public boolean equalsSysMLElements(Object obj) {
    return this.getSysMLElementList().equals(obj);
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

  public boolean isIf() {
    return this.r__if;
  }

  public boolean isElse() {
    return this.r__else;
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

  public void setSysMLIdentifier(ASTSysMLIdentifier sysMLIdentifier) {
    this.sysMLIdentifier = Optional.ofNullable(sysMLIdentifier);
  }

  public void setSysMLIdentifierAbsent() {
    this.sysMLIdentifier = Optional.empty();
  }

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void clearSysMLCardinalitys() {
    this.getSysMLCardinalityList().clear();
  }

  public boolean addSysMLCardinality(ASTSysMLCardinality element) {
    return this.getSysMLCardinalityList().add(element);
  }

  public boolean addAllSysMLCardinalitys(Collection<? extends ASTSysMLCardinality> collection) {
    return this.getSysMLCardinalityList().addAll(collection);
  }

  public boolean removeSysMLCardinality(Object element) {
    return this.getSysMLCardinalityList().remove(element);
  }

  public boolean removeAllSysMLCardinalitys(Collection<?> collection) {
    return this.getSysMLCardinalityList().removeAll(collection);
  }

  public boolean retainAllSysMLCardinalitys(Collection<?> collection) {
    return this.getSysMLCardinalityList().retainAll(collection);
  }

  public boolean removeIfSysMLCardinality(Predicate<? super ASTSysMLCardinality> filter) {
    return this.getSysMLCardinalityList().removeIf(filter);
  }

  public void forEachSysMLCardinalitys(Consumer<? super ASTSysMLCardinality> action) {
    this.getSysMLCardinalityList().forEach(action);
  }

  public void addSysMLCardinality(int index, ASTSysMLCardinality element) {
    this.getSysMLCardinalityList().add(index, element);
  }

  public boolean addAllSysMLCardinalitys(int index, Collection<? extends ASTSysMLCardinality> collection) {
    return this.getSysMLCardinalityList().addAll(index, collection);
  }

  public ASTSysMLCardinality removeSysMLCardinality(int index) {
    return this.getSysMLCardinalityList().remove(index);
  }

  public ASTSysMLCardinality setSysMLCardinality(int index, ASTSysMLCardinality element) {
    return this.getSysMLCardinalityList().set(index, element);
  }

  public void replaceAllSysMLCardinalitys(UnaryOperator<ASTSysMLCardinality> operator) {
    this.getSysMLCardinalityList().replaceAll(operator);
  }

  public void sortSysMLCardinalitys(Comparator<? super ASTSysMLCardinality> comparator) {
    this.getSysMLCardinalityList().sort(comparator);
  }

  public void setSysMLCardinalityList(List<ASTSysMLCardinality> sysMLCardinalitys) {
    this.sysMLCardinalitys = sysMLCardinalitys;
  }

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

  public void setSuccessionFirst(ASTSuccessionFirst successionFirst) {
    this.successionFirst = Optional.ofNullable(successionFirst);
  }

  public void setSuccessionFirstAbsent() {
    this.successionFirst = Optional.empty();
  }

  public void setGuard(ASTExpression guard) {
    this.guard = Optional.ofNullable(guard);
  }

  public void setGuardAbsent() {
    this.guard = Optional.empty();
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  public void clearInnerSpecs() {
    this.getInnerSpecsList().clear();
  }

  public boolean addInnerSpecs(ASTSpecialization element) {
    return this.getInnerSpecsList().add(element);
  }

  public boolean addAllInnerSpecs(Collection<? extends ASTSpecialization> collection) {
    return this.getInnerSpecsList().addAll(collection);
  }

  public boolean removeInnerSpecs(Object element) {
    return this.getInnerSpecsList().remove(element);
  }

  public boolean removeAllInnerSpecs(Collection<?> collection) {
    return this.getInnerSpecsList().removeAll(collection);
  }

  public boolean retainAllInnerSpecs(Collection<?> collection) {
    return this.getInnerSpecsList().retainAll(collection);
  }

  public boolean removeIfInnerSpecs(Predicate<? super ASTSpecialization> filter) {
    return this.getInnerSpecsList().removeIf(filter);
  }

  public void forEachInnerSpecs(Consumer<? super ASTSpecialization> action) {
    this.getInnerSpecsList().forEach(action);
  }

  public void addInnerSpecs(int index, ASTSpecialization element) {
    this.getInnerSpecsList().add(index, element);
  }

  public boolean addAllInnerSpecs(int index, Collection<? extends ASTSpecialization> collection) {
    return this.getInnerSpecsList().addAll(index, collection);
  }

  public ASTSpecialization removeInnerSpecs(int index) {
    return this.getInnerSpecsList().remove(index);
  }

  public ASTSpecialization setInnerSpecs(int index, ASTSpecialization element) {
    return this.getInnerSpecsList().set(index, element);
  }

  public void replaceAllInnerSpecs(UnaryOperator<ASTSpecialization> operator) {
    this.getInnerSpecsList().replaceAll(operator);
  }

  public void sortInnerSpecs(Comparator<? super ASTSpecialization> comparator) {
    this.getInnerSpecsList().sort(comparator);
  }

  public void setInnerSpecsList(List<ASTSpecialization> innerSpecs) {
    this.innerSpecs = innerSpecs;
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

  public void setIf(boolean r__if) {
    this.r__if = r__if;
  }

  public void setElse(boolean r__else) {
    this.r__else = r__else;
  }

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x90513 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x32464 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x34958 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x01656 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x90027 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x74101 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x37069 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x51347 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x59740 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x43361 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else{
      Log.error("0x70000x85451 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          +"but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used "
          +"on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    } else {
      Log.error("0x70000x64733 " +
          "AST node type ASTSysMLConditionalSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, "
          + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used "
          + "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTSysMLConditionalSuccession _construct() {
    return SysMLActionsMill.sysMLConditionalSuccessionBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable."
          + "ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable."
          + "IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable."
          + "IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable."
          + "IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.cardinality._symboltable."
          + "ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.umlmodifier._symboltable."
          + "IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.mcbasics._symboltable."
          + "IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable."
          + "IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable."
          + "IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable."
          + "IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope=(ISysMLActionsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x35957 The EnclosingScope form type de.melbero.umlstereotype._symboltable."
          + "IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable."
          + "ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form "
          + "type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

}
