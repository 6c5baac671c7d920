package de.melbero.umlstereotype._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTStereoValue extends ASTCNode implements ASTUMLStereotypeNode {

  protected String name;

  protected Optional<ASTExpression> expression = Optional.empty();

  protected IUMLStereotypeScope enclosingScope;

  protected ASTStereoValue() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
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
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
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
    if (!(o instanceof ASTStereoValue)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
    if (!Objects.equals(this.name, comp.name)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTStereoValue comp = (ASTStereoValue) o;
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
  public ASTStereoValue deepClone() {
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
  public ASTStereoValue deepClone(ASTStereoValue result) {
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
    result.name = this.name;
    result.expression = this.expression.map(ASTExpression::deepClone);
    return result;
  }

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public ASTExpression getExpression() {
    if (isPresentExpression()) {
      return this.expression.get();
    }
    Log.error("0xA9912x94485 get for Expression can't return a value. Attribute is empty.");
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
  public void accept(UMLStereotypeTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA9910x02404 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA9910x10323 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA9910x18242 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA9B10x31676 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLStereotypeTraverser) {
      accept((UMLStereotypeTraverser) visitor);
    } else {
      Log.error("0xA9910x26161 AST node type ASTStereoValue expected a visitor of type de.melbero.umlstereotype._visitor.UMLStereotypeTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTStereoValue _construct() {
    return UMLStereotypeMill.stereoValueBuilder().uncheckedBuild();
  }

  @Override
  public IUMLStereotypeScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA9911x34080 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA9911x41999 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA9911x49918 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLStereotypeScope) {
      this.enclosingScope = (IUMLStereotypeScope) enclosingScope;
    } else {
      Log.error("0xA9B11x39595 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope");
    }
  }

}
