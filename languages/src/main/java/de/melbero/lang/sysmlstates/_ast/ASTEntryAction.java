package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Optional;
import java.util.Spliterator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTEntryAction extends ASTCNode implements ASTSysMLStatesNode {

  protected Optional<de.melbero.lang.sysmlactions._ast.ASTActionUsage> actionUsage =
      Optional.empty();

  protected Optional<de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName> mCQualifiedName =
      Optional.empty();

  protected List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements =
      new ArrayList<>();

  protected ISysMLStatesScope enclosingScope;

  protected  ASTEntryAction(){}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEntryAction)) {
      return false;
    }
    ASTEntryAction comp = (ASTEntryAction) o;
    if (!equalAttributes(comp)) { return false; }
    if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {
      return false;
    }
    if (this.actionUsage.isPresent() && !this.actionUsage.get().deepEquals(comp.actionUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) {
      return false;
    }
    if (this.mCQualifiedName.isPresent() && !this.mCQualifiedName.get().deepEquals(comp.mCQualifiedName.get(), forceSameOrder)) {
      return false;
    }
    if (sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : sysMLElements) {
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
    else {
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = sysMLElements.iterator();
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTEntryAction)) {
      return false;
    }
    ASTEntryAction comp = (ASTEntryAction) o;
    if (!equalsWithComments(comp)) { return false; }
    if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {
      return false;
    }
    if (this.actionUsage.isPresent() && !this.actionUsage.get().deepEqualsWithComments(comp.actionUsage.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) {
      return false;
    }
    if (this.mCQualifiedName.isPresent() && !this.mCQualifiedName.get().deepEqualsWithComments(comp.mCQualifiedName.get(), forceSameOrder)) {
      return false;
    }
    if (sysMLElements.size() != comp.sysMLElements.size()) {
      return false;
    }
    if (!forceSameOrder) {
      for (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement oneNext : sysMLElements) {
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
    else {
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it1 = sysMLElements.iterator();
      Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> it2 = comp.sysMLElements.iterator();
      while (it1.hasNext() && it2.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTEntryAction;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTEntryAction)) {
      return false;
    }
    ASTEntryAction comp = (ASTEntryAction) o;
    if (!equalAttributes(comp)) { return false; }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
    while(thisIter.hasNext()){
      if(!thisIter.next().equals(compIter.next())){
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
    while(thisIter1.hasNext()){
      if(!thisIter1.next().equals(compIter1.next())){
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTEntryAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentActionUsage() && this.getActionUsage() == currentChild) {
      this.setActionUsage((de.melbero.lang.sysmlactions._ast.ASTActionUsage) replacement);
    }
    if (this.isPresentMCQualifiedName() && this.getMCQualifiedName() == currentChild) {
      this.setMCQualifiedName((de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (de.melbero.lang.sysmlbasis._ast.ASTSysMLElement) replacement);
      }
    }
  }

  public ASTEntryAction deepClone(ASTEntryAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }

    for (Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }

    if(this.isPresentActionUsage()) {
      result.setActionUsage(this.getActionUsage().deepClone());
    }
    else {
      result.setActionUsageAbsent();
    }
    if(this.isPresentMCQualifiedName()) {
      result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    }
    else {
      result.setMCQualifiedNameAbsent();
    }
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }

  // ActionUsage
  public de.melbero.lang.sysmlactions._ast.ASTActionUsage getActionUsage() {
    if (isPresentActionUsage()) {
      return actionUsage.get();
    }
    else {
      Log.error("0xA7003x54603 get for ActionUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentActionUsage() {
    return actionUsage.isPresent();
  }

  // MCQualifiedName
  public de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return mCQualifiedName.get();
    }
    else {
      Log.error("0xA7003x32846 get for MCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCQualifiedName() {
    return mCQualifiedName.isPresent();
  }

  // SysMLElements
  public boolean containsSysMLElement(Object element) {
    return getSysMLElementList().contains(element);
  }

  public boolean containsAllSysMLElements(Collection<?> collection) {
    return getSysMLElementList().containsAll(collection);
  }

  public boolean isEmptySysMLElements() {
    return getSysMLElementList().isEmpty();
  }

  public Iterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> iteratorSysMLElements() {
    return getSysMLElementList().iterator();
  }

  public int sizeSysMLElements() {
    return getSysMLElementList().size();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] toArraySysMLElements(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement[] array) {
    return getSysMLElementList().toArray(array);
  }

  public Object[] toArraySysMLElements() {
    return getSysMLElementList().toArray();
  }

  public Spliterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> spliteratorSysMLElements() {
    return getSysMLElementList().spliterator();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> streamSysMLElements() {
    return getSysMLElementList().stream();
  }

  public Stream<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> parallelStreamSysMLElements() {
    return getSysMLElementList().parallelStream();
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement getSysMLElement(int index) {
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

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements() {
    return getSysMLElementList().listIterator();
  }

  public ListIterator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> listIteratorSysMLElements(int index) {
    return getSysMLElementList().listIterator(index);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> subListSysMLElements(int start, int end) {
    return getSysMLElementList().subList(start, end);
  }

  public List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  // setter
  public void setActionUsage(de.melbero.lang.sysmlactions._ast.ASTActionUsage actionUsage) {
    this.actionUsage = Optional.ofNullable(actionUsage);
  }

  public void setActionUsageAbsent() {
    this.actionUsage = Optional.empty();
  }

  public void setMCQualifiedName(de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
  }

  public void setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
  }

  public void clearSysMLElements() {
    getSysMLElementList().clear();
  }

  public boolean addSysMLElement(de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    return getSysMLElementList().add(element);
  }

  public boolean addAllSysMLElements(Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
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

  public boolean removeIfSysMLElement(java.util.function.Predicate<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> filter) {
    return getSysMLElementList().removeIf(filter);
  }

  public void forEachSysMLElements(java.util.function.Consumer<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> action) {
    getSysMLElementList().forEach(action);
  }

  public void addSysMLElement(int index, de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    getSysMLElementList().add(index, element);
  }

  public boolean addAllSysMLElements(int index, Collection<? extends de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> collection) {
    return getSysMLElementList().addAll(index, collection);
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement removeSysMLElement(int index) {
    return getSysMLElementList().remove(index);
  }

  public de.melbero.lang.sysmlbasis._ast.ASTSysMLElement setSysMLElement(int index,de.melbero.lang.sysmlbasis._ast.ASTSysMLElement element) {
    return getSysMLElementList().set(index, element);
  }

  public void replaceAllSysMLElements(java.util.function.UnaryOperator<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> operator) {
    getSysMLElementList().replaceAll(operator);
  }

  public void sortSysMLElements(java.util.Comparator<? super de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> comparator) {
    getSysMLElementList().sort(comparator);
  }

  public void setSysMLElementList(List<de.melbero.lang.sysmlbasis._ast.ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }
  @Override
  public void accept(de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x47644 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x12762 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x55655 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x67287 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x12401 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x85918 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x17250 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x94774 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x14410 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x90893 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x11562 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x28606 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLStatesTraverser) {
      accept((SysMLStatesTraverser) visitor);
    } else {
      Log.error("0x70000x15450 AST node type ASTEntryAction expected a visitor of type "
          + "de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, but got "
          + "de.melbero.visitor.ITraverser. Visitors of a super language"
          + " may not be used on Symbols containing nodes of the sub language. Use a visitor of "
          + "the sub language.");
    }
  }

  protected ASTEntryAction _construct() {
    return ((SysMLStatesMill.entryActionBuilder()).uncheckedBuild());
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    if (!(scope instanceof ISysMLStatesScope)) {
      Log.error("0xA7005x78412 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }else {
      this.enclosingScope = (de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope) scope;
    }
  }

}
