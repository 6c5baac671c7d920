package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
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

import java.util.Iterator;

@Generated("melbero")
public class ASTPowerExpression extends ASTCNode implements ASTExpression, ASTSysMLExpressionsNode {

  protected ASTExpression base;

  protected ASTExpression exponent;

  protected ISysMLExpressionsScope enclosingScope;
  protected ASTPowerExpression() {
    super();
  }

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTPowerExpression) {
      ASTPowerExpression comp = (ASTPowerExpression) o;
      if (!equalAttributes(comp)) return false;
      if (this.base == null && comp.base != null || this.base != null && !this.base.deepEquals(comp.base, forceSameOrder)) {
        return false;
      }
      if (this.exponent == null && comp.exponent != null || this.exponent != null && !this.exponent.deepEquals(comp.exponent, forceSameOrder)) {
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
    if (o instanceof ASTPowerExpression) {
      ASTPowerExpression comp = (ASTPowerExpression) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if (this.base == null && comp.base != null ||  this.base != null && !this.base.deepEqualsWithComments(comp.base, forceSameOrder))  {
        return false;
      }
      if (this.exponent == null && comp.exponent != null ||  this.exponent != null && !this.exponent.deepEqualsWithComments(comp.exponent, forceSameOrder))  {
        return false;
      }
      return true;
    }
    return false;
  }

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTPowerExpression) {
      return true;
    }
    return false;
  }

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTPowerExpression) {
      ASTPowerExpression comp = (ASTPowerExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_pre = this.get_PreCommentList().iterator();
      Iterator<Comment> iter_pre_comp = comp.get_PreCommentList().iterator();
      while(iter_pre.hasNext()){
        if(!iter_pre.next().equals(iter_pre_comp.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      Iterator<Comment> iter_post = this.get_PostCommentList().iterator();
      Iterator<Comment> iter_post_comp = comp.get_PostCommentList().iterator();
      while(iter_post.hasNext()){
        if(!iter_post.next().equals(iter_post_comp.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  public ASTPowerExpression deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(de.melbero.ast.ASTNode currentChild, de.melbero.ast.ASTNode replacement) {
    if (this.base == currentChild) {
      this.setBase((ASTExpression) replacement);
    }
    if (this.exponent == currentChild) {
      this.setExponent((ASTExpression) replacement);
    }
  }

  public ASTPowerExpression deepClone(ASTPowerExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment c:this.get_PreCommentList()){
      result.get_PreCommentList().add(new Comment(c.getText()));
    }
    for (Comment c:this.get_PostCommentList()){
      result.get_PostCommentList().add(new Comment(c.getText()));
    }
    result.setBase(this.getBase().deepClone());
    result.setExponent(this.getExponent().deepClone());
    return result;
  }

  public ASTExpression getBase() {
    return base;
  }

  public ASTExpression getExponent() {
    return exponent;
  }

  public void setBase(ASTExpression base) {
    this.base = base;
  }

  public void setExponent(ASTExpression exponent) {
    this.exponent = exponent;
  }


  public void accept(de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }



  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x61041" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x93412" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x32650" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x27231" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x56691" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x34719" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x90053" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x04539" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x72514" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x89426" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x00970" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x11613" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x52515" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x84765" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if(visitor instanceof de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser) {
      this.accept((de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser)visitor);
    }
    else {
      Log.error("0x7000" + "0x34069" + " AST node type ASTPowerExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, " +
        "but got de.melbero.visitor.ITraverser. " +
        "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  protected ASTPowerExpression _construct() {
    return SysMLExpressionsMill.powerExpressionBuilder().uncheckedBuild();
  }


  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }


  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005" + "x36807 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

}
