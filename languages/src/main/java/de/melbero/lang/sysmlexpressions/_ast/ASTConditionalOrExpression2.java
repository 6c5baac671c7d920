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
public class ASTConditionalOrExpression2 extends ASTCNode implements ASTExpression, ASTInfixExpression, ASTSysMLExpressionsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected ISysMLExpressionsScope enclosingScope;

  protected ASTConditionalOrExpression2() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConditionalOrExpression2) {
      ASTConditionalOrExpression2 comp = (ASTConditionalOrExpression2)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null || this.left != null && !this.left.deepEquals(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null || this.right != null && !this.right.deepEquals(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTConditionalOrExpression2) {
      ASTConditionalOrExpression2 comp = (ASTConditionalOrExpression2)o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.left == null && comp.left != null || this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder)) {
        return false;
      }
      if (this.right == null && comp.right != null || this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTConditionalOrExpression2) {
      ASTConditionalOrExpression2 comp = (ASTConditionalOrExpression2)o;
      if (this.operator == null && comp.operator != null || this.operator != null && !this.operator.equals(comp.operator)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTConditionalOrExpression2) {
      ASTConditionalOrExpression2 comp = (ASTConditionalOrExpression2)o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> it1 = this.get_PreCommentList().iterator();
      Iterator<Comment> it2 = comp.get_PreCommentList().iterator();
      while (it1.hasNext()) {
        if (!it1.next().equals(it2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> it12 = this.get_PostCommentList().iterator();
      Iterator<Comment> it22 = comp.get_PostCommentList().iterator();
      while (it12.hasNext()) {
        if (!it12.next().equals(it22.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTConditionalOrExpression2 deepClone() {
    return deepClone(_construct());
  }

  /**
   * replaces all occurrences of oldChild by newChild
   * (method is only save when given oldChild is in fact a child)
   */
  public void replaceChild(ASTNode oldChild, ASTNode newChild) {
    if (left == oldChild) {
      setLeft((ASTExpression)newChild);
    }
    if (right == oldChild) {
      setRight((ASTExpression)newChild);
    }
  }

  public ASTConditionalOrExpression2 deepClone(ASTConditionalOrExpression2 result)  {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(this.getOperator());
    return result;
  }

  public ASTExpression getLeft() {
    return this.left;
  }

  public ASTExpression getRight() {
    return this.right;
  }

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

  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x81295 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x07612 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x15370 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x34785 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x05325 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x01087 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x95387 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x03461 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x01758 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x15854 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x31338 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x75389 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x88739 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x52163 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser)visitor);
    } else {
      Log.error("0x70000x43243 AST node type ASTConditionalOrExpression2 expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors " +
        "of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTConditionalOrExpression2 _construct(){
    return SysMLExpressionsMill.conditionalOrExpression2Builder().uncheckedBuild();
  }

  /**
   * This method returns value of attribute 'enclosingScope' for Symbol Table.
   */
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Setter for attribute 'enclosingScope' for  Symbol Table.
   */
  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.literals.mccommonliterals" +
        "._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.types.mcbasictypes" +
        "._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.expressions.commonexpressions" +
        "._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.ocl.oclexpressions" +
        "._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.ocl.setexpressions" +
        "._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.lang.sysmlbasis" +
        "._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.mcbasics" +
        "._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.literals.mcliteralsbasis" +
        "._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.expressions.expressionsbasis" +
        "._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.symbols.basicsymbols" +
        "._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.symbols.oosymbols" +
        "._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.cardinality" +
        "._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.umlmodifier" +
        "._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    }else{
      Log.error("0xA7005x71495 The EnclosingScope form type de.melbero.umlstereotype" +
        "._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions" +
        "._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


}
