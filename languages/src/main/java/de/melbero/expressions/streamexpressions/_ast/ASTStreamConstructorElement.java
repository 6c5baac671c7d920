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
import java.util.Optional;

@Generated("melbero")
public class ASTStreamConstructorElement extends ASTCNode implements ASTStreamExpressionsNode {

  protected Optional<String> tick = Optional.empty();

  protected Optional<String> absent = Optional.empty();

  protected Optional<ASTExpression> expression = Optional.empty();

  protected IStreamExpressionsScope enclosingScope;

  protected ASTStreamConstructorElement() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStreamConstructorElement)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEquals(comp.expression.get(), forceSameOrder)) {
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
    if (!(o instanceof ASTStreamConstructorElement)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.expression.isPresent() != comp.expression.isPresent()) {
      return false;
    }
    if (this.expression.isPresent() && !this.expression.get().deepEqualsWithComments(comp.expression.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTStreamConstructorElement)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
    if (!Objects.equals(this.tick, comp.tick)) {
      return false;
    }
    if (!Objects.equals(this.absent, comp.absent)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTStreamConstructorElement comp = (ASTStreamConstructorElement) o;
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
  public ASTStreamConstructorElement deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression.isPresent() && this.expression.get() == currentChild) {
      this.expression = Optional.ofNullable((ASTExpression) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTStreamConstructorElement deepClone(ASTStreamConstructorElement result) {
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
    result.tick = this.tick;
    result.absent = this.absent;
    result.expression = this.expression.map(ASTExpression::deepClone);
    return result;
  }

  public String getTick() {
    if (isPresentTick()) {
      return this.tick.get();
    }
    Log.error("0xA8C12x73132 get for Tick can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentTick() {
    return this.tick.isPresent();
  }

  public void setTick(String tick) {
    this.tick = Optional.ofNullable(tick);
  }

  public void setTickAbsent() {
    this.tick = Optional.empty();
  }

  public String getAbsent() {
    if (isPresentAbsent()) {
      return this.absent.get();
    }
    Log.error("0xA8C12x81051 get for Absent can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentAbsent() {
    return this.absent.isPresent();
  }

  public void setAbsent(String absent) {
    this.absent = Optional.ofNullable(absent);
  }

  public void setAbsentAbsent() {
    this.absent = Optional.empty();
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA8C12x88970 get for Expression can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentExpression() {
    return this.expression.isPresent();
  }

  public void setExpression(ASTExpression expression) {
    this.expression = Optional.ofNullable(expression);
  }

  public void setExpressionAbsent() {
    this.expression = Optional.empty();
  }

  @Override
  public void accept(StreamExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x96889 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x04808 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x12727 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x20646 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x28565 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x36484 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof StreamExpressionsTraverser) {
      accept((StreamExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C10x44403 AST node type ASTStreamConstructorElement expected a visitor of type de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStreamConstructorElement _construct() {
    return StreamExpressionsMill.streamConstructorElementBuilder().uncheckedBuild();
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
      Log.error("0xA8C11x52322 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x60241 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x68160 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x76079 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x83998 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IStreamExpressionsScope) {
      this.enclosingScope = (IStreamExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA8C11x91917 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope");
    }
  }

}
