package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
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
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSubsetEquationExpression extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTSysMLExpressionsNode {

  protected  ASTExpression left;

  protected  ASTExpression right;

  protected String operator;

  protected ASTSubsetEquationExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSubsetEquationExpression) {
      ASTSubsetEquationExpression comp = (ASTSubsetEquationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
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
    if (o instanceof ASTSubsetEquationExpression) {
      ASTSubsetEquationExpression comp = (ASTSubsetEquationExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSubsetEquationExpression) {
      ASTSubsetEquationExpression comp = (ASTSubsetEquationExpression) o;
      if ((this.operator == null && comp.operator != null) || (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSubsetEquationExpression) {
      ASTSubsetEquationExpression comp = (ASTSubsetEquationExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return left
   */
  public ASTExpression getLeft() {
    return this.left;
  }

  /**
   * @return right
   */
  public ASTExpression getRight() {
    return this.right;
  }

  /**
   * @return operator
   */
  public String getOperator() {
    return this.operator;
  }

  public void setLeft(ASTExpression left) {
    this.left = left;
  }

  public void setRight(ASTExpression right) {
    this.right = right;
  }

  public void setOperator(String operator) {
    this.operator = operator;
  }

  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x36774 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x85177 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x91393 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x51764 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SetExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x86072 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x95754 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x89306 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x39014 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x43159 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x35107 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x64127 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(CardinalityTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x87182 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x15986 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x19374 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
      return;
    }
    Log.error("0x70000x63318 AST node type ASTSubsetEquationExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
      if (this.left == currentChild) {
          setLeft((ASTExpression) replacement);
      }
      if (this.right == currentChild) {
          setRight((ASTExpression) replacement);
      }
  }

  public ASTSubsetEquationExpression deepClone() {
    return this.deepClone(this._construct());
  }

  public ASTSubsetEquationExpression deepClone(ASTSubsetEquationExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());

    result.setOperator(this.getOperator());
    return result;
  }
  protected ASTSubsetEquationExpression _construct() {
    return SysMLExpressionsMill.subsetEquationExpressionBuilder().uncheckedBuild();
  }


 protected ISysMLExpressionsScope enclosingScope;

  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(ISetExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(ISysMLBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(ICardinalityScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IUMLModifierScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x30852 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope " +
          "could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. " +
          "Please call the Method setEnclosingScope with a parameter form type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

}
