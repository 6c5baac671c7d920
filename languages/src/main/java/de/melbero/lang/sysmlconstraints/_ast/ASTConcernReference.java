package de.melbero.lang.sysmlconstraints._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTConcernReference extends ASTCNode implements ASTSysMLElement ,ASTSysMLConstraintsNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<ASTSysMLElement> ();
  
  protected ISysMLConstraintsScope enclosingScope;
  protected ASTConcernReference(){
  }

  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  public boolean deepEquals(Object o, boolean forceSameOrder){
    if (o instanceof ASTConcernReference) {
      ASTConcernReference comp = (ASTConcernReference) o;
      if (!equalAttributes(comp)){ return false;}

      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
            (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) )
      { return false; }
 
      if(this.sysMLElements.size() != comp.sysMLElements.size()){
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSysMLElement oneNext: this.sysMLElements){
          boolean matchFound = false;
          for(ASTSysMLElement annotation: comp.sysMLElements) {
            if (oneNext.deepEquals(annotation,forceSameOrder)) {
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
          if (!it1.next().deepEquals(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
          
      return true;
    } else {
      return false;
    }
  }

  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder){
    if (o instanceof ASTConcernReference) {
      ASTConcernReference comp = (ASTConcernReference) o;
      if (!equalsWithComments(comp)){ return false;}

      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
            (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) )
      { return false; }
 
      if(this.sysMLElements.size() != comp.sysMLElements.size()){
        return false;
      }
      if (!forceSameOrder) {
        for(ASTSysMLElement oneNext: this.sysMLElements){
          boolean matchFound = false;
          for(ASTSysMLElement annotation: comp.sysMLElements) {
            if (oneNext.deepEqualsWithComments(annotation,forceSameOrder)) {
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
          if (!it1.next().deepEqualsWithComments(it2.next(),forceSameOrder)) {
            return false;
          }
        }
      }
          
      return true;
    } else {
      return false;
    }
  }

  public boolean equalAttributes(Object o){
    if (o instanceof ASTConcernReference) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConcernReference) {
      ASTConcernReference comp = (ASTConcernReference) o;
      if (!equalAttributes(comp)){ return false;}//compare attributes
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PreCommentList().iterator();
        Iterator<Comment> two = comp.get_PreCommentList().iterator();
        while (one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }

      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      else {
        Iterator<Comment> one = this.get_PostCommentList().iterator();
        Iterator<Comment> two = comp.get_PostCommentList().iterator();
        while (one.hasNext()) {
          if(!one.next().equals(two.next())) {
            return false;
          }
        }

      }
      return true;
    }
    return false;
  }
  public ASTConcernReference deepClone() {
    return deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

    if(this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName)replacement);
    }
    for (int i=0; i < this.sysMLElements.size(); i++){
      if (this.sysMLElements.get(i)== currentChild){
        this.sysMLElements.set(i, (ASTSysMLElement)replacement);
      }
    }
  }

  public ASTConcernReference deepClone(ASTConcernReference result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x: this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x: this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }




  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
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
  public boolean equalsSysMLElements(Object obj) {
    return getSysMLElementList().equals(obj);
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
  public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex) {

    return getSysMLElementList().subList(fromIndex, toIndex);
  }


  public List<ASTSysMLElement> getSysMLElementList() {
    return sysMLElements;
  }

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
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
  public boolean removeAllSysMLElements(Collection<?> collection){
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
  public void accept(SysMLConstraintsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x21659 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x89177 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x44284 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x97410 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x62692 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x86455 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x77673 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x72319 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x47105 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x34472 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x70827 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x20809 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLConstraintsTraverser) {
      accept((SysMLConstraintsTraverser)visitor);
    }
    else {
      Log.error("0x70000x25711 AST node type ASTConcernReference expected a visitor of type de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTConcernReference _construct() {
    return SysMLConstraintsMill.concernReferenceBuilder().uncheckedBuild();
  }
  

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLConstraintsScope ) {
      this.enclosingScope = (ISysMLConstraintsScope)enclosingScope;
    } else {
       	Log.error("0xA7005x54945 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope");
    }
  }
}
