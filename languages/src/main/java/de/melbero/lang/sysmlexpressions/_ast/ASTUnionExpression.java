package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTUnionExpression extends de.melbero.ocl.setexpressions._ast.ASTUnionExpression implements
    ASTExpression, ASTSysMLExpressionsNode {

  protected ASTExpression left;

  protected ASTExpression right;

  protected String operator;

  protected ASTUnionExpression() {
    super();
  }

  /**
   * This method compares all attributes with those of the other object and
   * all contained objects using the comparison method 'deepEquals' (if present).
   * So it does not only check the containment hierarchy, but compares all attributes.
   * As the comparison is done using all attributes, the other object must be of the same
   * AST type. If any attribute differs the result is 'false' otherwise it is 'true'.
   * All comments are ignored in this comparison.
   *
   * @param o the other object
   * @return true if the other object and all contained objects are considered as equal
   */
  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUnionExpression) {
    ASTUnionExpression comp = (ASTUnionExpression) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    if ((this.left == null && comp.left != null) || (this.left != null && !this.left.deepEquals(comp.left,forceSameOrder))) {
      return false;
    }
    if ((this.right == null && comp.right != null) || (this.right != null && !this.right.deepEquals(comp.right,forceSameOrder))) {
      return false;
    }
    return true;
  } else {
        return false;
      }
  }

  /**
   * This method compares all attributes including comments with those of the other object and
   * all contained objects using the comparison method 'deepEqualsWithComments' (if present).
   * So it does not only check the containment hierarchy, but compares all attributes.
   * As the comparison is done using all attributes, the other object must be of the same
   * AST type. If any attribute differs the result is 'false' otherwise it is 'true'.
   *
   * @param o the other object
   * @return true if the other object and all contained objects are considered as equal
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTUnionExpression) {
      ASTUnionExpression comp = (ASTUnionExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ( (this.left == null && comp.left != null )  || (this.left != null && !this.left.deepEqualsWithComments(comp.left,forceSameOrder))) {
        return false;
      }
      if ( (this.right == null && comp.right != null )  || (this.right != null && !this.right.deepEqualsWithComments(comp.right,forceSameOrder))) {
        return false;
      }
      return true;
    } else {
      return false;
    }
  }

  @Override
  public boolean equalAttributes(Object o) {
    if(o instanceof ASTUnionExpression) {
      ASTUnionExpression comp = (ASTUnionExpression)o;
      if ((this.operator == null && comp.operator != null) || (this.operator != null && !this.operator.equals(comp.operator))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * This method compares all attributes including comments with those of the other object and
   * all contained objects using the comparison method 'equalsWithComments' (if present).
   * So it does not only check the containment hierarchy, but compares all attributes.
   * As the comparison is done using all attributes, the other object must be of the same
   * AST type. If any attribute differs the result is 'false' otherwise it is 'true'.
   *
   * @param o the other object
   * @return true if the other object and all contained objects are considered as equal
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTUnionExpression) {
      ASTUnionExpression comp = (ASTUnionExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PreCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PreCommentList().iterator();
        while (it1.hasNext()){
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<de.melbero.ast.Comment> it1 = this.get_PostCommentList().iterator();
        Iterator<de.melbero.ast.Comment> it2 = comp.get_PostCommentList().iterator();
        while (it1.hasNext()){
          if (!it1.next().equals(it2.next())) {
            return false;
          }
        }
      }
      return true;
    }
    return false;
  }

  /**
   * This method performs a deep copy.
   * Even AST children are deeply copied.
   *
   * @return The copy of the object
   */
  @Override
  public ASTUnionExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacedChild) {
    if (this.left == currentChild) {
      setLeft((ASTExpression) replacedChild);
    }
    if (this.right == currentChild) {
      setRight((ASTExpression) replacedChild);
    }
  }

  /**
   * This method performs a deep copy into the given result object.
   * Even AST children are deeply copied.
   *
   * @return The copy of the object
   */
  public ASTUnionExpression deepClone(ASTUnionExpression result) {
    super.deepClone(result);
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


  @Override
  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x61467 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x22290 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x31220 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x40951 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x11491 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x68139 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x45455 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x94031 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x72076 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x57608 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x45484 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x23783 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x40345 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x61689 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x70000"+"x41855 "+ "AST node type ASTUnionExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }


  protected ASTUnionExpression _construct() {
    return SysMLExpressionsMill.unionExpressionBuilder().uncheckedBuild();
  }


  protected ISysMLExpressionsScope enclosingScope;

  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope){
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }else {
      Log.error("0xA7005x92721 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

}
