package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSysMLCastExpression extends ASTCNode
  implements ASTExpression, ASTSysMLExpressionsNode {

  protected ASTExpression expression;
  protected ASTMCType mCType;
  protected de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope enclosingScope;


  protected ASTSysMLCastExpression() {
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLCastExpression) {
      ASTSysMLCastExpression comp = (ASTSysMLCastExpression) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null
          || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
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
    if (o instanceof ASTSysMLCastExpression) {
      ASTSysMLCastExpression comp = (ASTSysMLCastExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.expression == null && comp.expression != null
          || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLCastExpression) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLCastExpression) {
      ASTSysMLCastExpression comp = (ASTSysMLCastExpression) o;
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

  public ASTSysMLCastExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(de.melbero.ast.ASTNode currentChild,
                           de.melbero.ast.ASTNode replacement) {
    if (this.expression == currentChild) {
      setExpression((de.melbero.expressions.expressionsbasis._ast.ASTExpression) replacement);
    }
    if (this.mCType == currentChild) {
      setMCType((de.melbero.types.mcbasictypes._ast.ASTMCType) replacement);
    }
  }

  public ASTSysMLCastExpression deepClone(ASTSysMLCastExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(c.getText()));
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

  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x01545 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x95318 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x23696 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. "
          +
          "Visitors of a super language may not be used on Symbols containing nodes of the sub" +
          " language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x45883 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x83577 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x86663 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x56395 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x75307 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x62488 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x62540 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x14064 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x62723 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x01405 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x69731 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x49509 AST node type ASTSysMLCastExpression expected a visitor of type "
          +
          "de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser," +
          " but got de.melbero.visitor.ITraverser. Visitors " +
          "of a super language may not be used on Symbols containing nodes of the sub language." +
          " Use a visitor of the sub language.");
    }
  }

  protected ASTSysMLCastExpression _construct() {
    return de.melbero.lang.sysmlexpressions.SysMLExpressionsMill.sysMLCastExpressionBuilder().uncheckedBuild();
  }

  public de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(
      de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope scope) {
    this.enclosingScope = scope;
  }

  public void setEnclosingScope(
      de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(
      de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) {
      this.enclosingScope = (de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005x71891 The EnclosingScope form type " +
          "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type " +
          "de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope " +
          "with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

}
