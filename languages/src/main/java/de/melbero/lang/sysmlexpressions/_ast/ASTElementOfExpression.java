package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTElementOfExpression extends ASTCNode implements ASTExpression,
    ASTInfixExpression, ASTSysMLExpressionsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected ISysMLExpressionsScope enclosingScope;

  protected ASTElementOfExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTElementOfExpression) {
      ASTElementOfExpression comp = (ASTElementOfExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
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

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTElementOfExpression) {
      ASTElementOfExpression comp = (ASTElementOfExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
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

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTElementOfExpression) {
      ASTElementOfExpression comp = (ASTElementOfExpression) o;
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
    if (o instanceof ASTElementOfExpression) {
      ASTElementOfExpression comp = (ASTElementOfExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment> compIter = comp.get_PreCommentList().iterator();
      while (thisIter.hasNext()) {
        if (!thisIter.next().equals(compIter.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> thisIter1 = this.get_PostCommentList().iterator();
      Iterator<Comment> compIter1 = comp.get_PostCommentList().iterator();
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTElementOfExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.left == currentChild) {
      this.setLeft((ASTExpression) replacement);
    }
    if (this.right == currentChild) {
      this.setRight((ASTExpression) replacement);
    }
  }

  public ASTElementOfExpression deepClone(ASTElementOfExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());;
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());;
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

  @Override
  public ASTExpression getLeft() {
    return left;
  }

  @Override
  public ASTExpression getRight() {
    return right;
  }

  public String getOperator() {
    return operator;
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
  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x09887"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x04242"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x66888"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x31219"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x01759"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x33809"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x62515"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x45133"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x33936"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x19420"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x38168"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x71691"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x92437"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x21963"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000"+"0x35139"+" AST node type ASTElementOfExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTElementOfExpression _construct() {
    return SysMLExpressionsMill.elementOfExpressionBuilder().uncheckedBuild();
  }

  @Override
  public  ISysMLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public  void setEnclosingScope( ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.mcbasics._symboltable.IMCBasicsScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.cardinality._symboltable.ICardinalityScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.umlmodifier._symboltable.IUMLModifierScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope)enclosingScope;
    } else {
      Log.error("0xA7005x32651 The EnclosingScope form type "+"de.melbero.umlstereotype._symboltable.IUMLStereotypeScope"+" could not be casted to the type "+"de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope" + ". Please call the Method setEnclosingScope with a parameter form type "+ "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

}
