package de.melbero.lang.sysmlv2._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope;
import de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope;
import de.melbero.lang.sysmlv2._symboltable.UserDefinedDefinitionSymbol;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

/**
 * User Defined Definitions The general type of all user defined types
 *  
 */
@SuppressWarnings("unused")
@Generated("melbero")
public class ASTUserDefinedDefinition extends ASTCNode
    implements ASTSysMLType, ASTSysMLv2Node {

  protected ASTModifier modifier;

  protected java.util.List<ASTUserDefinedKeyword> userDefinedKeywords = new java.util.ArrayList<>();

  protected String name;

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected java.util.List<ASTSpecialization> specializations = new java.util.ArrayList<>();

  protected java.util.List<ASTSysMLElement> sysMLElements = new java.util.ArrayList<>();

  // Symbol reference
  protected Optional<UserDefinedDefinitionSymbol> symbol = Optional.empty();

  protected ISysMLv2Scope spannedScope;

  protected ISysMLv2Scope enclosingScope;

  protected ASTUserDefinedDefinition() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUserDefinedDefinition) {
      ASTUserDefinedDefinition comp = (ASTUserDefinedDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null)
          || (this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder))) {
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
        java.util.Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        java.util.Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent()
          || this.sysMLCardinality.isPresent() && (!comp.sysMLCardinality.isPresent()
          || !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder))) {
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
        java.util.Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        java.util.Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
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
        java.util.Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        java.util.Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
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
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUserDefinedDefinition) {
      ASTUserDefinedDefinition comp = (ASTUserDefinedDefinition) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.modifier == null && comp.modifier != null)
          || (this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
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
        java.util.Iterator<ASTUserDefinedKeyword> it1 = this.userDefinedKeywords.iterator();
        java.util.Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (!this.sysMLCardinality.isPresent() && comp.sysMLCardinality.isPresent()
          || this.sysMLCardinality.isPresent() && (!comp.sysMLCardinality.isPresent()
          || !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder))) {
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
        java.util.Iterator<ASTSpecialization> it1 = this.specializations.iterator();
        java.util.Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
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
        java.util.Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        java.util.Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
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
    if (o instanceof ASTUserDefinedDefinition) {
      ASTUserDefinedDefinition comp = (ASTUserDefinedDefinition) o;
      if ((this.name == null && comp.name != null)
          || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUserDefinedDefinition) {
      ASTUserDefinedDefinition comp = (ASTUserDefinedDefinition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      java.util.Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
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
  public ASTUserDefinedDefinition deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.modifier == currentChild) {
      setModifier((ASTModifier)replacement);
      
    }
    for ( int i=0;i<this.userDefinedKeywords.size();i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword)replacement);
      }
    }
    if (isPresentSysMLCardinality() && getSysMLCardinality() == currentChild) {
      setSysMLCardinality((ASTSysMLCardinality)replacement);
    }
    for ( int i=0;i<this.specializations.size();i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization)replacement);
      }
    }
    for ( int i=0;i<this.sysMLElements.size();i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement)replacement);
      }
    }
  }

  public ASTUserDefinedDefinition deepClone(ASTUserDefinedDefinition result) {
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
    result.setName(this.getName());
    if (isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }


  public ASTModifier getModifier() {
    return modifier;
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean containsUserDefinedKeyword(
      Object element) {
    return this.getUserDefinedKeywordList().contains(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean containsAllUserDefinedKeywords(
      java.util.Collection<?> collection) {
    return this.getUserDefinedKeywordList().containsAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean isEmptyUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().isEmpty();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public java.util.Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().iterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int sizeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().size();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTUserDefinedKeyword[] toArrayUserDefinedKeywords(
      ASTUserDefinedKeyword[] array) {
    return this.getUserDefinedKeywordList().toArray(array);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Object[] toArrayUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().toArray();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Spliterator<ASTUserDefinedKeyword> spliteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().spliterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().stream();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().parallelStream();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTUserDefinedKeyword getUserDefinedKeyword(
      int index) {
    return this.getUserDefinedKeywordList().get(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int indexOfUserDefinedKeyword(
      Object element) {
    return this.getUserDefinedKeywordList().indexOf(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int lastIndexOfUserDefinedKeyword(
      Object element) {
    return this.getUserDefinedKeywordList().lastIndexOf(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean equalsUserDefinedKeywords(Object o) {
    return this.getUserDefinedKeywordList().equals(o);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int hashCodeUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().hashCode();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords() {
    return this.getUserDefinedKeywordList().listIterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ListIterator<ASTUserDefinedKeyword> listIteratorUserDefinedKeywords(
      int index) {
    return this.getUserDefinedKeywordList().listIterator(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(
      int start,
      int end) {
    return this.getUserDefinedKeywordList().subList(start, end);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return userDefinedKeywords;
  }

  @Override
  public String getName() {
    return name;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    else {
      Log.error("0xA7003x35950 get for SysMLCardinality can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean containsSpecialization(
      Object element) {
    return this.getSpecializationList().contains(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean containsAllSpecializations(
      java.util.Collection<?> collection) {
    return this.getSpecializationList().containsAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean isEmptySpecializations() {
    return this.getSpecializationList().isEmpty();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public java.util.Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSpecialization[] toArraySpecializations(
      ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSpecialization getSpecialization(
      int index) {
    return this.getSpecializationList().get(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int indexOfSpecialization(
      Object element) {
    return this.getSpecializationList().indexOf(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int lastIndexOfSpecialization(
      Object element) {
    return this.getSpecializationList().lastIndexOf(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean equalsSpecializations(Object o) {
    return this.getSpecializationList().equals(o);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int hashCodeSpecializations() {
    return this.getSpecializationList().hashCode();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ListIterator<ASTSpecialization> listIteratorSpecializations(
      int index) {
    return this.getSpecializationList().listIterator(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public List<ASTSpecialization> subListSpecializations(
      int start,
      int end) {
    return this.getSpecializationList().subList(start, end);
  }

  public List<ASTSpecialization> getSpecializationList() {
    return specializations;
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean containsSysMLElement(
      Object element) {
    return this.getSysMLElementList().contains(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean containsAllSysMLElements(
      java.util.Collection<?> collection) {
    return this.getSysMLElementList().containsAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean isEmptySysMLElements() {
    return this.getSysMLElementList().isEmpty();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public java.util.Iterator<ASTSysMLElement> iteratorSysMLElements() {
    return this.getSysMLElementList().iterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int sizeSysMLElements() {
    return this.getSysMLElementList().size();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSysMLElement[] toArraySysMLElements(
      ASTSysMLElement[] array) {
    return this.getSysMLElementList().toArray(array);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Object[] toArraySysMLElements() {
    return this.getSysMLElementList().toArray();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Spliterator<ASTSysMLElement> spliteratorSysMLElements() {
    return this.getSysMLElementList().spliterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Stream<ASTSysMLElement> streamSysMLElements() {
    return this.getSysMLElementList().stream();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
    return this.getSysMLElementList().parallelStream();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSysMLElement getSysMLElement(
      int index) {
    return this.getSysMLElementList().get(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int indexOfSysMLElement(
      Object element) {
    return this.getSysMLElementList().indexOf(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int lastIndexOfSysMLElement(
      Object element) {
    return this.getSysMLElementList().lastIndexOf(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean equalsSysMLElements(Object o) {
    return this.getSysMLElementList().equals(o);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public int hashCodeSysMLElements() {
    return this.getSysMLElementList().hashCode();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements() {
    return this.getSysMLElementList().listIterator();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ListIterator<ASTSysMLElement> listIteratorSysMLElements(
      int index) {
    return this.getSysMLElementList().listIterator(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public List<ASTSysMLElement> subListSysMLElements(
      int start,
      int end) {
    return this.getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }

  public void setModifier(ASTModifier modifier) {
    this.modifier = modifier;
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void clearUserDefinedKeywords() {
    this.getUserDefinedKeywordList().clear();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addUserDefinedKeyword(
      ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().add(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addAllUserDefinedKeywords(
      java.util.Collection<? extends ASTUserDefinedKeyword> collection) {
    return this.getUserDefinedKeywordList().addAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeUserDefinedKeyword(
      Object element) {
    return this.getUserDefinedKeywordList().remove(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeAllUserDefinedKeywords(
      java.util.Collection<?> collection) {
    return this.getUserDefinedKeywordList().removeAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean retainAllUserDefinedKeywords(
      java.util.Collection<?> collection) {
    return this.getUserDefinedKeywordList().retainAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeIfUserDefinedKeyword(
      Predicate<? super ASTUserDefinedKeyword> filter) {
    return this.getUserDefinedKeywordList().removeIf(filter);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void forEachUserDefinedKeywords(
      Consumer<? super ASTUserDefinedKeyword> action) {
    this.getUserDefinedKeywordList().forEach(action);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void addUserDefinedKeyword(
      int index,
      ASTUserDefinedKeyword element) {
    this.getUserDefinedKeywordList().add(index, element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addAllUserDefinedKeywords(
      int index,
      java.util.Collection<? extends ASTUserDefinedKeyword> collection) {
    return this.getUserDefinedKeywordList().addAll(index, collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTUserDefinedKeyword removeUserDefinedKeyword(
      int index) {
    return this.getUserDefinedKeywordList().remove(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTUserDefinedKeyword setUserDefinedKeyword(
      int index,
      ASTUserDefinedKeyword element) {
    return this.getUserDefinedKeywordList().set(index, element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void replaceAllUserDefinedKeywords(
      UnaryOperator<ASTUserDefinedKeyword> operator) {
    this.getUserDefinedKeywordList().replaceAll(operator);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void sortUserDefinedKeywords(
      Comparator<? super ASTUserDefinedKeyword> comparator) {
    this.getUserDefinedKeywordList().sort(comparator);
  }

  public void setUserDefinedKeywordList(
      List<ASTUserDefinedKeyword> userDefinedKeywords) {
    this.userDefinedKeywords = userDefinedKeywords;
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

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void clearSpecializations() {
    this.getSpecializationList().clear();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addSpecialization(
      ASTSpecialization element) {
    return this.getSpecializationList().add(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addAllSpecializations(
      java.util.Collection<? extends ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeSpecialization(
      Object element) {
    return this.getSpecializationList().remove(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeAllSpecializations(
      java.util.Collection<?> collection) {
    return this.getSpecializationList().removeAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean retainAllSpecializations(
      java.util.Collection<?> collection) {
    return this.getSpecializationList().retainAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeIfSpecialization(
      Predicate<? super ASTSpecialization> filter) {
    return this.getSpecializationList().removeIf(filter);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void forEachSpecializations(
      Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void addSpecialization(
      int index,
      ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addAllSpecializations(
      int index,
      java.util.Collection<? extends ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(index, collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSpecialization removeSpecialization(
      int index) {
    return this.getSpecializationList().remove(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSpecialization setSpecialization(
      int index,
      ASTSpecialization element) {
    return this.getSpecializationList().set(index, element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void replaceAllSpecializations(
      UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void sortSpecializations(
      Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
  }

  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void clearSysMLElements() {
    this.getSysMLElementList().clear();
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addSysMLElement(
      ASTSysMLElement element) {
    return this.getSysMLElementList().add(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addAllSysMLElements(
      java.util.Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeSysMLElement(
      Object element) {
    return this.getSysMLElementList().remove(element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeAllSysMLElements(
      java.util.Collection<?> collection) {
    return this.getSysMLElementList().removeAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean retainAllSysMLElements(
      java.util.Collection<?> collection) {
    return this.getSysMLElementList().retainAll(collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean removeIfSysMLElement(
      Predicate<? super ASTSysMLElement> filter) {
    return this.getSysMLElementList().removeIf(filter);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void forEachSysMLElements(
      Consumer<? super ASTSysMLElement> action) {
    this.getSysMLElementList().forEach(action);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void addSysMLElement(
      int index,
      ASTSysMLElement element) {
    this.getSysMLElementList().add(index, element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public boolean addAllSysMLElements(
      int index,
      java.util.Collection<? extends ASTSysMLElement> collection) {
    return this.getSysMLElementList().addAll(index, collection);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSysMLElement removeSysMLElement(
      int index) {
    return this.getSysMLElementList().remove(index);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public ASTSysMLElement setSysMLElement(
      int index,
      ASTSysMLElement element) {
    return this.getSysMLElementList().set(index, element);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void replaceAllSysMLElements(
      UnaryOperator<ASTSysMLElement> operator) {
    this.getSysMLElementList().replaceAll(operator);
  }

  // Automatically generated method. This method is not intended for
  // user-customization and may be regenerated at any time by the generator.
  public void sortSysMLElements(
      Comparator<? super ASTSysMLElement> comparator) {
    this.getSysMLElementList().sort(comparator);
  }

  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }




  @Override
  public void accept(de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser visitor) {
    visitor.handle(this);
  }



  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x67139 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x10045 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x72897 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x69369 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlparts._visitor.SysMLPartsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x02019 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x23571 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x20303 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x87605 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x83165 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x83827 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x04479 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x49268 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x25772 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x89324 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x98477 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x09158 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x88620 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x03903 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x74443 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x87939 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x91353 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.mcbasics._visitor.MCBasicsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x14919 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x62980 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x46736 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x42604 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x80513 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.cardinality._visitor.CardinalityTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x22655 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x26399 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x82828 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x31542 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) {
      this.accept((de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser) visitor);
    } else {
      Log.error("0x70000x85719 AST node type ASTUserDefinedDefinition expected a visitor of type "
            + "de.melbero.lang.sysmlv2._visitor.SysMLv2Traverser, but got "
            + "de.melbero.visitor.ITraverser. "
            + "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "
            + "Use a visitor of the sub language.");
    }
  }


  protected ASTUserDefinedDefinition _construct() {
    return de.melbero.lang.sysmlv2.SysMLv2Mill.userDefinedDefinitionBuilder().uncheckedBuild();
  }
  @Override
  public UserDefinedDefinitionSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    else {
      Log.error("0xA7003x72759 get for Symbol can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }
  
  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }
  
  public void setSymbol(UserDefinedDefinitionSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }
  
  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLv2Scope getSpannedScope() {
    return spannedScope;
  }
  
  public void setSpannedScope(ISysMLv2Scope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLv2Scope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLv2Scope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLImportsAndPackagesScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLActionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLPartsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLPartsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLStatesScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLConstraintsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLConnectionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLOccurrencesScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLViewsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLViewsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISysMLCasesScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(IComponentConnectorScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(IComponentConnectorScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.componentconnector._symboltable.IComponentConnectorScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(IMCSimpleGenericTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(IAssignmentExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(IAssignmentExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(IStreamExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IMCCommonLiteralsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IMCBasicTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ICommonExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(IOCLExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ISetExpressionsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IMCBasicsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IMCLiteralsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IExpressionsBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IBasicSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IOOSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(ICardinalityScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IUMLModifierScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  @Override
  public void setSpannedScope(IUMLStereotypeScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(ICompSymbolsScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLv2Scope) {
      this.enclosingScope = (ISysMLv2Scope) enclosingScope;
    } else {
      Log.error("0xA7005x98761 " + "The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
  public void setSpannedScope(IMCCollectionTypesScope spannedScope) {
    if (spannedScope instanceof ISysMLv2Scope) {
      this.spannedScope = (ISysMLv2Scope) spannedScope;
    } else {
      Log.error("0xA7007x98761" + "The SpannedScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope. " + "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope");
    }
  }
}
