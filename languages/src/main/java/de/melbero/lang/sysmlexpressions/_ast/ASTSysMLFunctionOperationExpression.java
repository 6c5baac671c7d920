package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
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
 * represents a function operation expression
 */
@Generated("melbero")
public class ASTSysMLFunctionOperationExpression extends ASTCNode implements  ASTExpression
    ,
    ASTSysMLExpressionsNode {

  protected ASTExpression expression;

  protected ASTMCQualifiedName mCQualifiedName;

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected List<ASTSysMLElement> sysMLElements = new ArrayList<>();

  protected Optional<ASTExpression> inner = Optional.empty();

/**
	 * EnclosingScope
	 */
	protected ISysMLExpressionsScope enclosingScope;


  protected ASTSysMLFunctionOperationExpression() {}


  /**
* @see Object#equals(Object)
*/
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLFunctionOperationExpression) {
      ASTSysMLFunctionOperationExpression comp = (ASTSysMLFunctionOperationExpression) o;
      if (!equalAttributes(comp)) { return false; }
      if ((this.expression == null) && (comp.expression != null) ||
      (this.expression != null) &&
        (!this.expression.deepEquals(comp.expression, forceSameOrder)) ) { return false; }
      if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null) ||
      (this.mCQualifiedName != null) &&
        (!this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder)) ) { return false; }
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      } else if (this.arguments.isPresent() && !this.arguments.get().deepEquals(comp.arguments.get(),forceSameOrder)) {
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
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.inner.isPresent() != comp.inner.isPresent()) {
        return false;
      } else if (this.inner.isPresent() && !this.inner.get().deepEquals(comp.inner.get(),forceSameOrder)) {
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
    if (o instanceof ASTSysMLFunctionOperationExpression) {
      ASTSysMLFunctionOperationExpression comp = (ASTSysMLFunctionOperationExpression) o;
      if (!equalsWithComments(comp)) { return false; }
      if ((this.expression == null) && (comp.expression != null) ||
      (this.expression != null) &&
        (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) ) { return false; }
      if ((this.mCQualifiedName == null) && (comp.mCQualifiedName != null) ||
      (this.mCQualifiedName != null) &&
        (!this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder)) ) { return false; }
      if (this.arguments.isPresent() != comp.arguments.isPresent()) {
        return false;
      } else if (this.arguments.isPresent() && !this.arguments.get().deepEqualsWithComments(comp.arguments.get(),forceSameOrder)) {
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
      }
      else {
        Iterator<ASTSysMLElement> it1 = this.sysMLElements.iterator();
        Iterator<ASTSysMLElement> it2 = comp.sysMLElements.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
            return false;
          }
        }
      }
      if (this.inner.isPresent() != comp.inner.isPresent()) {
        return false;
      } else if (this.inner.isPresent() && !this.inner.get().deepEqualsWithComments(comp.inner.get(),forceSameOrder)) {
        return false;
      }

      return true;
    }
    return false;
}

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLFunctionOperationExpression) {
      return true;

    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLFunctionOperationExpression) {
      ASTSysMLFunctionOperationExpression comp = (ASTSysMLFunctionOperationExpression) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) { return false; }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) { return false; }
      }
      return true;
    }
    return false;
  }


  /**@see de.melbero.ast.ASTNode#deepClone()
*/
  @Override
  public ASTSysMLFunctionOperationExpression deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression)replacement);
    }
    if (this.mCQualifiedName == currentChild) {
      this.setMCQualifiedName((ASTMCQualifiedName)replacement);
    }
    if (isPresentArguments() && this.getArguments() == currentChild) {
      this.setArguments((ASTArguments) replacement);
    }
    for (int i = 0; i < this.sysMLElements.size(); i++) {
      if (this.sysMLElements.get(i) == currentChild) {
        this.sysMLElements.set(i, (ASTSysMLElement) replacement);
      }
    }
    if (isPresentInner() && this.getInner() == currentChild) {
      this.setInner((ASTExpression) replacement);
    }
  }


/**
 * Copy all fields of the AST
 */
  public ASTSysMLFunctionOperationExpression deepClone(ASTSysMLFunctionOperationExpression result){
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment x : this.get_PreCommentList()) {
               result.get_PreCommentList().add(new Comment(x.getText()));
      }
      for (Comment x : this.get_PostCommentList()) {
               result.get_PostCommentList().add(new Comment(x.getText()));
      }
          result.setExpression(this.getExpression().deepClone());
          result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
          if(this.isPresentArguments()) {
            result.setArguments(this.getArguments().deepClone());
          }
          else {
            result.setArgumentsAbsent();
          }
          this.getSysMLElementList().forEach(s -> result.sysMLElements.add(s.deepClone()));
          if(this.isPresentInner()) {
            result.setInner(this.getInner().deepClone());
          }
          else {
            result.setInnerAbsent();
          }
      return result;
  }




  /**
   * getter for expression
   */
  public ASTExpression getExpression() {
    return this.expression;
  }

  /**
   * getter for mCQualifiedName
   */
  public ASTMCQualifiedName getMCQualifiedName() {
    return this.mCQualifiedName;
  }

  /**
   * getter for arguments
   */
  public ASTArguments getArguments() {
    if(isPresentArguments()){
            return this.arguments.get();
         }
    else {
      Log.error("0xA7003x54834 get for Arguments can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * checks whether arguments are present
   */
  public boolean isPresentArguments() {
    return this.arguments.isPresent()  ;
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
    return getSysMLElementList().subList(start,end);
  }


  /**
   * getter for sysMLElement
   */
  public List<ASTSysMLElement> getSysMLElementList() {
    return this.sysMLElements;
  }

  /**
   * getter for inner
   */
  public ASTExpression getInner() {
    if(isPresentInner()){
            return this.inner.get();
         }
    else {
      Log.error("0xA7003x07232 get for Inner can't return a value. Attribute is empty.");
      throw new java.lang.IllegalStateException();
    }
  }

  /**
   * checks whether an inner expression is present
   */
  public boolean isPresentInner() {
    return this.inner.isPresent()  ;
  }




  /**
   * setter for expression
   */
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  /**
   * setter for mCQualifiedName
   */
  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  /**
   * setter for arguments
   */
  public void setArguments(ASTArguments arguments) {
    this.arguments = Optional.ofNullable(arguments);
  }

  /**
   * marks arguments as absent
   */
  public void setArgumentsAbsent() {
    this.arguments = Optional.empty();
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

  /**
   * setter for sysMLElement
   */
  public void setSysMLElementList(List<ASTSysMLElement> sysMLElements) {
    this.sysMLElements = sysMLElements;
  }

  /**
   * setter for inner
   */
  public void setInner(ASTExpression inner) {
    this.inner = Optional.ofNullable(inner);
  }

  /**
   * marks inner as absent
   */
  public void setInnerAbsent() {
    this.inner = Optional.empty();
  }


  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "30821" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "18834" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "94356" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "99881" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "29341" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "30091" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "31380" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "65359" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "96559" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "16776" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "37780" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "97849" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "05319" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "21575" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "79647" + " AST node type ASTSysMLFunctionOperationExpression expected a visitor of type " +
              SysMLExpressionsTraverser.class.getName() + ", but got " +
              "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols" +
              " containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTSysMLFunctionOperationExpression _construct() {
    return SysMLExpressionsMill.sysMLFunctionOperationExpressionBuilder().uncheckedBuild();
  }

	/**
	 * Returns the enclosingScope.
	 *
	 * @return The enclosingScope
	 */
	@Override
	public ISysMLExpressionsScope getEnclosingScope() {
		return enclosingScope;
	}

	/**
	 * Sets the enclosingScope.
	 *
	 * @param enclosingScope The enclosingScope to set
	 */
	public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
	}
    public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    @Override
    public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.mcbasics._symboltable.IMCBasicsScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    @Override
    public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    @Override
    public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(ICardinalityScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.cardinality._symboltable.ICardinalityScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.umlmodifier._symboltable.IUMLModifierScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
    public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    	if(enclosingScope instanceof ISysMLExpressionsScope){
			this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
		}else{
			Log.error("0xA7005x32975 The EnclosingScope form type "+ "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope" +" could not be casted to the type "
		+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope."
		+ " Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
		}
    }
  }
