package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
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
public class ASTCalcUsage extends ASTCNode implements ASTSysMLUsage,
    ASTSysMLActionsNode {

  protected de.melbero.lang.sysmlbasis._ast.ASTModifier modifier;

  protected List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier> sysMLIdentifier = Optional
      .empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality> sysMLCardinality = Optional
      .empty();

  protected List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations = new ArrayList<>();

  protected Optional<de.melbero.lang.sysmlbasis._ast.ASTDefaultValue> defaultValue = Optional
      .empty();

  protected List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<de.melbero.expressions.expressionsbasis._ast.ASTExpression> expression = Optional
      .empty();

  protected Optional<de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol> symbol = Optional
      .empty();

  protected ISysMLActionsScope spannedScope;

  protected ISysMLActionsScope enclosingScope;

  protected ASTCalcUsage() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTCalcUsage) {
      ASTCalcUsage comp = (ASTCalcUsage) o;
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
        for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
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
      else { // forceSameOrder == true
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it1 = this.userDefinedKeywords
            .iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentSysMLIdentifier() != comp.isPresentSysMLIdentifier()) {
        return false;
      }
      if (this.isPresentSysMLIdentifier() &&
          !this.sysMLIdentifier.get()
              .deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }

      if (this.isPresentSysMLCardinality() != comp.isPresentSysMLCardinality()) {
        return false;
      }
      if (this.isPresentSysMLCardinality() &&
          !this.sysMLCardinality.get()
              .deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
      }

      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization annotation : comp.specializations) {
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
      else { // forceSameOrder == true
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it1 = this.specializations
            .iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it2 = comp.specializations
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentDefaultValue() != comp.isPresentDefaultValue()) {
        return false;
      }
      if (this.isPresentDefaultValue() &&
          !this.defaultValue.get()
              .deepEquals(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }

      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : this.sysMLElements) {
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
      else { // forceSameOrder == true
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = this.sysMLElements
            .iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentExpression() != comp.isPresentExpression()) {
        return false;
      }
      if (this.isPresentExpression() &&
          !this.expression.get()
              .deepEquals(comp.expression.get(), forceSameOrder)) {
        return false;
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
    if (o instanceof ASTCalcUsage) {
      ASTCalcUsage comp = (ASTCalcUsage) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null) ||
          (this.modifier != null &&
              !this.modifier.deepEqualsWithComments(comp.modifier,
                  forceSameOrder))) {
        return false;
      }
      if (this.userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword oneNext : this.userDefinedKeywords) {
          boolean matchFound = false;
          for (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword annotation : comp.userDefinedKeywords) {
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
      else { // forceSameOrder == true
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it1 = this.userDefinedKeywords
            .iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentSysMLIdentifier() != comp.isPresentSysMLIdentifier()) {
        return false;
      }
      if (this.isPresentSysMLIdentifier() &&
          !this.sysMLIdentifier.get()
              .deepEqualsWithComments(comp.sysMLIdentifier.get(),
                  forceSameOrder)) {
        return false;
      }

      if (this.isPresentSysMLCardinality() != comp.isPresentSysMLCardinality()) {
        return false;
      }
      if (this.isPresentSysMLCardinality() &&
          !this.sysMLCardinality.get()
              .deepEqualsWithComments(comp.sysMLCardinality.get(),
                  forceSameOrder)) {
        return false;
      }

      if (this.specializations.size() != comp.specializations.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization oneNext : this.specializations) {
          boolean matchFound = false;
          for (de.melbero.lang.sysmlbasis._ast.ASTSpecialization annotation : comp.specializations) {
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
      else { // forceSameOrder == true
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it1 = this.specializations
            .iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> it2 = comp.specializations
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentDefaultValue() != comp.isPresentDefaultValue()) {
        return false;
      }
      if (this.isPresentDefaultValue() &&
          !this.defaultValue.get()
              .deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }

      if (this.sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : this.sysMLElements) {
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
      else { // forceSameOrder == true
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = this.sysMLElements
            .iterator();
        Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements
            .iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.isPresentExpression() != comp.isPresentExpression()) {
        return false;
      }
      if (this.isPresentExpression() &&
          !this.expression.get()
              .deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTCalcUsage) {
      ASTCalcUsage comp = (ASTCalcUsage) o;
      if (this.isPresentName() != comp.isPresentName()) {
        return false;
      }
      if (this.isPresentName() &&
          !this.name.get().equals(comp.name.get())) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTCalcUsage) {
      ASTCalcUsage comp = (ASTCalcUsage) o;
      if (!equalAttributes(comp)) { return false; }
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
      if (this.get_PostCommentList().size() != comp.get_PostCommentList()
          .size()) {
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
  public ASTCalcUsage deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((de.melbero.lang.sysmlbasis._ast.ASTModifier) replacement);
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        userDefinedKeywords.set(i,
            (de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword) replacement);
      }
    }
    if (this.isPresentSysMLIdentifier() &&
        this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier) replacement);
    }
    if (this.isPresentSysMLCardinality() &&
        this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i,
            (de.melbero.lang.sysmlbasis._ast.ASTSpecialization) replacement);
      }
    }
    if (this.isPresentDefaultValue() &&
        this.getDefaultValue() == currentChild) {
      this.setDefaultValue((de.melbero.lang.sysmlbasis._ast.ASTDefaultValue) replacement);
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i,
            (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) replacement);
      }
    }
    if (this.isPresentExpression()
        && this.getExpression() == currentChild) {
      this.setExpression(
          (de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
  }

  public ASTCalcUsage deepClone(ASTCalcUsage result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setModifier(this.getModifier().deepClone());
    this.getUserDefinedKeywordList()
        .forEach(s -> result.userDefinedKeywords.add(s.deepClone()));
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
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList()
        .forEach(s -> result.specializations.add(s.deepClone()));
    if (this.isPresentDefaultValue()) {
      result.setDefaultValue(this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
    this.getSysMLElementList()
        .forEach(s -> result.sysMLElements.add(s.deepClone()));
    if (this.isPresentExpression()) {
      result.setExpression(this.getExpression().deepClone());
    }
    else {
      result.setExpressionAbsent();
    }
    return result;
  }

  public de.melbero.lang.sysmlbasis._ast.ASTModifier getModifier() {
    return modifier;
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

  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }

  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(
      de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }

  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }

  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword getUserDefinedKeyword(int index) {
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

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(
      int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> subListUserDefinedKeywords(
      int start, int end) {
    return this.getUserDefinedKeywordList().subList(start, end);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
     else {
      Log.error("0xA7003" +
              "x49572 get for SysMLIdentifier can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
     else {
      Log.error("0xA7003" +
              "x52728 get for Name can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
     else {
      Log.error("0xA7003" +
              "x87868 get for SysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }

  @Override
  public boolean containsSpecialization(Object element) {
    return this.getSpecializationList().contains(element);
  }

  @Override
  public boolean containsAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }

  @Override
  public boolean isEmptySpecializations() {
    return this.getSpecializationList().isEmpty();
  }

  @Override
  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }

  @Override
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }

  @Override
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] toArraySpecializations(
      de.melbero.lang.sysmlbasis._ast.ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }

  @Override
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }

  @Override
  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }

  @Override
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }

  @Override
  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }

  @Override
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization getSpecialization(int index) {
    return this.getSpecializationList().get(index);
  }

  @Override
  public int indexOfSpecialization(Object element) {
    return this.getSpecializationList().indexOf(element);
  }

  @Override
  public int lastIndexOfSpecialization(Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }

  @Override
  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
  }

  @Override
  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }

  @Override
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }

  @Override
  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> listIteratorSpecializations(
      int index) {
    return this.getSpecializationList().listIterator(index);
  }

  @Override
  public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> subListSpecializations(int start,
      int end) {
    return this.getSpecializationList().subList(start, end);
  }

  @Override
  public List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public de.melbero.lang.sysmlbasis._ast.ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return defaultValue.get();
    }
     else {
      Log.error("0xA7003" +
              "x67936 get for DefaultValue can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentDefaultValue() {
    return defaultValue.isPresent();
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

  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(
      de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }

  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(int index) {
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

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(
      int index) {
    return this.getSysMLElementList().listIterator(index);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int start,
      int end) {
    return this.getSysMLElementList().subList(start, end);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public de.melbero.expressions.expressionsbasis._ast.ASTExpression getExpression() {
    if (isPresentExpression()) {
      return expression.get();
    }
     else {
      Log.error("0xA7003" +
              "x84122 get for Expression can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  public boolean isPresentExpression() {
    return expression.isPresent();
  }

  public void setModifier(de.melbero.lang.sysmlbasis._ast.ASTModifier modifier) {
    this.modifier = modifier;
  }

  public void clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
  }

  public boolean addUserDefinedKeyword(
      de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().add(element);
  }

  public boolean addAllUserDefinedKeywords(
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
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

  public boolean removeIfUserDefinedKeyword(
      Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> filter) {
    return this.getUserDefinedKeywordList().removeIf(filter);
  }

  public void forEachUserDefinedKeywords(
      Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
  }

  public void addUserDefinedKeyword(int index,
      de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
  }

  public boolean addAllUserDefinedKeywords(int index,
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> collection) {
    return this.getUserDefinedKeywordList().addAll(index, collection);
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword removeUserDefinedKeyword(
      int index) {
    return this.getUserDefinedKeywordList().remove(index);
  }

  public de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword setUserDefinedKeyword(int index,
      de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().set(index, element);
  }

  public void replaceAllUserDefinedKeywords(
      UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
  }

  public void sortUserDefinedKeywords(
      Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
  }

  public void setUserDefinedKeywordList(
      List<de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
  }

  public void setSysMLIdentifier(
      de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier sysMLIdentifier) {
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

  public void setSysMLCardinality(
      de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  @Override
  public void clearSpecializations() {
    this.getSpecializationList().clear();
  }

  @Override
  public boolean addSpecialization(de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    return this.getSpecializationList().add(element);
  }

  @Override
  public boolean addAllSpecializations(
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(collection);
  }

  @Override
  public boolean removeSpecialization(Object element) {
    return this.getSpecializationList().remove(element);
  }

  @Override
  public boolean removeAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().removeAll(collection);
  }

  @Override
  public boolean retainAllSpecializations(Collection<?> collection) {
    return this.getSpecializationList().retainAll(collection);
  }

  @Override
  public boolean removeIfSpecialization(
      Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> filter) {
    return this.getSpecializationList().removeIf(filter);
  }

  @Override
  public void forEachSpecializations(
      Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
  }

  @Override
  public void addSpecialization(int index,
      de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
  }

  @Override
  public boolean addAllSpecializations(int index,
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(index, collection);
  }

  @Override
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization removeSpecialization(int index) {
    return this.getSpecializationList().remove(index);
  }

  @Override
  public de.melbero.lang.sysmlbasis._ast.ASTSpecialization setSpecialization(int index,
      de.melbero.lang.sysmlbasis._ast.ASTSpecialization element) {
    return this.getSpecializationList().set(index, element);
  }

  @Override
  public void replaceAllSpecializations(
      UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
  }

  @Override
  public void sortSpecializations(
      Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
  }

  @Override
  public void setSpecializationList(
      List<de.melbero.lang.sysmlbasis._ast.ASTSpecialization> specializations) {
    this.specializations = specializations;
  }

  public void setDefaultValue(de.melbero.lang.sysmlbasis._ast.ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  public void setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
  }

  public void clearSysMLElements() {
    this.getSysMLElementList().clear();
  }

  public boolean addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    return this.getSysMLElementList().add(element);
  }

  public boolean addAllSysMLElements(
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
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

  public boolean removeIfSysMLElement(
      Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    return this.getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(
      Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
  }

  public void addSysMLElement(int index,
      de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
  }

  public boolean addAllSysMLElements(int index,
      Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(index, collection);
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement removeSysMLElement(int index) {
    return this.getSysMLElementList().remove(index);
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement setSysMLElement(int index,
      de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    return this.getSysMLElementList().set(index, element);
  }

  public void replaceAllSysMLElements(
      UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
  }

  public void sortSysMLElements(
      Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
  }

  public void setSysMLElementList(
      List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

  public void setExpression(
      de.melbero.expressions.expressionsbasis._ast.ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  @Override
  public void accept(
      de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(
      de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x26320 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x24911 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x41779 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x78023 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x28756 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x74412 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x14740 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x47724 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x71709 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x07648 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(
      de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x05772 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) {
      accept((de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" +
              "x34788 AST node type ASTCalcUsage expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTCalcUsage _construct() {
    return de.melbero.lang.sysmlactions.SysMLActionsMill.calcUsageBuilder().uncheckedBuild();
  }

  @Override
  public de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
     else {
      Log.error("0xA7003" +
              "x62385 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }

  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(
      de.melbero.lang.sysmlactions._symboltable.CalcUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(
      de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(
      de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" +
              "x30346 The EnclosingScope form type " +
              "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setEnclosingScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISysMLActionsScope) {
      this.spannedScope = (ISysMLActionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007" +
              "x30346" +
              "The SpannedScope form type " +
              "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. " +
              "Please call the Method setSpannedScope with a parameter form type " +
              "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope");
    }
  }

}
