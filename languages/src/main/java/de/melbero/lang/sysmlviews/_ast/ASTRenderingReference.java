package de.melbero.lang.sysmlviews._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlviews.SysMLViewsMill;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTRenderingReference extends ASTCNode
    implements ASTSysMLViewsNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected ISysMLViewsScope enclosingScope;

  protected ASTRenderingReference() {
    super();
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRenderingReference) {
      ASTRenderingReference comp = (ASTRenderingReference) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null) ||
          (this.mCQualifiedName != null) && (!this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
        return false;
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
        return true;
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTRenderingReference) {
      ASTRenderingReference comp = (ASTRenderingReference) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null) ||
          (this.mCQualifiedName != null) && (!this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
        return false;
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
        return true;
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTRenderingReference) {
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTRenderingReference) {
      ASTRenderingReference comp = (ASTRenderingReference) o;
      if (!this.equalAttributes(comp)) {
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
  public ASTRenderingReference deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
  }

  public ASTRenderingReference deepClone(ASTRenderingReference result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
    return result;
  }


 public ASTMCQualifiedName getMCQualifiedName(){
    return this.mCQualifiedName;
   }
 public boolean containsSysMLElement(Object element){
   return this.getSysMLElementList().contains(element);
 }

 public boolean containsAllSysMLElements(Collection<?> collection){
   return this.getSysMLElementList().containsAll(collection);
 }

 public boolean isEmptySysMLElements(){
   return this.getSysMLElementList().isEmpty();
 }

 public Iterator<ASTSysMLElement> iteratorSysMLElements(){
   return this.getSysMLElementList().iterator();
 }

 public int sizeSysMLElements(){
   return this.getSysMLElementList().size();
 }

 public ASTSysMLElement[] toArraySysMLElements(ASTSysMLElement[] array){
   return this.getSysMLElementList().toArray(array);
 }

 public Object[] toArraySysMLElements(){
   return this.getSysMLElementList().toArray();
 }

 public Spliterator<ASTSysMLElement> spliteratorSysMLElements(){
   return this.getSysMLElementList().spliterator();
 }

 public Stream<ASTSysMLElement> streamSysMLElements(){
   return this.getSysMLElementList().stream();
 }
 public Stream<ASTSysMLElement> parallelStreamSysMLElements(){
   return this.getSysMLElementList().parallelStream();
 }
 public ASTSysMLElement getSysMLElement(int index){
   return this.getSysMLElementList().get(index);
 }

 public int indexOfSysMLElement(Object element){
   return this.getSysMLElementList().indexOf(element);
 }

 public int lastIndexOfSysMLElement(Object element){
   return this.getSysMLElementList().lastIndexOf(element);
 }

 public boolean equalsSysMLElements(Object o){
   return this.getSysMLElementList().equals(o);
 }

 public int hashCodeSysMLElements(){
   return this.getSysMLElementList().hashCode();
 }

 public ListIterator<ASTSysMLElement> listIteratorSysMLElements(){
  return this.getSysMLElementList().listIterator();
 }

 public ListIterator<ASTSysMLElement> listIteratorSysMLElements(int index){
  return this.getSysMLElementList().listIterator(index);
 }

 public List<ASTSysMLElement> subListSysMLElements(int fromIndex, int toIndex){
  return this.getSysMLElementList().subList(fromIndex, toIndex);
 }
  public  List<ASTSysMLElement>  getSysMLElementList(){
    return this.sysMLElements;
  }
	public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
		this.mCQualifiedName = mCQualifiedName;
	}
 public void clearSysMLElements(){
   this.getSysMLElementList().clear();
 }
 public boolean addSysMLElement(ASTSysMLElement element){
   return this.getSysMLElementList().add(element);
 }

 public boolean addAllSysMLElements(Collection<? extends ASTSysMLElement> collection){
   return this.getSysMLElementList().addAll(collection);
 }

 public boolean removeSysMLElement(Object element){
   return this.getSysMLElementList().remove(element);
 }

 public boolean removeAllSysMLElements(Collection<?> collection){
   return this.getSysMLElementList().removeAll(collection);
 }

 public boolean retainAllSysMLElements(Collection<?> collection){
   return this.getSysMLElementList().retainAll(collection);
 }

 public boolean removeIfSysMLElement(Predicate<? super ASTSysMLElement> filter){
   return this.getSysMLElementList().removeIf(filter);
 }
  public void forEachSysMLElements(Consumer<? super ASTSysMLElement> action){
   this.getSysMLElementList().forEach(action);
 }

  public void addSysMLElement(int index, ASTSysMLElement element){
   this.getSysMLElementList().add(index, element);
 }

  public boolean addAllSysMLElements(int index, Collection<? extends ASTSysMLElement> collection){
   return this.getSysMLElementList().addAll(index, collection);
 }

 public ASTSysMLElement removeSysMLElement(int index){
   return this.getSysMLElementList().remove(index);
 }

 public ASTSysMLElement setSysMLElement(int index, ASTSysMLElement element){
   return this.getSysMLElementList().set(index, element);
 }

 public void replaceAllSysMLElements(UnaryOperator<ASTSysMLElement> operator){
   this.getSysMLElementList().replaceAll(operator);
 }

 public void sortSysMLElements(Comparator<? super ASTSysMLElement> comparator){
   this.getSysMLElementList().sort(comparator);
 }

	public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
		this.sysMLElements = sysMLElements;
	}

  @Override
  public void accept(SysMLViewsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x10383 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x34000 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x69522 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x44952 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x14741 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.cardinality._visitor.CardinalityTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x88427 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x31213 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x80173 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x62884 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x66657 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x38549 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) {
      this.accept((de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser) visitor);
    }else {
      Log.error("0x70000" + "x17885 AST node type ASTRenderingReference expected a " +
              "visitor of type de.melbero.lang.sysmlviews._visitor.SysMLViewsTraverser" +
              ", but got " +
              "de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTRenderingReference _construct() {
    return SysMLViewsMill.renderingReferenceBuilder().uncheckedBuild();
  }

  
  /**
   * Getter for the EnclosingScope of this Node.
   */
  @Override
  public ISysMLViewsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter for the EnclosingScope of this Node.
   */
  public void setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }

  /**
   * Setter for a EnclosingScope of super grammar of this Node, that is not a sub of the current grammar.
   * The scope is casted to fit the current grammar, but this might fail.
   */
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof  ISysMLViewsScope){
      this.enclosingScope = (ISysMLViewsScope) enclosingScope;
    }
    else{
      Log.error("0xA7005x60395 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope");
    }
  }


}
