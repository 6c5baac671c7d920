package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTOccurrenceUsageElement;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbol;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlconnections.SysMLConnectionsMill;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTMessageUsage extends ASTCNode implements ASTOccurrenceUsageElement, ASTSysMLConnectionsNode {

  protected ASTModifier modifier;
  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();
  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();
  protected Optional<String> name = Optional.empty();
  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();
  protected List<ASTSpecialization> specializations = new ArrayList<>();
  protected Optional<ASTFlowPayload> flowPayload = Optional.empty();
  protected Optional<ASTEndpoint> source = Optional.empty();
  protected Optional<ASTEndpoint> target = Optional.empty();
  protected Optional<ASTDefaultValue> defaultValue = Optional.empty();
  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected ASTMessageUsage() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTMessageUsage) {
      ASTMessageUsage comp = (ASTMessageUsage) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((modifier == null && comp.modifier != null) || (modifier != null && !modifier.deepEquals(comp.modifier, forceSameOrder))) {
        return false;
      } 
      if (userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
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
        java.util.Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
        java.util.Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      }
      if (sysMLIdentifier.isPresent() && !sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }

      if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }
      if (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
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
        java.util.Iterator<ASTSpecialization> it1 = specializations.iterator();
        java.util.Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (flowPayload.isPresent() != comp.flowPayload.isPresent()) {
        return false;
      }
      if (flowPayload.isPresent() && !flowPayload.get().deepEquals(comp.flowPayload.get(), forceSameOrder)) {
        return false;
      }

      if (source.isPresent() != comp.source.isPresent()) {
        return false;
      }
      if (source.isPresent() && !source.get().deepEquals(comp.source.get(), forceSameOrder)) {
        return false;
      }

      if (target.isPresent() != comp.target.isPresent()) {
        return false;
      }
      if (target.isPresent() && !target.get().deepEquals(comp.target.get(), forceSameOrder)) {
        return false;
      }

      if (defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (defaultValue.isPresent() && !defaultValue.get().deepEquals(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }

      if (sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : sysMLElements) {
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
        java.util.Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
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
    if (o instanceof ASTMessageUsage) {
      ASTMessageUsage comp = (ASTMessageUsage) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((modifier == null && comp.modifier != null) || (modifier != null && !modifier.deepEqualsWithComments(comp.modifier, forceSameOrder))) {
        return false;
      }
      if (userDefinedKeywords.size() != comp.userDefinedKeywords.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTUserDefinedKeyword oneNext : userDefinedKeywords) {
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
        java.util.Iterator<ASTUserDefinedKeyword> it1 = userDefinedKeywords.iterator();
        java.util.Iterator<ASTUserDefinedKeyword> it2 = comp.userDefinedKeywords.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (sysMLIdentifier.isPresent() != comp.sysMLIdentifier.isPresent()) {
        return false;
      }
      if (sysMLIdentifier.isPresent() && !sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(), forceSameOrder)) {
        return false;
      }
      if (sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }
      if (sysMLCardinality.isPresent() && !sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
        return false;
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
        java.util.Iterator<ASTSpecialization> it1 = specializations.iterator();
        java.util.Iterator<ASTSpecialization> it2 = comp.specializations.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (flowPayload.isPresent() != comp.flowPayload.isPresent()) {
        return false;
      }
      if (flowPayload.isPresent() && !flowPayload.get().deepEqualsWithComments(comp.flowPayload.get(), forceSameOrder)) {
        return false;
      }
      if (source.isPresent() != comp.source.isPresent()) {
        return false;
      }
      if (source.isPresent() && !source.get().deepEqualsWithComments(comp.source.get(), forceSameOrder)) {
        return false;
      }
      if (target.isPresent() != comp.target.isPresent()) {
        return false;
      }
      if (target.isPresent() && !target.get().deepEqualsWithComments(comp.target.get(), forceSameOrder)) {
        return false;
      }
      if (defaultValue.isPresent() != comp.defaultValue.isPresent()) {
        return false;
      }
      if (defaultValue.isPresent() && !defaultValue.get().deepEqualsWithComments(comp.defaultValue.get(), forceSameOrder)) {
        return false;
      }
      if (sysMLElements.size() != comp.sysMLElements.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTSysMLElement oneNext : sysMLElements) {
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
        java.util.Iterator<ASTSysMLElement> it1 = sysMLElements.iterator();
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
    if (o instanceof ASTMessageUsage) {
      ASTMessageUsage comp = (ASTMessageUsage) o;
      if (this.name.isPresent() != comp.name.isPresent()) {
        return false;
      }
      if (this.name.isPresent() && !this.name.get().equals(comp.name.get())) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTMessageUsage) {
      ASTMessageUsage comp = (ASTMessageUsage) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() == comp.get_PreCommentList().size()) {
        for (java.util.Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator(), two = comp.get_PreCommentList().iterator();one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      if (this.get_PostCommentList().size() == comp.get_PostCommentList().size()) {
        for (java.util.Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator(), two = comp.get_PostCommentList().iterator();one.hasNext();) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      }
      else {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTMessageUsage deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (modifier == currentChild) {
      setModifier((ASTModifier) replacement);
    }
    for (int i = 0; i < userDefinedKeywords.size(); i++) {
      if (userDefinedKeywords.get(i) == currentChild) {
        userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (isPresentSysMLIdentifier() && (getSysMLIdentifier() == currentChild)) {
      setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (isPresentSysMLCardinality() && (getSysMLCardinality() == currentChild)) {
      setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for (int i = 0; i < specializations.size(); i++) {
      if (specializations.get(i) == currentChild) {
        specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    if (isPresentFlowPayload() && (getFlowPayload() == currentChild)) {
      setFlowPayload((ASTFlowPayload) replacement);
    }
    if (isPresentSource() && (getSource() == currentChild)) {
      setSource((ASTEndpoint) replacement);
    }
    if (isPresentTarget() && (getTarget() == currentChild)) {
      setTarget((ASTEndpoint) replacement);
    }
    if (isPresentDefaultValue() && (getDefaultValue() == currentChild)) {
      setDefaultValue((ASTDefaultValue) replacement);
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }

  }

  public ASTMessageUsage deepClone(ASTMessageUsage result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x :this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x :this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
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
    if (isPresentFlowPayload()) {
      result.setFlowPayload(this.getFlowPayload().deepClone());
    }
    else {
      result.setFlowPayloadAbsent();
    }
    if (isPresentSource()) {
      result.setSource(this.getSource().deepClone());
    }
    else {
      result.setSourceAbsent();
    }
    if (isPresentTarget()) {
      result.setTarget(this.getTarget().deepClone());
    }
    else {
      result.setTargetAbsent();
    }
    if (isPresentDefaultValue()) {
      result.setDefaultValue(this.getDefaultValue().deepClone());
    }
    else {
      result.setDefaultValueAbsent();
    }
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

  public java.util.Iterator<ASTUserDefinedKeyword> iteratorUserDefinedKeywords() {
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
    return this.getUserDefinedKeywordList().subList(start, end);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return this.userDefinedKeywords;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return this.sysMLIdentifier.get();
    }
    Log.error("0xA7003x95332 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return this.sysMLIdentifier.isPresent();
  }

  @Override
  public String getName() {
    if (isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA7003x76872 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return this.name.isPresent();
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x87036 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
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
  public java.util.Iterator<ASTSpecialization> iteratorSpecializations() {
    return this.getSpecializationList().iterator();
  }
  
  @Override
  public int sizeSpecializations() {
    return this.getSpecializationList().size();
  }
  
  @Override
  public ASTSpecialization[] toArraySpecializations(ASTSpecialization[] array) {
    return this.getSpecializationList().toArray(array);
  }
  
  @Override
  public Object[] toArraySpecializations() {
    return this.getSpecializationList().toArray();
  }
  
  @Override
  public Spliterator<ASTSpecialization> spliteratorSpecializations() {
    return this.getSpecializationList().spliterator();
  }
  
  @Override
  public Stream<ASTSpecialization> streamSpecializations() {
    return this.getSpecializationList().stream();
  }
  
  @Override
  public Stream<ASTSpecialization> parallelStreamSpecializations() {
    return this.getSpecializationList().parallelStream();
  }
  
  @Override
  public ASTSpecialization getSpecialization(int index) {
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
  public ListIterator<ASTSpecialization> listIteratorSpecializations() {
    return this.getSpecializationList().listIterator();
  }
  
  @Override
  public ListIterator<ASTSpecialization> listIteratorSpecializations(int index) {
    return this.getSpecializationList().listIterator(index);
  }
  
  @Override
  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return this.getSpecializationList().subList(start, end);
  }
  
  @Override
  public List<ASTSpecialization> getSpecializationList() {
    return this.specializations;
  }

  public ASTFlowPayload getFlowPayload() {
    if (isPresentFlowPayload()) {
      return this.flowPayload.get();
    }
    Log.error("0xA7003x94733 get for FlowPayload can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentFlowPayload() {
    return this.flowPayload.isPresent();
  }

  public ASTEndpoint getSource() {
    if (isPresentSource()) {
      return this.source.get();
    }
    Log.error("0xA7003x93744 get for Source can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSource() {
    return this.source.isPresent();
  }

  public ASTEndpoint getTarget() {
    if (isPresentTarget()) {
      return this.target.get();
    }
    Log.error("0xA7003x68230 get for Target can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTarget() {
    return this.target.isPresent();
  }

  public ASTDefaultValue getDefaultValue() {
    if (isPresentDefaultValue()) {
      return this.defaultValue.get();
    }
    Log.error("0xA7003x72096 get for DefaultValue can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentDefaultValue() {
    return this.defaultValue.isPresent();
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
  
  public java.util.Iterator<ASTSysMLElement> iteratorSysMLElements() {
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
    return this.getSysMLElementList().subList(start, end);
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

  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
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
  public boolean addSpecialization(ASTSpecialization element) {
    return this.getSpecializationList().add(element);
  }
  
  @Override
  public boolean addAllSpecializations(Collection<? extends ASTSpecialization> collection) {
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
  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return this.getSpecializationList().removeIf(filter);
  }
  
  @Override
  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
    this.getSpecializationList().forEach(action);
  }
  
  @Override
  public void addSpecialization(int index, ASTSpecialization element) {
    this.getSpecializationList().add(index, element);
  }
  
  @Override
  public boolean addAllSpecializations(int index, Collection<? extends ASTSpecialization> collection) {
    return this.getSpecializationList().addAll(index, collection);
  }
  
  @Override
  public ASTSpecialization removeSpecialization(int index) {
    return this.getSpecializationList().remove(index);
  }
  
  @Override
  public ASTSpecialization setSpecialization(int index, ASTSpecialization element) {
    return this.getSpecializationList().set(index, element);
  }
  
  @Override
  public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    this.getSpecializationList().replaceAll(operator);
  }
  
  @Override
  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    this.getSpecializationList().sort(comparator);
  }
  
  @Override
  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }


  public void setFlowPayload(ASTFlowPayload flowPayload) {
    this.flowPayload = Optional.ofNullable(flowPayload);
  }

  public void setFlowPayloadAbsent() {
    this.flowPayload = Optional.empty();
  }

  public void setSource(ASTEndpoint source) {
    this.source = Optional.ofNullable(source);
  }

  public void setSourceAbsent() {
    this.source = Optional.empty();
  }

  public void setTarget(ASTEndpoint target) {
    this.target = Optional.ofNullable(target);
  }

  public void setTargetAbsent() {
    this.target = Optional.empty();
  }

  public void setDefaultValue(ASTDefaultValue defaultValue) {
    this.defaultValue = Optional.ofNullable(defaultValue);
  }

  public void setDefaultValueAbsent() {
    this.defaultValue = Optional.empty();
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
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x70198 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x86123 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x90861 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x39187 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x80954 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x22214 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x91886 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x38674 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x82263 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x46522 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x44314 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      accept((SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x94370 AST node type ASTMessageUsage expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
          + ", but got " + "de.melbero.visitor.ITraverser" + "."
          + " Visitors of a super language may not be used on Symbols containing nodes of the sub language."+ " Use a visitor of the sub language.");
    }
  }


  protected ASTMessageUsage _construct() {
    return SysMLConnectionsMill.messageUsageBuilder().uncheckedBuild();
  }

  protected Optional<SysMLUsageSymbol> symbol = Optional.empty();
  protected ISysMLConnectionsScope spannedScope;
  protected ISysMLConnectionsScope enclosingScope;

  @Override
  public SysMLUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x69479 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(SysMLUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }


  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLConnectionsScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(ISysMLConnectionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }

  }

  @Override
  public void setSpannedScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope spannedScope) {
    if (spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }
    else {
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.cardinality._symboltable.ICardinalityScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.mcbasics._symboltable.IMCBasicsScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ISysMLConnectionsScope){
      this.enclosingScope = (ISysMLConnectionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x54960 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }

  @Override
  public void setSpannedScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope spannedScope){
    if(spannedScope instanceof ISysMLConnectionsScope) {
      this.spannedScope = (ISysMLConnectionsScope) spannedScope;
    }else{
      Log.error("0xA7007x54960" + "The SpannedScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
          "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. " +
          "Please call the Method setSpannedScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
    }
  }
}
