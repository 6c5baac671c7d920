package de.melbero.lang.sysmloccurrences._ast;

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
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmloccurrences.SysMLOccurrencesMill;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmloccurrences._symboltable.ItemDefSymbol;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser;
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
public class ASTItemDef extends ASTCNode implements ASTSysMLType,
                                                    ASTSysMLOccurrencesNode {

  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected String name;
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  protected List<ASTSysMLParameter> sysMLParameters = new ArrayList<>();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();
  protected Optional<ItemDefSymbol> symbol = Optional.empty();
  protected ISysMLOccurrencesScope spannedScope;
  protected ISysMLOccurrencesScope enclosingScope;

  protected ASTItemDef() {
  }


  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {

    if (o instanceof ASTItemDef) {
      ASTItemDef comp = (ASTItemDef)o;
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
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()
               || (sysMLIdentifier.isPresent() && !sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder))) {
        return false;
      }
      if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()
               || (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder))) {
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
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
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
      }
      else {
        Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
        Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
        while(it1.hasNext() && it2.hasNext()) {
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
        while(it1.hasNext() && it2.hasNext()) {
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

    if (o instanceof ASTItemDef) {
      ASTItemDef comp = (ASTItemDef)o;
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
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()
               || (sysMLIdentifier.isPresent() && !sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder))) {
        return false;
      }
      if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()
               || (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder))) {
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
        while(it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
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
      }
      else {
        Iterator<ASTSysMLParameter> it1 = this.sysMLParameters.iterator();
        Iterator<ASTSysMLParameter> it2 = comp.sysMLParameters.iterator();
        while(it1.hasNext() && it2.hasNext()) {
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
        while(it1.hasNext() && it2.hasNext()) {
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

    if (o instanceof ASTItemDef) {
      ASTItemDef comp = (ASTItemDef)o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {

    if (o instanceof ASTItemDef) {
      ASTItemDef comp = (ASTItemDef)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()){
        if (!one.next().equals(two.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()){
        if (!one1.next().equals(two1.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTItemDef deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  if (this.modifier == currentChild) {
    setModifier((ASTModifier)replacement);
  }
  for (int i = 0; i < this.userDefinedKeywords.size(); i++) {
    if (this.userDefinedKeywords.get(i) == currentChild) {
      this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword)replacement);
    }
  }
  if (isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
    setSysMLIdentifier((ASTSysMLIdentifier)replacement);
  }
  if (isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
    setSysMLCardinality((ASTSysMLCardinality)replacement);
  }
  for (int i = 0; i < this.specializations.size(); i++) {
    if (this.specializations.get(i) == currentChild) {
      this.specializations.set(i, (ASTSpecialization)replacement);
    }
  }
  for (int i = 0; i < this.sysMLParameters.size(); i++) {
    if (this.sysMLParameters.get(i) == currentChild) {
      this.sysMLParameters.set(i, (ASTSysMLParameter)replacement);
    }
  }
  for (int i = 0; i < this.sysMLElements.size(); i++) {
    if (this.sysMLElements.get(i) == currentChild) {
      this.sysMLElements.set(i, (ASTSysMLElement)replacement);
    }
  }
  }

  public ASTItemDef deepClone(ASTItemDef result) {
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
    result.setName(this.getName());
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    this.getSysMLParameterList().forEach(s -> result.sysMLParameters.add(s.deepClone()));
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
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return this.getUserDefinedKeywordList().subList(start,end);
  }
  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    Log.error("0xA7003x95740 get for SysMLIdentifier can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }

  @Override
  public String getName() {
    return this.name;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x77148 get for SysMLCardinality can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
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
    return this.getSpecializationList().subList(start,end);
  }
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public boolean containsSysMLParameter(Object element) {
    return this.getSysMLParameterList().contains(element);
  }
  public boolean containsAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().containsAll(collection);
  }
  public boolean isEmptySysMLParameters() {
    return this.getSysMLParameterList().isEmpty();
  }
  public Iterator<ASTSysMLParameter> iteratorSysMLParameters() {
    return this.getSysMLParameterList().iterator();
  }
  public int sizeSysMLParameters() {
    return this.getSysMLParameterList().size();
  }
  public ASTSysMLParameter[] toArraySysMLParameters(ASTSysMLParameter[] array) {
    return this.getSysMLParameterList().toArray(array);
  }
  public Object[] toArraySysMLParameters() {
    return this.getSysMLParameterList().toArray();
  }
  public Spliterator<ASTSysMLParameter> spliteratorSysMLParameters() {
    return this.getSysMLParameterList().spliterator();
  }
  public Stream<ASTSysMLParameter> streamSysMLParameters() {
    return this.getSysMLParameterList().stream();
  }
  public Stream<ASTSysMLParameter> parallelStreamSysMLParameters() {
    return this.getSysMLParameterList().parallelStream();
  }
  public ASTSysMLParameter getSysMLParameter(int index) {
    return this.getSysMLParameterList().get(index);
  }
  public int indexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().indexOf(element);
  }
  public int lastIndexOfSysMLParameter(Object element) {
    return this.getSysMLParameterList().lastIndexOf(element);
  }
  public boolean equalsSysMLParameters(Object o) {
    return this.getSysMLParameterList().equals(o);
  }
  public int hashCodeSysMLParameters() {
    return this.getSysMLParameterList().hashCode();
  }
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters() {
    return this.getSysMLParameterList().listIterator();
  }
  public ListIterator<ASTSysMLParameter> listIteratorSysMLParameters(int index) {
    return this.getSysMLParameterList().listIterator(index);
  }
  public List<ASTSysMLParameter> subListSysMLParameters(int start, int end) {
    return this.getSysMLParameterList().subList(start,end);
  }
  public List<ASTSysMLParameter> getSysMLParameterList() {
    return this.sysMLParameters;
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
  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return this.getSysMLElementList().subList(start,end);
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

  public void clearSysMLParameters() {
    this.getSysMLParameterList().clear();
  }
  public boolean addSysMLParameter(ASTSysMLParameter element) {
    return this.getSysMLParameterList().add(element);
  }

  public boolean addAllSysMLParameters(Collection<? extends ASTSysMLParameter> collection) {
    return this.getSysMLParameterList().addAll(collection);
  }
  public boolean removeSysMLParameter(Object element) {
    return this.getSysMLParameterList().remove(element);
  }
  public boolean removeAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().removeAll(collection);
  }

  public boolean retainAllSysMLParameters(Collection<?> collection) {
    return this.getSysMLParameterList().retainAll(collection);
  }
  public boolean removeIfSysMLParameter(Predicate<? super ASTSysMLParameter> filter) {
    return this.getSysMLParameterList().removeIf(filter);
  }
  public void forEachSysMLParameters(Consumer<? super ASTSysMLParameter> action) {
    this.getSysMLParameterList().forEach(action);
  }
  public void addSysMLParameter(int index, ASTSysMLParameter element) {
    this.getSysMLParameterList().add(index, element);
  }
  public boolean addAllSysMLParameters(int index, Collection<? extends ASTSysMLParameter> collection) {
    return this.getSysMLParameterList().addAll(index, collection);
  }
  public ASTSysMLParameter removeSysMLParameter(int index) {
    return this.getSysMLParameterList().remove(index);
  }
  public ASTSysMLParameter setSysMLParameter(int index, ASTSysMLParameter element) {
    return this.getSysMLParameterList().set(index, element);
  }
  public void replaceAllSysMLParameters(UnaryOperator<ASTSysMLParameter> operator) {
    this.getSysMLParameterList().replaceAll(operator);
  }
  public void sortSysMLParameters(Comparator<? super ASTSysMLParameter> comparator) {
    this.getSysMLParameterList().sort(comparator);
  }
  public void setSysMLParameterList(List<ASTSysMLParameter> sysMLParameters) {
    this.sysMLParameters = sysMLParameters;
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
  public void accept(SysMLOccurrencesTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x12438 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x53015 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x98649 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x51457 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x81966 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x21202 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x40006 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x44730 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x56797 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x74374 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x32338 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  
  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLOccurrencesTraverser) {
      this.accept((SysMLOccurrencesTraverser) visitor);
    } else {
      Log.error("0x70000x93834 AST node type ASTItemDef expected a visitor of type "
      +"de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser, "
      + "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    } 
  }
  

  protected ASTItemDef _construct() {
    return SysMLOccurrencesMill.itemDefBuilder().uncheckedBuild();
  }  

  
  
  @Override
  public ItemDefSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x73904 get for Symbol can't return a value. Attribute is empty.");
    // Normally this statement is not reachable
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(ItemDefSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
	this.symbol = Optional.empty();
  }

  
  
  @Override
  public ISysMLOccurrencesScope getSpannedScope() {
    return spannedScope;
  }

  public void setSpannedScope(ISysMLOccurrencesScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLOccurrencesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

@Override
   public void setEnclosingScope(ISysMLBasisScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IOOSymbolsScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(ICardinalityScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(ICardinalityScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IUMLModifierScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IMCBasicsScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


@Override
   public void setEnclosingScope(IUMLStereotypeScope enclosingScope){
  if(enclosingScope instanceof ISysMLOccurrencesScope){
    this.enclosingScope = (ISysMLOccurrencesScope)enclosingScope;
  }else {
      Log.error(
        "0xA7005x34372 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang"
           + ".sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
  }

  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope){
  if(spannedScope instanceof ISysMLOccurrencesScope){
    this.spannedScope = (ISysMLOccurrencesScope)spannedScope;
  }else {
      Log.error(
        "0xA7007x34372" + "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"
           + " could not be casted to the type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope."
           + " Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope"
      );
    }
}


}
