package de.melbero.ocl.oclexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Collection;
import java.util.Comparator;
import java.util.ListIterator;
import java.util.Spliterator;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.UnaryOperator;
import java.util.stream.Stream;

@Generated("melbero")
public class ASTExistsExpression extends ASTCNode implements ASTExpression, ASTOCLExpressionsNode {

  protected List<ASTInDeclaration> inDeclaration = new ArrayList<>();

  protected ASTExpression expression;

  protected IOCLExpressionsScope enclosingScope;

  protected ASTExistsExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExistsExpression)) {
      return false;
    }
    ASTExistsExpression comp = (ASTExistsExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.inDeclaration.size() != comp.inDeclaration.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTInDeclaration> it1 = this.inDeclaration.iterator();
      Iterator<ASTInDeclaration> it2 = comp.inDeclaration.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTInDeclaration one : this.inDeclaration) {
        boolean found = false;
        for (ASTInDeclaration other : comp.inDeclaration) {
          if (one.deepEquals(other, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTExistsExpression)) {
      return false;
    }
    ASTExistsExpression comp = (ASTExistsExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.inDeclaration.size() != comp.inDeclaration.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTInDeclaration> it1 = this.inDeclaration.iterator();
      Iterator<ASTInDeclaration> it2 = comp.inDeclaration.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTInDeclaration one : this.inDeclaration) {
        boolean found = false;
        for (ASTInDeclaration other : comp.inDeclaration) {
          if (one.deepEqualsWithComments(other, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTExistsExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTExistsExpression comp = (ASTExistsExpression) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTExistsExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.inDeclaration.size(); i++) {
      if (this.inDeclaration.get(i) == currentChild) {
        this.inDeclaration.set(i, (ASTInDeclaration) replacement);
      }
    }
    if (this.expression == currentChild) {
      this.expression = (ASTExpression) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTExistsExpression deepClone(ASTExistsExpression result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.inDeclaration = new ArrayList<>();
    this.inDeclaration.forEach(x -> result.inDeclaration.add(x.deepClone()));
    if (this.expression != null) {
      result.expression = this.expression.deepClone();
    }
    return result;
  }

  public List<ASTInDeclaration> getInDeclarationList() {
    return this.inDeclaration;
  }

  public ASTInDeclaration getInDeclaration(int index) {
    return this.inDeclaration.get(index);
  }

  public int sizeInDeclaration() {
    return this.inDeclaration.size();
  }

  public boolean isEmptyInDeclaration() {
    return this.inDeclaration.isEmpty();
  }

  public boolean addInDeclaration(ASTInDeclaration element) {
    return this.inDeclaration.add(element);
  }

  public void setInDeclarationList(List<ASTInDeclaration> inDeclaration) {
    this.inDeclaration = inDeclaration;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x67255 AST node type ASTExistsExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x75174 AST node type ASTExistsExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x83093 AST node type ASTExistsExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x91012 AST node type ASTExistsExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x98931 AST node type ASTExistsExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLExpressionsTraverser) {
      accept((OCLExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x06850 AST node type ASTExistsExpression expected a visitor of type de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTExistsExpression _construct() {
    return OCLExpressionsMill.existsExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IOCLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x14769 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x22688 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x30607 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x38526 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLExpressionsScope) {
      this.enclosingScope = (IOCLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x46445 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope");
    }
  }

  /** the scope of the variables the expression declares */
  protected IOCLExpressionsScope spannedScope;

  public IOCLExpressionsScope getSpannedScope() {
    return this.spannedScope;
  }

  public void setSpannedScope(IOCLExpressionsScope spannedScope) {
    this.spannedScope = spannedScope;
  }

  public boolean containsInDeclaration(Object element) {
    return getInDeclarationList().contains(element);
  }

  public boolean containsAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().containsAll(collection);
  }

  public boolean isEmptyInDeclarations() {
    return getInDeclarationList().isEmpty();
  }

  public Iterator<ASTInDeclaration> iteratorInDeclarations() {
    return getInDeclarationList().iterator();
  }

  public int sizeInDeclarations() {
    return getInDeclarationList().size();
  }

  public ASTInDeclaration[] toArrayInDeclarations(ASTInDeclaration[] array) {
    return getInDeclarationList().toArray(array);
  }

  public Object[] toArrayInDeclarations() {
    return getInDeclarationList().toArray();
  }

  public Spliterator<ASTInDeclaration> spliteratorInDeclarations() {
    return getInDeclarationList().spliterator();
  }

  public Stream<ASTInDeclaration> streamInDeclarations() {
    return getInDeclarationList().stream();
  }

  public Stream<ASTInDeclaration> parallelStreamInDeclarations() {
    return getInDeclarationList().parallelStream();
  }

  public int indexOfInDeclaration(Object element) {
    return getInDeclarationList().indexOf(element);
  }

  public int lastIndexOfInDeclaration(Object element) {
    return getInDeclarationList().lastIndexOf(element);
  }

  public boolean equalsInDeclarations(Object o) {
    return getInDeclarationList().equals(o);
  }

  public int hashCodeInDeclarations() {
    return getInDeclarationList().hashCode();
  }

  public ListIterator<ASTInDeclaration> listIteratorInDeclarations() {
    return getInDeclarationList().listIterator();
  }

  public ListIterator<ASTInDeclaration> listIteratorInDeclarations(int index) {
    return getInDeclarationList().listIterator(index);
  }

  public List<ASTInDeclaration> subListInDeclarations(int start, int end) {
    return getInDeclarationList().subList(start, end);
  }

  public void clearInDeclarations() {
    getInDeclarationList().clear();
  }

  public boolean addAllInDeclarations(Collection<? extends ASTInDeclaration> collection) {
    return getInDeclarationList().addAll(collection);
  }

  public boolean removeInDeclaration(Object element) {
    return getInDeclarationList().remove(element);
  }

  public boolean removeAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().removeAll(collection);
  }

  public boolean retainAllInDeclarations(Collection<?> collection) {
    return getInDeclarationList().retainAll(collection);
  }

  public boolean removeIfInDeclaration(Predicate<? super ASTInDeclaration> filter) {
    return getInDeclarationList().removeIf(filter);
  }

  public void forEachInDeclarations(Consumer<? super ASTInDeclaration> action) {
    getInDeclarationList().forEach(action);
  }

  public void addInDeclaration(int index, ASTInDeclaration element) {
    getInDeclarationList().add(index, element);
  }

  public boolean addAllInDeclarations(int index, Collection<? extends ASTInDeclaration> collection) {
    return getInDeclarationList().addAll(index, collection);
  }

  public ASTInDeclaration removeInDeclaration(int index) {
    return getInDeclarationList().remove(index);
  }

  public ASTInDeclaration setInDeclaration(int index, ASTInDeclaration element) {
    return getInDeclarationList().set(index, element);
  }

  public void replaceAllInDeclarations(UnaryOperator<ASTInDeclaration> operator) {
    getInDeclarationList().replaceAll(operator);
  }

  public void sortInDeclarations(Comparator<? super ASTInDeclaration> comparator) {
    getInDeclarationList().sort(comparator);
  }

}
