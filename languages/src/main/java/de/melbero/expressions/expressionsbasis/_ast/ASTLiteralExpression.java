package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTLiteralExpression extends ASTCNode implements ASTExpression, ASTExpressionsBasisNode {

  protected ASTLiteral literal;

  protected IExpressionsBasisScope enclosingScope;

  protected ASTLiteralExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.literal == null) != (comp.literal == null)) {
      return false;
    }
    if (this.literal != null && !this.literal.deepEquals(comp.literal, forceSameOrder)) {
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
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.literal == null) != (comp.literal == null)) {
      return false;
    }
    if (this.literal != null && !this.literal.deepEqualsWithComments(comp.literal, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTLiteralExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTLiteralExpression comp = (ASTLiteralExpression) o;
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
  public ASTLiteralExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.literal == currentChild) {
      this.literal = (ASTLiteral) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTLiteralExpression deepClone(ASTLiteralExpression result) {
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
    if (this.literal != null) {
      result.literal = this.literal.deepClone();
    }
    return result;
  }

  public ASTLiteral getLiteral() {
    return this.literal;
  }

  public void setLiteral(ASTLiteral literal) {
    this.literal = literal;
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA8C10x08841 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA8C10x16760 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA8C10x24679 AST node type ASTLiteralExpression expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTLiteralExpression _construct() {
    return ExpressionsBasisMill.literalExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IExpressionsBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) enclosingScope;
    } else {
      Log.error("0xA8C11x32598 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) enclosingScope;
    } else {
      Log.error("0xA8C11x40517 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }

}
