package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class ASTSubsetExpression extends ASTCNode
    implements ASTSysMLExpressionsNode, ASTExpression, ASTInfixExpression {
  
  protected ISysMLExpressionsScope enclosingScope;
  protected ASTExpression left;
  
  protected ASTExpression right;
  
  protected String operator;
  
  protected ASTSubsetExpression() {
  }
  
  /**
   *  Compares this node with the given object (deep equality),
   * requiring the same order of elements in lists.
   *
   * @param o
   * @return true if both objects are deeply equal
   */
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }
  
  
  /**
   *  Compares this node with the given object (deep equality).
   *
   * @param o
   * @param forceSameOrder if false, the order of elements in
            lists don't have to be identical
   * @return true if both objects are deeply equal
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSubsetExpression) {
      ASTSubsetExpression comp = (ASTSubsetExpression) o;
      if (!this.equalAttributes(comp)) { return false; }
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEquals(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEquals(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Compares this node with the given object (deep equality, including comments),
   * requiring the same order of elements in lists.
   *
   * @param o
   * @return true if both objects are deeply equal including their comments
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSubsetExpression) {
      ASTSubsetExpression comp = (ASTSubsetExpression) o;
      if (!this.equalsWithComments(comp)) { return false; }
      if ((this.left == null && comp.left != null) ||
          (this.left != null && !this.left.deepEqualsWithComments(comp.left, forceSameOrder))) {
        return false;
      }
      if ((this.right == null && comp.right != null) ||
          (this.right != null && !this.right.deepEqualsWithComments(comp.right, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * Compares this node with the given object for attribute equality
   * (while ignoring subnodes)
   *
   * @param o
   * @return true if both objects equal in attributes (while ignoring subnodes)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSubsetExpression) {
      ASTSubsetExpression comp = (ASTSubsetExpression) o;
      if ((this.operator == null && comp.operator != null) ||
          (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSubsetExpression) {
      ASTSubsetExpression comp = (ASTSubsetExpression) o;
      if (!this.equalAttributes(comp)) { return false; }
      if(this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) { return false; }
        }
      }
      if(this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
      {
        java.util.Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        java.util.Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while(it1.hasNext()) {
          if (!it1.next().equals(it2.next())) { return false; }
        }
      }
      return true;
    }
    return false;
  }
  
  @Override
  public ASTSubsetExpression deepClone() {
    return deepClone(this._construct());
  }
  
  @Override
  public void replaceChild(de.melbero.ast.ASTNode _currentChild, de.melbero.ast.ASTNode _replacement) {
    if (this.left == _currentChild) {
      this.setLeft((de.melbero.expressions.expressionsbasis._ast.ASTExpression) _replacement);
    }
    if (this.right == _currentChild) {
      this.setRight((de.melbero.expressions.expressionsbasis._ast.ASTExpression) _replacement);
    }
  }
  
  public ASTSubsetExpression deepClone(ASTSubsetExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setLeft(getLeft().deepClone());
    result.setRight(getRight().deepClone());
    result.setOperator(getOperator());
    
    return result;
  }
  
  @Override
  public ASTExpression getLeft() {
    return this.left;
  }
  
  @Override
  public ASTExpression getRight() {
    return this.right;
  }
  
  public String getOperator() {
    return this.operator;
  }
  
  @Override
  public void setLeft(ASTExpression left) {
    this.left = left;
  }
  
  @Override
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
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x61286 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x35373 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x58125 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x04280 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x74820 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x30390 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x56142 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x39310 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x32629 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x20937 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x66771 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x68154 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x35014 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x50566 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      de.brisatec.commons.logging.Log.error("0x70000x85982 AST node type ASTSubsetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  protected  ASTSubsetExpression _construct() {
    return de.melbero.lang.sysmlexpressions.SysMLExpressionsMill.subsetExpressionBuilder().uncheckedBuild();
  }
  
  
  
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public void setEnclosingScope(ISysMLExpressionsScope scope) {
    this.enclosingScope = scope;
  }
  
  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(
      de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(
      de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  @Override
  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(
      de.melbero.cardinality._symboltable.ICardinalityScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(
      de.melbero.umlmodifier._symboltable.IUMLModifierScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
  public void setEnclosingScope(
      de.melbero.umlstereotype._symboltable.IUMLStereotypeScope scope) {
    if (scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) scope;
    }
    else {
      de.brisatec.commons.logging.Log.error(
          "0xA7005x82672 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
}
