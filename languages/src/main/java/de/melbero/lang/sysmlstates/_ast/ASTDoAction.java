package de.melbero.lang.sysmlstates._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlstates.SysMLStatesMill;
import de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser;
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

/**
 * represents a do action in a state
 */
@Generated("melbero")
public class ASTDoAction extends ASTCNode  implements ASTSysMLStatesNode {

  protected Optional<ASTActionUsage> actionUsage = Optional.empty();
  protected Optional<ASTMCQualifiedName> mCQualifiedName = Optional.empty();
  protected  List<ASTSysMLElement>  sysMLElements = new ArrayList<>();
  protected ISysMLStatesScope enclosingScope;

  protected ASTDoAction() {
  }

  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTDoAction)) {
      return false;
    }
    ASTDoAction comp = (ASTDoAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {
      return false;
    } else {
      if (this.actionUsage.isPresent()) {
        if (!this.actionUsage.get().deepEquals(comp.actionUsage.get(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) {
      return false;
    } else {
      if (this.mCQualifiedName.isPresent()) {
        if (!this.mCQualifiedName.get().deepEquals(comp.mCQualifiedName.get(), forceSameOrder)) {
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
      for (Iterator<ASTSysMLElement> it1 = sysMLElements.iterator(), it2 = comp.sysMLElements.iterator(); it1
                .hasNext() && it2.hasNext(); ) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {

    if (!(o instanceof ASTDoAction)) {
      return false;
    }
    ASTDoAction comp = (ASTDoAction) o;

    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.actionUsage.isPresent() != comp.actionUsage.isPresent()) {
      return false;
    } else {
      if (this.actionUsage.isPresent()) {
        if (!this.actionUsage.get().deepEqualsWithComments(comp.actionUsage.get(), forceSameOrder)) {
          return false;
        }
      }
    }
    if (this.mCQualifiedName.isPresent() != comp.mCQualifiedName.isPresent()) {
      return false;
    } else {
      if (this.mCQualifiedName.isPresent()) {
        if (!this.mCQualifiedName.get().deepEqualsWithComments(comp.mCQualifiedName.get(), forceSameOrder)) {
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
      for (Iterator<ASTSysMLElement> it1 = sysMLElements.iterator(), it2 = comp.sysMLElements.iterator(); it1
                .hasNext() && it2.hasNext(); ) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof ASTDoAction)) {
      return false;
    }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTDoAction)) {
      return false;
    }
    ASTDoAction comp = (ASTDoAction) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PreCommentList().iterator(), it2 = comp.get_PreCommentList().iterator(); it1.hasNext() && it2.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    for (Iterator<Comment> it1 = this.get_PostCommentList().iterator(), it2 = comp.get_PostCommentList().iterator(); it1.hasNext() && it2.hasNext(); ) {
      if (!it1.next().equals(it2.next())) {
        return false;
      }
    }
    return true;
  }

  public ASTDoAction deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (isPresentActionUsage() && getActionUsage() == currentChild) {
      setActionUsage((ASTActionUsage) replacement);
    }
    if (isPresentMCQualifiedName() && getMCQualifiedName() == currentChild) {
      setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < sysMLElements.size(); i++) {
      if (sysMLElements.get(i) == currentChild) {
        sysMLElements.set(i, (ASTSysMLElement) replacement);
      }

    }
  }

  public ASTDoAction deepClone(ASTDoAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (isPresentActionUsage()) {
      result.setActionUsage(getActionUsage().deepClone());
    }
    else {
      result.setActionUsageAbsent();
    }
    if (isPresentMCQualifiedName()) {
      result.setMCQualifiedName(getMCQualifiedName().deepClone());
    }
    else {
      result.setMCQualifiedNameAbsent();
    }
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }

  public ASTActionUsage getActionUsage() {
    if (isPresentActionUsage()) {
      return actionUsage.get();
    } else {
      Log.error("0xA7003x54603 get for ActionUsage can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentActionUsage() {
    return  actionUsage.isPresent();
  }
  public ASTMCQualifiedName getMCQualifiedName() {
    if (isPresentMCQualifiedName()) {
      return mCQualifiedName.get();
    } else {
      Log.error("0xA7003x32846 get for MCQualifiedName can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentMCQualifiedName() {
    return  mCQualifiedName.isPresent();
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
    return this.getSysMLElementList().subList(start, end);
  }

  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  public void setActionUsage(ASTActionUsage actionUsage) {
    this.actionUsage = Optional.ofNullable(actionUsage);
  }
 
  public void setActionUsageAbsent() {
    this.actionUsage = Optional.empty();
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = Optional.ofNullable(mCQualifiedName);
  }
 
  public void setMCQualifiedNameAbsent() {
    this.mCQualifiedName = Optional.empty();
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
  public void accept(SysMLStatesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SysMLActionsTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x64661 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(SysMLBasisTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x85737 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x17208 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCBasicTypesTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x99066 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(OOSymbolsTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x86656 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(CardinalityTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x69645 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(UMLModifierTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x33523 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCBasicsTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x04187 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x14011 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(BasicSymbolsTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x51012 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x95559 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  public void accept(UMLStereotypeTraverser visitor) {
      if(visitor instanceof SysMLStatesTraverser) {
        accept((SysMLStatesTraverser) visitor);
      }
      else {
        Log.error("0x70000x02861 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
          "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes " +
          "of the sub language. Use a visitor of the sub language.");
      }
  }
  
  /**
   * @see
   * de.melbero.ast.ASTNode#accept(de.melbero.visitor.ITraverser)
   */
  @Override
  public void accept(ITraverser visitor) {
	if(visitor instanceof SysMLStatesTraverser) {
	  accept((SysMLStatesTraverser) visitor);
	}
	else {
      Log.error("0x70000x39019 AST node type ASTDoAction expected a visitor of type de.melbero.lang.sysmlstates._visitor.SysMLStatesTraverser, " +
        "but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes " +
        "of the sub language. Use a visitor of the sub language.");
	}
  }
  
  protected ASTDoAction _construct() {
    return SysMLStatesMill.doActionBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
     return enclosingScope;
    }
  public void setEnclosingScope(ISysMLStatesScope enclosingScope) {
     this.enclosingScope = enclosingScope;
    }
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLStatesScope){
      this.enclosingScope = (ISysMLStatesScope) enclosingScope;
    }
     else{
      Log.error("0xA7005x66813 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope");
    }
  }
}
