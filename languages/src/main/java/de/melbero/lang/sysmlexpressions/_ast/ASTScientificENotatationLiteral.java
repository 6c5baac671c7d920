package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._ast.ASTNumericLiteral;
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
public class ASTScientificENotatationLiteral extends ASTCNode implements ASTNumericLiteral
        , ASTSysMLExpressionsNode {

  protected String source;
  
  protected ISysMLExpressionsScope enclosingScope;
  
  protected  ASTScientificENotatationLiteral() {}
  
  @Override
  public boolean deepEquals(Object o) {
    return this.deepEquals(o, true);
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTScientificENotatationLiteral)) {
      return false;
    }
    ASTScientificENotatationLiteral comp = (ASTScientificENotatationLiteral) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTScientificENotatationLiteral)) {
      return false;
    }
    ASTScientificENotatationLiteral comp = (ASTScientificENotatationLiteral) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTScientificENotatationLiteral)) {
      return false;
    }
    ASTScientificENotatationLiteral comp = (ASTScientificENotatationLiteral) o;
    if ((this.source == null) && (comp.source != null) ||
            (this.source != null) && !this.source.equals(comp.source)) {
      return false;
    }
    return true;
  }
  @Override
  public boolean equalsWithComments(Object o) {
    if (!(o instanceof ASTScientificENotatationLiteral)) {
      return false;
    }
    ASTScientificENotatationLiteral comp = (ASTScientificENotatationLiteral) o;
    if (!equalAttributes(comp)) {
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
    Iterator<Comment> it1_ = this.get_PostCommentList().iterator();
    Iterator<Comment> it2_ = comp.get_PostCommentList().iterator();
    while (it1_.hasNext()) {
      if (!it1_.next().equals(it2_.next())) {
        return false;
      }
    }
    return true;
  }
  
  @Override
  public ASTScientificENotatationLiteral deepClone() {
    return this.deepClone(_construct());
  }
  
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacedChild) {
    
  }
  
  public ASTScientificENotatationLiteral deepClone(ASTScientificENotatationLiteral result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setSource(this.getSource());
    return result;
  }
  
  
  public String getSource() {
    return source;
  }
  
  public void setSource(String source) {
    this.source = source;
  }
  
  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }
  
  @Override
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x66628 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x84265 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x22563 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x26510 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x97050 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x26900 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x59784 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x60472 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x67627 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x43167 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x61411 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x13840 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.cardinality._visitor.CardinalityTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x50288 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.umlmodifier._visitor.UMLModifierTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x77616 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  @Override
  @java.lang.SuppressWarnings({"unchecked", "rawtypes"})
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) accept((SysMLExpressionsTraverser)visitor);
    else {
      Log.error("0x70000x82680 AST node type ASTScientificENotatationLiteral expected a visitor of type " +
      "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser" +
      ", but got de.melbero.visitor.ITraverser." +
      " Visitors of a super language may not be used on Symbols containing nodes of the sub language." +
      " Use a visitor of the sub language.");
    }
  }
  
  protected ASTScientificENotatationLiteral _construct() {
    return SysMLExpressionsMill.scientificENotatationLiteralBuilder().uncheckedBuild();
  }
  
  
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }
  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IMCBasicTypesScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(ICommonExpressionsScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IOCLExpressionsScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(ISetExpressionsScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(ISysMLBasisScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCBasicsScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IExpressionsBasisScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IBasicSymbolsScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IOOSymbolsScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(ICardinalityScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IUMLModifierScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  public void setEnclosingScope(IUMLStereotypeScope scope) {
    if(scope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope)scope;
    } else {
      Log.error("0xA7005x64570 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be "
      + "casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with "
      + "a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
  
}
