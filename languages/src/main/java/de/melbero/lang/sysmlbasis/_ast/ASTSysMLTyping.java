package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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
public class ASTSysMLTyping extends ASTCNode implements ASTSpecialization, ASTSysMLBasisNode {

  protected List<ASTMCType> superTypes = new ArrayList<>();

  protected Optional<ASTSysMLCardinality> sysMLCardinality=Optional.empty();

  protected boolean conjugated;

  protected ISysMLBasisScope enclosingScope;

  protected ASTSysMLTyping() {
  }

  public ASTCardinality getCardinality(){
    if (isPresentSysMLCardinality()) {
      return getSysMLCardinality().getCardinality();
    }
    Log.error("0x10005 get for Cardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentCardinality(){
    return isPresentSysMLCardinality();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSysMLTyping)) {
      return false;
    }
    ASTSysMLTyping comp = (ASTSysMLTyping) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.superTypes.size() != comp.superTypes.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCType oneNext : this.superTypes) {
        boolean matchFound = false;
        for (ASTMCType annotation : comp.superTypes) {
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
      Iterator<ASTMCType> it1 = this.superTypes.iterator();
      Iterator<ASTMCType> it2 = comp.superTypes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEquals(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSysMLTyping)) {
      return false;
    }
    ASTSysMLTyping comp = (ASTSysMLTyping) o;

    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.superTypes.size() != comp.superTypes.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (ASTMCType oneNext : this.superTypes) {
        boolean matchFound = false;
        for (ASTMCType annotation : comp.superTypes) {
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
      Iterator<ASTMCType> it1 = this.superTypes.iterator();
      Iterator<ASTMCType> it2 = comp.superTypes.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.sysMLCardinality.isPresent() != comp.sysMLCardinality.isPresent()) {
      return false;
    }
    if (this.sysMLCardinality.isPresent() && !this.sysMLCardinality.get().deepEqualsWithComments(comp.sysMLCardinality.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSysMLTyping)) {
      return false;
    }
    ASTSysMLTyping comp = (ASTSysMLTyping) o;

    if (this.conjugated != comp.conjugated) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTSysMLTyping)) {
      return false;
    }
    ASTSysMLTyping comp = (ASTSysMLTyping) o;

    if (!equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PreCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    {
      Iterator<de.melbero.ast.Comment> one = this.get_PostCommentList().iterator();
      Iterator<de.melbero.ast.Comment> two = comp.get_PostCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    }
    return true;
  }

  public ASTSysMLTyping deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < superTypes.size(); i++) {
      if (superTypes.get(i) == currentChild) {
        superTypes.set(i, (ASTMCType) replacement);
      }
    }
    if(isPresentSysMLCardinality() && getSysMLCardinality() == currentChild){
      setSysMLCardinality((ASTSysMLCardinality) replacement);
    }
  }

  public ASTSysMLTyping deepClone(ASTSysMLTyping result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    this.getSuperTypesList().forEach(s -> result.superTypes.add(s.deepClone()));
    if (isPresentSysMLCardinality()) {
      result.setSysMLCardinality(getSysMLCardinality().deepClone());
    }
    else {
      result.setSysMLCardinalityAbsent();
    }
    result.setConjugated(this.isConjugated());
    return result;
  }

  public boolean containsSuperTypes(Object element) {
    return this.getSuperTypesList().contains(element);
  }

  public boolean containsAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().containsAll(collection);
  }

  public boolean isEmptySuperTypes() {
    return this.getSuperTypesList().isEmpty();
  }

  public Iterator<ASTMCType> iteratorSuperTypes() {
    return this.getSuperTypesList().iterator();
  }

  public int sizeSuperTypes() {
    return this.getSuperTypesList().size();
  }

  public ASTMCType[] toArraySuperTypes(ASTMCType[] array) {
    return this.getSuperTypesList().toArray(array);
  }

  public Object[] toArraySuperTypes() {
    return this.getSuperTypesList().toArray();
  }

  public Spliterator<ASTMCType> spliteratorSuperTypes() {
    return this.getSuperTypesList().spliterator();
  }

  public Stream<ASTMCType> streamSuperTypes() {
    return this.getSuperTypesList().stream();
  }

  public Stream<ASTMCType> parallelStreamSuperTypes() {
    return this.getSuperTypesList().parallelStream();
  }

  public ASTMCType getSuperTypes(int index) {
    return this.getSuperTypesList().get(index);
  }

  public int indexOfSuperTypes(Object element) {
    return this.getSuperTypesList().indexOf(element);
  }

  public int lastIndexOfSuperTypes(Object element) {
    return this.getSuperTypesList().lastIndexOf(element);
  }

  public boolean equalsSuperTypes(Object o) {
    return this.getSuperTypesList().equals(o);
  }

  public int hashCodeSuperTypes() {
    return this.getSuperTypesList().hashCode();
  }

  public ListIterator<ASTMCType> listIteratorSuperTypes() {
    return this.getSuperTypesList().listIterator();
  }

  public ListIterator<ASTMCType> listIteratorSuperTypes(int index) {
    return this.getSuperTypesList().listIterator(index);
  }

  public List<ASTMCType> subListSuperTypes(int start, int end) {
    return this.getSuperTypesList().subList(start, end);
  }

  @Override
  public List<ASTMCType> getSuperTypesList() {
    return this.superTypes;
  }

  public ASTSysMLCardinality getSysMLCardinality() {
    if (isPresentSysMLCardinality()) {
      return this.sysMLCardinality.get();
    }
    Log.error("0xA7003x74076 get for SysMLCardinality can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentSysMLCardinality() {
    return this.sysMLCardinality.isPresent();
  }

  public boolean isConjugated() {
    return this.conjugated;
  }

  public void clearSuperTypes() {
    this.getSuperTypesList().clear();
  }

  public boolean addSuperTypes(ASTMCType element) {
    return this.getSuperTypesList().add(element);
  }

  public boolean addAllSuperTypes(Collection<? extends ASTMCType> collection) {
    return this.getSuperTypesList().addAll(collection);
  }

  public boolean removeSuperTypes(Object element) {
    return this.getSuperTypesList().remove(element);
  }

  public boolean removeAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().removeAll(collection);
  }

  public boolean retainAllSuperTypes(Collection<?> collection) {
    return this.getSuperTypesList().retainAll(collection);
  }

  public boolean removeIfSuperTypes(Predicate<? super ASTMCType> filter) {
    return this.getSuperTypesList().removeIf(filter);
  }

  public void forEachSuperTypes(Consumer<? super ASTMCType> action) {
    this.getSuperTypesList().forEach(action);
  }

  public void addSuperTypes(int index, ASTMCType element) {
    this.getSuperTypesList().add(index, element);
  }

  public boolean addAllSuperTypes(int index, Collection<? extends ASTMCType> collection) {
    return this.getSuperTypesList().addAll(index, collection);
  }

  public ASTMCType removeSuperTypes(int index) {
    return this.getSuperTypesList().remove(index);
  }

  public ASTMCType setSuperTypes(int index, ASTMCType element) {
    return this.getSuperTypesList().set(index, element);
  }

  public void replaceAllSuperTypes(UnaryOperator<ASTMCType> operator) {
    this.getSuperTypesList().replaceAll(operator);
  }

  public void sortSuperTypes(Comparator<? super ASTMCType> comparator) {
    this.getSuperTypesList().sort(comparator);
  }

  public void setSuperTypesList(List<ASTMCType> superTypes) {
    this.superTypes = superTypes;
  }

  public void setSysMLCardinality(ASTSysMLCardinality sysMLCardinality) {
    this.sysMLCardinality = Optional.ofNullable(sysMLCardinality);
  }

  public void setSysMLCardinalityAbsent() {
    this.sysMLCardinality = Optional.empty();
  }

  public void setConjugated(boolean conjugated) {
    this.conjugated = conjugated;
  }

  public void accept(SysMLBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x23288 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x67882 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x19792 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x45693 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.cardinality._visitor.CardinalityTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x57475 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.umlmodifier._visitor.UMLModifierTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x21995 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.mcbasics._visitor.MCBasicsTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x84235 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x19372 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x13577 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x03587 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof SysMLBasisTraverser) {
      accept((SysMLBasisTraverser)visitor);
    }
    else {
      Log.error("0x70000x59675 AST node type " + "ASTSysMLTyping" + " expected a visitor of type " + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ", but got " + "de.melbero.visitor.ITraverser"+". " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLTyping _construct() {
    return SysMLBasisMill.sysMLTypingBuilder().uncheckedBuild();
  }

  public ISysMLBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x61523 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope."
          + " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

}
