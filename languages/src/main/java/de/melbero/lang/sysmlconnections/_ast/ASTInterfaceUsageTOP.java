package de.melbero.lang.sysmlconnections._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope;
import de.melbero.lang.sysmlconnections._symboltable.InterfaceUsageSymbol;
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
public abstract class ASTInterfaceUsageTOP extends ASTCNode implements
    ASTSysMLElement, ASTSysMLConnectionsNode {

  protected ASTModifier modifier;

  protected List<ASTUserDefinedKeyword> userDefinedKeywords = new ArrayList<>();

  protected Optional<ASTSysMLIdentifier> sysMLIdentifier = Optional.empty();

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTSysMLCardinality> sysMLCardinality = Optional.empty();

  protected List<ASTSpecialization> specializations = new ArrayList<>();

  protected Optional<ASTEndpoint> src = Optional.empty();

  protected Optional<ASTEndpoint> tgt = Optional.empty();

  protected List<ASTEndpoint> endpoints = new ArrayList<>();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  // Symbol
  protected Optional<InterfaceUsageSymbol> symbol = Optional.empty();
  
  protected ISysMLConnectionsScope enclosingScope;

  protected ASTInterfaceUsageTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTInterfaceUsage) {
      ASTInterfaceUsage comp = (ASTInterfaceUsage) o;
      if (this.equalAttributes(o)) {
      } else {
        return false;
      }
      if (this.modifier == null && comp.modifier != null
          || this.modifier != null && !this.modifier.deepEquals(comp.modifier, forceSameOrder)) {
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
      } else {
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

      if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEquals(comp.sysMLIdentifier.get(),forceSameOrder)) {
        return false;
      }

      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }

      if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(),forceSameOrder)) {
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
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.src.isPresent() != comp.src.isPresent()) {
        return false;
      }

      if (this.src.isPresent() && !this.src.get().deepEquals(comp.src.get(),forceSameOrder)) {
        return false;
      }

      if (this.tgt.isPresent() != comp.tgt.isPresent()) {
        return false;
      }

      if (this.tgt.isPresent() && !this.tgt.get().deepEquals(comp.tgt.get(),forceSameOrder)) {
        return false;
      }

      if (this.endpoints.size() != comp.endpoints.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTEndpoint oneNext : this.endpoints) {
          boolean matchFound = false;
          for (ASTEndpoint annotation : comp.endpoints) {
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
        Iterator<ASTEndpoint> it1 = this.endpoints.iterator();
        Iterator<ASTEndpoint> it2 = comp.endpoints.iterator();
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
      } else {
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
    if (o instanceof ASTInterfaceUsage) {
      ASTInterfaceUsage comp = (ASTInterfaceUsage) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.modifier == null && comp.modifier != null
          || this.modifier != null && !this.modifier.deepEqualsWithComments(comp.modifier, forceSameOrder)) {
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
      } else {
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

      if (this.sysMLIdentifier.isPresent() && !this.sysMLIdentifier.get().deepEqualsWithComments(comp.sysMLIdentifier.get(),forceSameOrder)) {
        return false;
      }

      if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
        return false;
      }

      if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(),forceSameOrder)) {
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
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.src.isPresent() != comp.src.isPresent()) {
        return false;
      }

      if (this.src.isPresent() && !this.src.get().deepEqualsWithComments(comp.src.get(),forceSameOrder)) {
        return false;
      }

      if (this.tgt.isPresent() != comp.tgt.isPresent()) {
        return false;
      }

      if (this.tgt.isPresent() && !this.tgt.get().deepEqualsWithComments(comp.tgt.get(),forceSameOrder)) {
        return false;
      }

      if (this.endpoints.size() != comp.endpoints.size()) {
        return false;
      }
      if (!forceSameOrder) {
        for (ASTEndpoint oneNext : this.endpoints) {
          boolean matchFound = false;
          for (ASTEndpoint annotation : comp.endpoints) {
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
        Iterator<ASTEndpoint> it1 = this.endpoints.iterator();
        Iterator<ASTEndpoint> it2 = comp.endpoints.iterator();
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
      } else {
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
    if (o instanceof ASTInterfaceUsage) {
      ASTInterfaceUsage comp = (ASTInterfaceUsage) o;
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
    if (o instanceof ASTInterfaceUsage) {
      ASTInterfaceUsage comp = (ASTInterfaceUsage) o;
      if (!this.equalAttributes(o)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if(!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if(!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTInterfaceUsage deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.modifier == currentChild) {
      this.setModifier((ASTModifier) replacement);
    }
    for(int i = 0; i < this.userDefinedKeywords.size(); i++) {
      if (this.userDefinedKeywords.get(i) == currentChild) {
        this.userDefinedKeywords.set(i, (ASTUserDefinedKeyword) replacement);
      }
    }
    if (this.isPresentSysMLIdentifier() && this.getSysMLIdentifier() == currentChild) {
      this.setSysMLIdentifier((ASTSysMLIdentifier) replacement);
    }
    if (this.isPresentSysMLCardinality() && this.getSysMLCardinality() == currentChild) {
      this.setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
    for(int i = 0; i < this.specializations.size(); i++) {
      if (this.specializations.get(i) == currentChild) {
        this.specializations.set(i, (ASTSpecialization) replacement);
      }
    }
    if (this.isPresentSrc() && this.getSrc() == currentChild) {
      this.setSrc((ASTEndpoint) replacement);
    }
    if (this.isPresentTgt() && this.getTgt() == currentChild) {
      this.setTgt((ASTEndpoint) replacement);
    }
    for(int i = 0; i < this.endpoints.size(); i++) {
      if (this.endpoints.get(i) == currentChild) {
        this.endpoints.set(i, (ASTEndpoint) replacement);
      }
    }
    for(int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  public ASTInterfaceUsage deepClone(ASTInterfaceUsage result) {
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
    if (this.isPresentSysMLCardinality()) {
      result.setSysMLCardinality(this.getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    this.getSpecializationList().forEach(s -> result.specializations.add(s.deepClone()));
    if (this.isPresentSrc()) {
      result.setSrc(this.getSrc().deepClone());
    }
    else {
      result.setSrcAbsent();
    }
    if (this.isPresentTgt()) {
      result.setTgt(this.getTgt().deepClone());
    }
    else {
      result.setTgtAbsent();
    }
    this.getEndpointList().forEach(s -> result.endpoints.add(s.deepClone()));
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }

  public ASTModifier getModifier() {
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

  public Stream<ASTUserDefinedKeyword> streamUserDefinedKeywords() {
    return getUserDefinedKeywordList().stream();
  }

  public Stream<ASTUserDefinedKeyword> parallelStreamUserDefinedKeywords() {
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

  public List<ASTUserDefinedKeyword> subListUserDefinedKeywords(int start, int end) {
    return getUserDefinedKeywordList().subList(start, end);
  }

  public List<ASTUserDefinedKeyword> getUserDefinedKeywordList() {
    return userDefinedKeywords;
  }

  public ASTSysMLIdentifier getSysMLIdentifier() {
    if (isPresentSysMLIdentifier()) {
      return sysMLIdentifier.get();
    }
    Log.error("0xA7003x95332 get for SysMLIdentifier can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLIdentifier() {
    return sysMLIdentifier.isPresent();
  }

  public String getName() {
    if (isPresentName()) {
      return name.get();
    }
    Log.error("0xA7003x76872 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentName() {
    return name.isPresent();
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return sysMLCardinality.get();
    }
    Log.error("0xA7003x87036 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return sysMLCardinality.isPresent();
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

  public Stream<ASTSpecialization> streamSpecializations() {
    return getSpecializationList().stream();
  }

  public Stream<ASTSpecialization> parallelStreamSpecializations() {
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

  public List<ASTSpecialization> subListSpecializations(int start, int end) {
    return getSpecializationList().subList(start, end);
  }

  public List<ASTSpecialization> getSpecializationList() {
    return specializations;
  }

  public ASTEndpoint getSrc() {
    if (isPresentSrc()) {
      return src.get();
    }
    Log.error("0xA7003x31521 get for Src can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSrc() {
    return src.isPresent();
  }

  public ASTEndpoint getTgt() {
    if (isPresentTgt()) {
      return tgt.get();
    }
    Log.error("0xA7003x25534 get for Tgt can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTgt() {
    return tgt.isPresent();
  }

  public boolean containsEndpoint(Object element) {
    return getEndpointList().contains(element);
  }

  public boolean containsAllEndpoints(Collection<?> collection) {
    return getEndpointList().containsAll(collection);
  }

  public boolean isEmptyEndpoints() {
    return getEndpointList().isEmpty();
  }

  public Iterator<ASTEndpoint> iteratorEndpoints() {
    return getEndpointList().iterator();
  }

  public int sizeEndpoints() {
    return getEndpointList().size();
  }

  public ASTEndpoint[] toArrayEndpoints(ASTEndpoint[] array) {
    return getEndpointList().toArray(array);
  }

  public Object[] toArrayEndpoints() {
    return getEndpointList().toArray();
  }

  public Spliterator<ASTEndpoint> spliteratorEndpoints() {
    return getEndpointList().spliterator();
  }

  public Stream<ASTEndpoint> streamEndpoints() {
    return getEndpointList().stream();
  }

  public Stream<ASTEndpoint> parallelStreamEndpoints() {
    return getEndpointList().parallelStream();
  }

  public ASTEndpoint getEndpoint(int index) {
    return getEndpointList().get(index);
  }

  public int indexOfEndpoint(Object element) {
    return getEndpointList().indexOf(element);
  }

  public int lastIndexOfEndpoint(Object element) {
    return getEndpointList().lastIndexOf(element);
  }

  public boolean equalsEndpoints(Object o) {
    return getEndpointList().equals(o);
  }

  public int hashCodeEndpoints() {
    return getEndpointList().hashCode();
  }

  public ListIterator<ASTEndpoint> listIteratorEndpoints() {
    return getEndpointList().listIterator();
  }

  public ListIterator<ASTEndpoint> listIteratorEndpoints(int index) {
    return getEndpointList().listIterator(index);
  }

  public List<ASTEndpoint> subListEndpoints(int start, int end) {
    return getEndpointList().subList(start, end);
  }

  public List<ASTEndpoint> getEndpointList() {
    return endpoints;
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

  public Stream<ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  public Stream<ASTSysMLElement> parallelStreamSysMLElements() {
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

  public List<ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }

  public void setModifier(ASTModifier modifier) {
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

  public boolean removeIfUserDefinedKeyword(Predicate<? super ASTUserDefinedKeyword> filter) {
    return getUserDefinedKeywordList().removeIf(filter);
  }

  public void forEachUserDefinedKeywords(Consumer<? super ASTUserDefinedKeyword> action) {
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

  public void replaceAllUserDefinedKeywords(UnaryOperator<ASTUserDefinedKeyword> operator) {
    getUserDefinedKeywordList().replaceAll(operator);
  }

  public void sortUserDefinedKeywords(Comparator<? super ASTUserDefinedKeyword> comparator) {
    getUserDefinedKeywordList().sort(comparator);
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

  public boolean removeIfSpecialization(Predicate<? super ASTSpecialization> filter) {
    return getSpecializationList().removeIf(filter);
  }

  public void forEachSpecializations(Consumer<? super ASTSpecialization> action) {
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

  public void replaceAllSpecializations(UnaryOperator<ASTSpecialization> operator) {
    getSpecializationList().replaceAll(operator);
  }

  public void sortSpecializations(Comparator<? super ASTSpecialization> comparator) {
    getSpecializationList().sort(comparator);
  }

  public void setSpecializationList(List<ASTSpecialization> specializations) {
    this.specializations = specializations;
  }

  public void setSrc(ASTEndpoint src) {
    this.src = Optional.ofNullable(src);
  }

  public void setSrcAbsent() {
    this.src = Optional.empty();
  }

  public void setTgt(ASTEndpoint tgt) {
    this.tgt = Optional.ofNullable(tgt);
  }

  public void setTgtAbsent() {
    this.tgt = Optional.empty();
  }

  public void clearEndpoints() {
    getEndpointList().clear();
  }

  public boolean addEndpoint(ASTEndpoint element) {
    return getEndpointList().add(element);
  }

  public boolean addAllEndpoints(Collection<? extends ASTEndpoint> collection) {
    return getEndpointList().addAll(collection);
  }

  public boolean removeEndpoint(Object element) {
    return getEndpointList().remove(element);
  }

  public boolean removeAllEndpoints(Collection<?> collection) {
    return getEndpointList().removeAll(collection);
  }

  public boolean retainAllEndpoints(Collection<?> collection) {
    return getEndpointList().retainAll(collection);
  }

  public boolean removeIfEndpoint(Predicate<? super ASTEndpoint> filter) {
    return getEndpointList().removeIf(filter);
  }

  public void forEachEndpoints(Consumer<? super ASTEndpoint> action) {
    getEndpointList().forEach(action);
  }

  public void addEndpoint(int index, ASTEndpoint element) {
    getEndpointList().add(index, element);
  }

  public boolean addAllEndpoints(int index, Collection<? extends ASTEndpoint> collection) {
    return getEndpointList().addAll(index, collection);
  }

  public ASTEndpoint removeEndpoint(int index) {
    return getEndpointList().remove(index);
  }

  public ASTEndpoint setEndpoint(int index, ASTEndpoint element) {
    return getEndpointList().set(index, element);
  }

  public void replaceAllEndpoints(UnaryOperator<ASTEndpoint> operator) {
    getEndpointList().replaceAll(operator);
  }

  public void sortEndpoints(Comparator<? super ASTEndpoint> comparator) {
    getEndpointList().sort(comparator);
  }

  public void setEndpointList(List<ASTEndpoint> endpoints) {
    this.endpoints = endpoints;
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

  public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter) {
    return getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action) {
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

  public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
  }

  public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
  }

  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

  @Override
  public void accept(de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser visitor) {
    if(this instanceof de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage) {
      visitor.handle((de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage)this);
    }
    else {
      throw new UnsupportedOperationException("0xA7011x24748 Only handwritten class ASTInterfaceUsage is supported for the visitor");
    }
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x43064 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x81369 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x22949 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x35455 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x88180 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x75948 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x97732 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x90460 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x57531 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x69048 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x51660 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) {
      this.accept((de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser) visitor);
    }
    else {
      Log.error("0x70000x31860 AST node type ASTInterfaceUsage expected a visitor of type de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage _construct() {
    return de.melbero.lang.sysmlconnections.SysMLConnectionsMill.interfaceUsageBuilder().uncheckedBuild();
  }

  public InterfaceUsageSymbol getSymbol() {
    if (isPresentSymbol()) {
      return symbol.get();
    }
    Log.error("0xA7003x49681 get for Symbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSymbol() {
    return symbol.isPresent();
  }

  public void setSymbol(InterfaceUsageSymbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  public void setSymbolAbsent() {
    this.symbol = Optional.empty();
  }

  @Override
  public ISysMLConnectionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
  if( enclosingScope instanceof ISysMLConnectionsScope) {
    this.enclosingScope = (ISysMLConnectionsScope)enclosingScope;
  } else {
    Log.error("0xA7005x41086 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope");
  }
  }

}
