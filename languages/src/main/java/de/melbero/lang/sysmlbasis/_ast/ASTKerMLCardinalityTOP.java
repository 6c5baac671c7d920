package de.melbero.lang.sysmlbasis._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteral;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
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
import java.util.Optional;

@Generated("melbero")
public abstract class ASTKerMLCardinalityTOP extends ASTCardinality implements ASTSysMLBasisNode {

  protected Optional<ASTExpression> lowerExpr = Optional.empty();

  protected Optional<ASTExpression> upperExpr = Optional.empty();

  protected ISysMLBasisScope enclosingScope;

  protected ASTKerMLCardinalityTOP() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTKerMLCardinality) {
      ASTKerMLCardinality comp = (ASTKerMLCardinality) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEquals(comp.lowerBoundLit.get(), forceSameOrder)) {
        return false;
      }
      if (this.lowerExpr.isPresent() != comp.lowerExpr.isPresent()) {
        return false;
      }
      if (this.lowerExpr.isPresent() && !this.lowerExpr.get().deepEquals(comp.lowerExpr.get(), forceSameOrder)) {
        return false;
      }
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
        return false;
      }
      if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEquals(comp.upperBoundLit.get(), forceSameOrder)) {
        return false;
      }
      if (this.upperExpr.isPresent() != comp.upperExpr.isPresent()) {
        return false;
      }
      if (this.upperExpr.isPresent() && !this.upperExpr.get().deepEquals(comp.upperExpr.get(), forceSameOrder)) {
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
    if (o instanceof ASTKerMLCardinality) {
      ASTKerMLCardinality comp = (ASTKerMLCardinality) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() != comp.lowerBoundLit.isPresent()) {
        return false;
      }
      if (this.lowerBoundLit.isPresent() && !this.lowerBoundLit.get().deepEqualsWithComments(comp.lowerBoundLit.get(), forceSameOrder)) {
        return false;
      }
      if (this.lowerExpr.isPresent() != comp.lowerExpr.isPresent()) {
        return false;
      }
      if (this.lowerExpr.isPresent() && !this.lowerExpr.get().deepEqualsWithComments(comp.lowerExpr.get(), forceSameOrder)) {
        return false;
      }
      if (this.upperBoundLit.isPresent() != comp.upperBoundLit.isPresent()) {
        return false;
      }
      if (this.upperBoundLit.isPresent() && !this.upperBoundLit.get().deepEqualsWithComments(comp.upperBoundLit.get(), forceSameOrder)) {
        return false;
      }
      if (this.upperExpr.isPresent() != comp.upperExpr.isPresent()) {
        return false;
      }
      if (this.upperExpr.isPresent() && !this.upperExpr.get().deepEqualsWithComments(comp.upperExpr.get(), forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTKerMLCardinality) {
      ASTKerMLCardinality comp = (ASTKerMLCardinality) o;
      if (this.many != comp.many) {
        return false;
      }
      if (this.noUpperLimit != comp.noUpperLimit) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTKerMLCardinality) {
      ASTKerMLCardinality comp = (ASTKerMLCardinality) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comments2 = comp.get_PreCommentList().iterator();
      while (comments1.hasNext()) {
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments3 = this.get_PostCommentList().iterator();
      Iterator<Comment> comments4 = comp.get_PostCommentList().iterator();
      while (comments3.hasNext()) {
        if (!comments3.next().equals(comments4.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override
  public ASTKerMLCardinality deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.isPresentLowerBoundLit() && getLowerBoundLit() == currentChild) {
      setLowerBoundLit((ASTNatLiteral) replacement);
    }
    if (this.isPresentLowerExpr() && getLowerExpr() == currentChild) {
      setLowerExpr((ASTExpression) replacement);
    }
    if (this.isPresentUpperBoundLit() && getUpperBoundLit() == currentChild) {
      setUpperBoundLit((ASTNatLiteral) replacement);
    }
    if (this.isPresentUpperExpr() && getUpperExpr() == currentChild) {
      setUpperExpr((ASTExpression) replacement);
    }
  }

  public ASTKerMLCardinality deepClone(ASTKerMLCardinality result) {
    super.deepClone(result);
    if (this.isPresentLowerExpr()) {
      result.setLowerExpr(getLowerExpr().deepClone());
    } else {
      result.setLowerExprAbsent();
    }
    if (this.isPresentUpperExpr()) {
      result.setUpperExpr(getUpperExpr().deepClone());
    } else {
      result.setUpperExprAbsent();
    }
    return result;
  }

  public ASTExpression getLowerExpr() {
    if (isPresentLowerExpr()) {
      return this.lowerExpr.get();
    } else {
      Log.error("0xA7003x18624 get for LowerExpr can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentLowerExpr() {
    return this.lowerExpr.isPresent();
  }

  public ASTExpression getUpperExpr() {
    if (isPresentUpperExpr()) {
      return this.upperExpr.get();
    } else {
      Log.error("0xA7003x82591 get for UpperExpr can't return a value. Attribute is empty.");
      throw new IllegalStateException();
    }
  }

  public boolean isPresentUpperExpr() {
    return this.upperExpr.isPresent();
  }

  public void setLowerExpr(ASTExpression lowerExpr) {
    this.lowerExpr = Optional.ofNullable(lowerExpr);
  }

  public void setLowerExprAbsent() {
    this.lowerExpr = Optional.empty();
  }

  public void setUpperExpr(ASTExpression upperExpr) {
    this.upperExpr = Optional.ofNullable(upperExpr);
  }

  public void setUpperExprAbsent() {
    this.upperExpr = Optional.empty();
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if(this instanceof ASTKerMLCardinality) {
      visitor.handle((ASTKerMLCardinality) this);
      return;
    }
    throw new UnsupportedOperationException("0xA7011x58299 Only handwritten class ASTKerMLCardinality is supported for the visitor");
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x73064 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x03862 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x51952 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x89949 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x13219 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x16939 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x25781 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x44276 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x95159 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x31843 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLBasisTraverser){
      this.accept((SysMLBasisTraverser)visitor);
    }else{
      Log.error( "0x70000x63941 AST node type ASTKerMLCardinality expected a visitor of type de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTKerMLCardinality _construct() {
    return SysMLBasisMill.kerMLCardinalityBuilder().uncheckedBuild();
  }

  @Override
  public ISysMLBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLBasisScope) {
      this.enclosingScope = (ISysMLBasisScope)enclosingScope;
    } else {
      Log.error("0xA7005x20627 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope");
    }
  }

}
