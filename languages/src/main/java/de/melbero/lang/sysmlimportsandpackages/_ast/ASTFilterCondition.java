package de.melbero.lang.sysmlimportsandpackages._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLElement;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlimportsandpackages.SysMLImportsAndPackagesMill;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;

import java.util.Iterator;

@Generated(value = "melbero")
/**
 * Represents a filter condition consisting of a single expression.
 */
public class ASTFilterCondition extends ASTCNode
    implements ASTSysMLElement, ASTSysMLImportsAndPackagesNode {

  protected ASTFilterCondition() {
    super();
  }

  protected ASTExpression expression;

  protected ISysMLImportsAndPackagesScope enclosingScope;

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTFilterCondition) {
      ASTFilterCondition comp = (ASTFilterCondition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
        (this.expression != null &&
            !this.expression.deepEquals(comp.expression, forceSameOrder))) {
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
    if (o instanceof ASTFilterCondition) {
      ASTFilterCondition comp = (ASTFilterCondition) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
        (this.expression != null &&
            !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }


  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTFilterCondition) {
      return true;
    }
    return false;
  }


  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof  ASTFilterCondition) {
      ASTFilterCondition comp = (ASTFilterCondition) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> one = this.get_PreCommentList().iterator();
      Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }


  @Override
  public ASTFilterCondition deepClone() {
    return deepClone(_construct());
  }
  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {

    if (expression == currentChild) {
      setExpression((ASTExpression) replacement);
    }
  }

  public ASTFilterCondition deepClone(ASTFilterCondition result) {
    result.set_SourcePositionStart(get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(get_SourcePositionEnd().clone());
    for (de.melbero.ast.Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    for (de.melbero.ast.Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
    }
    result.setExpression(getExpression().deepClone());
    return result;
  }
  public ASTExpression getExpression() {
    return expression;
  }

  public void setExpression(ASTExpression expression) {
        this.expression = expression;
  }
  public void accept(de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x01879 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x50134 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x13300 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x55890 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x60475 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.cardinality._visitor.CardinalityTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x42693 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.umlmodifier._visitor.UMLModifierTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x51731 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.mcbasics._visitor.MCBasicsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x16531 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x80458 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x67545 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x39685 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) {
      accept((de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000" + "x59907 AST node type " + "ASTFilterCondition" + " expected a visitor of type "
       +"de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesTraverser, but got " +
       "de.melbero.visitor.ITraverser" + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  protected ASTFilterCondition _construct() {
    return SysMLImportsAndPackagesMill.filterConditionBuilder().uncheckedBuild();
  }
  public ISysMLImportsAndPackagesScope getEnclosingScope() {
    return enclosingScope;
  }
  public void setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLImportsAndPackagesScope){
      this.enclosingScope = (ISysMLImportsAndPackagesScope) enclosingScope;
    }
    else{
      de.brisatec.commons.logging.Log.error("0xA7005x57967 The EnclosingScope form type " +
        "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope. " +
        "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope");
    }
  }
 }
