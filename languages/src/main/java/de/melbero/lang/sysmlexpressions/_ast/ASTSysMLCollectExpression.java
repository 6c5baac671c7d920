package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlexpressions.SysMLExpressionsMill;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTSysMLCollectExpression extends ASTCNode
                                       implements ASTExpression, ASTSysMLExpressionsNode {

  protected ASTExpression expression;

  protected String name;

  protected Optional<ASTSysMLTyping> sysMLTyping = Optional.empty();

  protected ASTExpression inner;

  protected ISysMLExpressionsScope enclosingScope;

  protected ASTSysMLCollectExpression() {}

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLCollectExpression) {
      ASTSysMLCollectExpression comp = (ASTSysMLCollectExpression) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression
          .deepEquals(comp.expression, forceSameOrder))) {
        return false;
      }

      if (this.sysMLTyping.isPresent() != comp.sysMLTyping.isPresent() || (this.sysMLTyping.isPresent() && !this.sysMLTyping
          .get().deepEquals(comp.sysMLTyping.get(), forceSameOrder))) {
        return false;
      }

      if ((this.inner == null && comp.inner != null) || (this.inner != null && !this.inner
          .deepEquals(comp.inner, forceSameOrder))) {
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
    if (o instanceof ASTSysMLCollectExpression) {
      ASTSysMLCollectExpression comp = (ASTSysMLCollectExpression) o;
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) || (this.expression != null && !this.expression
          .deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }

      if (this.sysMLTyping.isPresent() != comp.sysMLTyping.isPresent() || (this.sysMLTyping.isPresent() && !this.sysMLTyping
          .get().deepEqualsWithComments(comp.sysMLTyping.get(), forceSameOrder))) {
        return false;
      }

      if ((this.inner == null && comp.inner != null) || (this.inner != null && !this.inner
          .deepEqualsWithComments(comp.inner, forceSameOrder))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLCollectExpression) {
      ASTSysMLCollectExpression comp = (ASTSysMLCollectExpression) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name
          .equals(comp.name))) {
        return false;
      }

      return true;
    }
    return false;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLCollectExpression) {
      ASTSysMLCollectExpression comp = (ASTSysMLCollectExpression) o;
      if (equalAttributes(comp)) {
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
        thisIter = this.get_PostCommentList().iterator();
        compIter = comp.get_PostCommentList().iterator();
        while (thisIter.hasNext()) {
          if (!thisIter.next().equals(compIter.next())) {
            return false;
          }
        }
        return true;
      }
    }
    return false;
  }

  @Override
  public ASTSysMLCollectExpression deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
    if (this.isPresentSysMLTyping() && this.getSysMLTyping() == currentChild) {
      this.setSysMLTyping((ASTSysMLTyping) replacement);
    }
    if (this.inner == currentChild) {
      this.setInner((ASTExpression) replacement);
    }
  }

  public ASTSysMLCollectExpression deepClone(ASTSysMLCollectExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    result.setName(this.getName());
    if (this.isPresentSysMLTyping()) {
      result.setSysMLTyping(this.getSysMLTyping().deepClone());
    }
    else {
      result.setSysMLTypingAbsent();
    }
    result.setInner(this.getInner().deepClone());
    return result;
  }
  public ASTExpression getExpression() {
    return this.expression;
  }
  public String getName() {
    return this.name;
  }
  public ASTSysMLTyping getSysMLTyping() {
    if (this.isPresentSysMLTyping()) {
      return this.sysMLTyping.get();
    }
    Log.error("0xA7003x00516 get for SysMLTyping can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }


  public boolean isPresentSysMLTyping() {
    return this.sysMLTyping.isPresent();
  }

  public ASTExpression getInner() {
    return this.inner;
  }
  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }
  public void setName(String name) {
    this.name = name;
  }
  public void setSysMLTyping(ASTSysMLTyping sysMLTyping) {
    this.sysMLTyping = Optional.ofNullable(sysMLTyping);
  }
  public void setSysMLTypingAbsent() {
    this.sysMLTyping = Optional.empty();
  }
  public void setInner(ASTExpression inner) {
    this.inner = inner;
  }

  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x67978 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x48919 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x25457 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x58332 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x71128 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x53786 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30762 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x33174 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  @Override
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x44871 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x74989 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x95823 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x30878 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x72290 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x79618 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  @Override
   public void accept(de.melbero.visitor.ITraverser visitor) {

  if(visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000x19386 AST node type ASTSysMLCollectExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
  }
}

  /**
   * @return a new uninitialized ASTSysMLCollectExpression object
   */
  protected ASTSysMLCollectExpression _construct() {
    return SysMLExpressionsMill.sysMLCollectExpressionBuilder().uncheckedBuild();
  }

  /**
   * @return the Scope of this node. The Scope is the scope/symboltable that was
   * valid where this node was parsed. The scope is used for further resolving or
   * working with Symbols.
   */
  @Override
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  }

  /**
   * Sets the Scope of this node. The Scope is the scope/symboltable that was
   * valid where this node was parsed. The scope is used for further resolving or
   * working with Symbols.
   *
   * @param enclosingScope
   */
  public void setEnclosingScope(ISysMLExpressionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.cardinality._symboltable.ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlmodifier._symboltable.IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x24332 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

}
