package de.melbero.ocl.optionaloperators._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTOptionalEmptyExpression extends ASTCNode implements ASTExpression, ASTOptionalOperatorsNode {

  protected IOptionalOperatorsScope enclosingScope;

  protected ASTOptionalEmptyExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOptionalEmptyExpression)) {
      return false;
    }
    ASTOptionalEmptyExpression comp = (ASTOptionalEmptyExpression) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTOptionalEmptyExpression)) {
      return false;
    }
    ASTOptionalEmptyExpression comp = (ASTOptionalEmptyExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOptionalEmptyExpression)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTOptionalEmptyExpression comp = (ASTOptionalEmptyExpression) o;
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
  public ASTOptionalEmptyExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTOptionalEmptyExpression deepClone(ASTOptionalEmptyExpression result) {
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
    return result;
  }

  @Override
  public void accept(OptionalOperatorsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C10x78483 AST node type ASTOptionalEmptyExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C10x86402 AST node type ASTOptionalEmptyExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C10x94321 AST node type ASTOptionalEmptyExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C10x02240 AST node type ASTOptionalEmptyExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OptionalOperatorsTraverser) {
      accept((OptionalOperatorsTraverser) visitor);
    } else {
      Log.error("0xA8C10x10159 AST node type ASTOptionalEmptyExpression expected a visitor of type de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOptionalEmptyExpression _construct() {
    return OptionalOperatorsMill.optionalEmptyExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IOptionalOperatorsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x18078 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x25997 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x33916 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOptionalOperatorsScope) {
      this.enclosingScope = (IOptionalOperatorsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x41835 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope");
    }
  }

}
