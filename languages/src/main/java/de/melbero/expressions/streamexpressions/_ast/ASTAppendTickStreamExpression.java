package de.melbero.expressions.streamexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions.StreamExpressionsMill;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;

@Generated("melbero")
public class ASTAppendTickStreamExpression extends ASTCNode implements ASTExpression, ASTStreamExpressionsNode {

  protected String operator;

  protected ASTExpression stream;

  protected IStreamExpressionsScope enclosingScope;

  protected ASTAppendTickStreamExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTAppendTickStreamExpression)) {
      return false;
    }
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.stream == null) != (comp.stream == null)) {
      return false;
    }
    if (this.stream != null && !this.stream.deepEquals(comp.stream, forceSameOrder)) {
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
    if (!(o instanceof ASTAppendTickStreamExpression)) {
      return false;
    }
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.stream == null) != (comp.stream == null)) {
      return false;
    }
    if (this.stream != null && !this.stream.deepEqualsWithComments(comp.stream, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTAppendTickStreamExpression)) {
      return false;
    }
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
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
    ASTAppendTickStreamExpression comp = (ASTAppendTickStreamExpression) o;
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
  public ASTAppendTickStreamExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stream == currentChild) {
      this.stream = (ASTExpression) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTAppendTickStreamExpression deepClone(ASTAppendTickStreamExpression result) {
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
    result.operator = this.operator;
    if (this.stream != null) {
      result.stream = this.stream.deepClone();
    }
    return result;
  }

  public String getOperator() {
    return this.operator;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  public ASTExpression getStream() {
    return this.stream;
  }

  public void setStream(ASTExpression stream) {
    this.stream = stream;
  }

  @Override
  public void accept(StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x95786 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x03705 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x11624 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x19543 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x27462 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x35381 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x43300 AST node type ASTAppendTickStreamExpression expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTAppendTickStreamExpression _construct() {
    return StreamExpressionsMill.appendTickStreamExpressionBuilder().uncheckedBuild();
  }

  @Override
  public IStreamExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x51219 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x59138 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x67057 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x74976 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x82895 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x90814 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

}
