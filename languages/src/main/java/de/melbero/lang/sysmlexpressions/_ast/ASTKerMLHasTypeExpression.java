package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCType;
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

@SuppressWarnings({"squid:S1153"})
@Generated("melbero")
public class ASTKerMLHasTypeExpression extends ASTCNode implements ASTExpression, ASTSysMLExpressionsNode {

  protected ASTExpression expression;

  protected ASTMCType mCType;

  protected ISysMLExpressionsScope enclosingScope;

  protected ASTKerMLHasTypeExpression() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTKerMLHasTypeExpression) {
      ASTKerMLHasTypeExpression comp = (ASTKerMLHasTypeExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null) && (comp.expression != null) ||
          (this.expression != null) && (!this.expression.deepEquals(comp.expression, forceSameOrder))) {
        return false;
      }
      if ((this.mCType == null) && (comp.mCType != null) ||
          (this.mCType != null) && (!this.mCType.deepEquals(comp.mCType, forceSameOrder))) {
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
    if (o instanceof ASTKerMLHasTypeExpression) {
      ASTKerMLHasTypeExpression comp = (ASTKerMLHasTypeExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null) && (comp.expression != null) ||
          (this.expression != null) && (!this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      if ((this.mCType == null) && (comp.mCType != null) ||
          (this.mCType != null) && (!this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    return o instanceof ASTKerMLHasTypeExpression;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTKerMLHasTypeExpression) {
      ASTKerMLHasTypeExpression comp = (ASTKerMLHasTypeExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> iter_i = this.get_PreCommentList().iterator();
        Iterator<Comment> iter_j = comp.get_PreCommentList().iterator();
        while(iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }

      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      {
        Iterator<Comment> iter_i = this.get_PostCommentList().iterator();
        Iterator<Comment> iter_j = comp.get_PostCommentList().iterator();
        while(iter_i.hasNext()) {
          if (!iter_i.next().equals(iter_j.next())) {
            return false;
          }
        }

      }
      return true;
    }
    return false;
  }

  @Override
  public ASTKerMLHasTypeExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
          this.setExpression((ASTExpression)replacement);
    }
    if (this.mCType == currentChild) {
          this.setMCType((ASTMCType)replacement);
    }
  }

  public ASTKerMLHasTypeExpression deepClone(ASTKerMLHasTypeExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    result.setMCType(this.getMCType().deepClone());
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x71669" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language " +
        "may not be " + "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x41992" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be " +
        "used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x16782" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super " +
        "language may not be " + "used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x76189" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x46729" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x93851" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x76695" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols " +
        "containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x84567" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language " +
        "may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x13446" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super " +
        "language may not be " + "used on Symbols containing nodes of the sub language. Use a visitor of the sub " +
        "language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x74450" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not " +
        "be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x00530" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x97663" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x05505" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on " +
        "Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x83265" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used " +
        "on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x52391" + " AST node type ASTKerMLHasTypeExpression expected a visitor of type " +
        "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but " + "got " +
        "de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing " +
        "nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTKerMLHasTypeExpression _construct() {
    return SysMLExpressionsMill.kerMLHasTypeExpressionBuilder().uncheckedBuild();
  }

  public ISysMLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.literals.mccommonliterals" +
        "._symboltable.IMCCommonLiteralsScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.types.mcbasictypes" +
        "._symboltable.IMCBasicTypesScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.expressions" +
        ".commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.ocl.oclexpressions" +
        "._symboltable.IOCLExpressionsScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.ocl.setexpressions" +
        "._symboltable.ISetExpressionsScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.lang" +
        ".sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero" +
        ".mcbasics._symboltable.IMCBasicsScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.literals" +
        ".mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero" +
        ".expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.symbols" +
        ".basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero.symbols" +
        ".oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero" +
        ".cardinality._symboltable.ICardinalityScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero" +
        ".umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005" + "x18795" + " The EnclosingScope form type " + "de.melbero" +
        ".umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " + "de" +
        ".melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosing" +
        "Scope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


}
