package de.melbero.expressions.expressionsbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

@Generated("melbero")
public class ASTArguments extends ASTCNode implements ASTExpressionsBasisNode {

  protected List<ASTExpression> expression = new ArrayList<>();

  protected IExpressionsBasisScope enclosingScope;

  protected ASTArguments() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.size() != comp.expression.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expression.iterator();
      Iterator<ASTExpression> it2 = comp.expression.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.expression) {
        boolean found = false;
        for (ASTExpression other : comp.expression) {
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
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.size() != comp.expression.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTExpression> it1 = this.expression.iterator();
      Iterator<ASTExpression> it2 = comp.expression.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTExpression one : this.expression) {
        boolean found = false;
        for (ASTExpression other : comp.expression) {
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
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTArguments)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTArguments comp = (ASTArguments) o;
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
  public ASTArguments deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    for (int i = 0; i < this.expression.size(); i++) {
      if (this.expression.get(i) == currentChild) {
        this.expression.set(i, (ASTExpression) replacement);
      }
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTArguments deepClone(ASTArguments result) {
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
    result.expression = new ArrayList<>();
    this.expression.forEach(x -> result.expression.add(x.deepClone()));
    return result;
  }

  public List<ASTExpression> getExpressionList() {
    return this.expression;
  }

  public ASTExpression getExpression(int index) {
    return this.expression.get(index);
  }

  public int sizeExpression() {
    return this.expression.size();
  }

  public boolean isEmptyExpression() {
    return this.expression.isEmpty();
  }

  public boolean addExpression(ASTExpression element) {
    return this.expression.add(element);
  }

  public void setExpressionList(List<ASTExpression> expression) {
    this.expression = expression;
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA8C10x56355 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA8C10x64274 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof ExpressionsBasisTraverser) {
      accept((ExpressionsBasisTraverser) visitor);
    } else {
      Log.error("0xA8C10x72193 AST node type ASTArguments expected a visitor of type de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTArguments _construct() {
    return ExpressionsBasisMill.argumentsBuilder().uncheckedBuild();
  }

  @Override
  public IExpressionsBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) enclosingScope;
    } else {
      Log.error("0xA8C11x80112 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IExpressionsBasisScope) {
      this.enclosingScope = (IExpressionsBasisScope) enclosingScope;
    } else {
      Log.error("0xA8C11x88031 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope");
    }
  }

}
