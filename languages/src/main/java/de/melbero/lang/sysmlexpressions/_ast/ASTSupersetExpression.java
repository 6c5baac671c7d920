package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public class ASTSupersetExpression extends ASTCNode
  implements
      ASTExpression, ASTInfixExpression, ASTSysMLExpressionsNode{
  protected ASTExpression left;
  protected ASTExpression right;
  protected String operator;
  protected ISysMLExpressionsScope enclosingScope;
  protected ASTSupersetExpression (){
  }

  /**
  * Equality check of this and that AST
  */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSupersetExpression) {
      ASTSupersetExpression comp = (ASTSupersetExpression) o;
      if(!equalAttributes(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) 
          || (this.left != null && !(this.left.deepEquals(comp.left, forceSameOrder)))) {
        return false;
      }
      if ((this.right == null && comp.right != null) 
          || (this.right != null && !(this.right.deepEquals(comp.right, forceSameOrder)))) {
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
    if (o instanceof ASTSupersetExpression) {
      ASTSupersetExpression comp = (ASTSupersetExpression) o;
      if(!equalsWithComments(comp)) {
        return false;
      }
      if ((this.left == null && comp.left != null) 
          || (this.left != null && !(this.left.deepEqualsWithComments(comp.left, forceSameOrder)))) {
        return false;
      }
      if ((this.right == null && comp.right != null) 
          || (this.right != null && !(this.right.deepEqualsWithComments(comp.right, forceSameOrder)))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSupersetExpression) {
      ASTSupersetExpression comp = (ASTSupersetExpression) o;
      if ((this.operator == null && comp.operator != null)
          || (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
  * Equality check of this object and argument, including the pre- and
  * post-comments.
  */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSupersetExpression) {
      ASTSupersetExpression comp = (ASTSupersetExpression) o;
      if(!equalAttributes(comp)) {
        return false;
      }
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
      java.util.Iterator<Comment> one = this.get_PreCommentList().iterator();
      java.util.Iterator<Comment> two = comp.get_PreCommentList().iterator();
      while(one.hasNext()) {
        if (!one.next().equals(two.next())) {
          return false;
        }
      }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
      java.util.Iterator<Comment> one1 = this.get_PostCommentList().iterator();
      java.util.Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
      while(one1.hasNext()) {
        if (!one1.next().equals(two1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTSupersetExpression  deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    // replace in attribute left
    if (this.left == currentChild) {
      setLeft((ASTExpression)replacement);
    }
    // replace in attribute right
    if (this.right == currentChild) {
      setRight((ASTExpression)replacement);
    }
  }
  
  /**
  * Copy the attributes of this object into the clone
  */
  public ASTSupersetExpression deepClone(ASTSupersetExpression result) {

    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for(Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for(Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setLeft(this.getLeft().deepClone());
    result.setRight(this.getRight().deepClone());
    result.setOperator(this.getOperator());
  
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

  
  /**
  * Double dispatch over visitors
  */
  @Override
  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser  visitor) {
    visitor.handle(this);
  }
  
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x99521 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x34286 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x03672 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x22861 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x14975 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x96913 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x25331 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x80429 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x33072 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x06204 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x30872 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x04117 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.cardinality._visitor.CardinalityTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x99051 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x52629 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }
  
  @Override
  public void accept(de.melbero.visitor.ITraverser  visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x17827 AST node type ASTSupersetExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, "+
                "but got de.melbero.visitor.ITraverser. "+
                "Visitors of a super language may not be used on Symbols containing nodes of the sub language. "+
                "Use a visitor of the sub language.");
    }
  }

  protected ASTSupersetExpression  _construct() {
    return SysMLExpressionsMill.supersetExpressionBuilder().uncheckedBuild();
  }

  /**
   * @return enclosingScope
   */
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * @param enclosingScope new value assigned to enclosingScope
   */
  public void setEnclosingScope (ISysMLExpressionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope){
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else{
      Log.error("0xA7005x92341 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  

  }
