package de.melbero.ocl.setexpressions._ast;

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
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;

@Generated("melbero")
public class ASTUnionExpression extends ASTCNode implements ASTExpression, ASTSetExpressionsNode {

  protected ASTExpression left;

  protected String operator;

  protected ASTExpression right;

  protected ISetExpressionsScope enclosingScope;

  protected ASTUnionExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTUnionExpression)) {
      return false;
    }
    ASTUnionExpression comp = (ASTUnionExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
      return false;
    }
    if ((this.right == null) != (comp.right == null)) {
      return false;
    }
    if (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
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
    if (!(o instanceof ASTUnionExpression)) {
      return false;
    }
    ASTUnionExpression comp = (ASTUnionExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.left == null) != (comp.left == null)) {
      return false;
    }
    if (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
      return false;
    }
    if ((this.right == null) != (comp.right == null)) {
      return false;
    }
    if (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTUnionExpression)) {
      return false;
    }
    ASTUnionExpression comp = (ASTUnionExpression) o;
    if (!Objects.equals(this.operator, comp.operator)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTUnionExpression comp = (ASTUnionExpression) o;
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
  public ASTUnionExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      this.left = (ASTExpression) replacement;
    }
    if (this.right == currentChild) {
      this.right = (ASTExpression) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTUnionExpression deepClone(ASTUnionExpression result) {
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
    if (this.left != null) {
      result.left = this.left.deepClone();
    }
    result.operator = this.operator;
    if (this.right != null) {
      result.right = this.right.deepClone();
    }
    return result;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public ASTExpression getRight() {
    return this.right;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x60077 AST node type ASTUnionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x67996 AST node type ASTUnionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x75915 AST node type ASTUnionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x83834 AST node type ASTUnionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x91753 AST node type ASTUnionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SetExpressionsTraverser) {
      accept((SetExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x99672 AST node type ASTUnionExpression expected a visitor of type de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTUnionExpression _construct() {
    return SetExpressionsMill.unionExpressionBuilder().uncheckedBuild();
  }

  @Override
  public ISetExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x07591 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x15510 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x23429 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x31348 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISetExpressionsScope) {
      this.enclosingScope = (ISetExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x39267 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope");
    }
  }

}
