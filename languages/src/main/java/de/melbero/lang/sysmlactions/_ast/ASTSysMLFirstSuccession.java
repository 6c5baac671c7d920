package de.melbero.lang.sysmlactions._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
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
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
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
public class ASTSysMLFirstSuccession extends ASTCNode implements ASTActionElement, ASTSysMLActionsNode {

  protected ASTMCQualifiedName mCQualifiedName;

  protected ISysMLActionsScope enclosingScope;

  /* ============================================================ */
  /* == Constructors ============================================= */
  /* ============================================================ */

  protected ASTSysMLFirstSuccession() {
    super();
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLFirstSuccession) {
      ASTSysMLFirstSuccession comp = (ASTSysMLFirstSuccession) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
              (this.mCQualifiedName != null && !this.mCQualifiedName.deepEquals(comp.mCQualifiedName, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return this.deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLFirstSuccession) {
      ASTSysMLFirstSuccession comp = (ASTSysMLFirstSuccession) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.mCQualifiedName == null && comp.mCQualifiedName != null) ||
              (this.mCQualifiedName != null && !this.mCQualifiedName.deepEqualsWithComments(comp.mCQualifiedName, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * Shallow equality check; this node has no attributes, so any node of the same type is equal.
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLFirstSuccession) {
      return true;
    }
    return false;
  }

  /**
   * Shallow equality check that also compares the pre and post comments in order.
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLFirstSuccession) {
      ASTSysMLFirstSuccession comp = (ASTSysMLFirstSuccession) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment> comments1 = this.get_PreCommentList().iterator();
      Iterator<Comment> comments2 = comp.get_PreCommentList().iterator();
      while (comments1.hasNext()) {
        if (!(comments1.next().equals(comments2.next())))
          return false;
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      comments1 = this.get_PostCommentList().iterator();
      comments2 = comp.get_PostCommentList().iterator();
      while (comments1.hasNext()) {
        if (!(comments1.next().equals(comments2.next())))
          return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTSysMLFirstSuccession deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ((this.mCQualifiedName) == currentChild) {
      this.setMCQualifiedName(((ASTMCQualifiedName) replacement));
    }
  }

  public ASTSysMLFirstSuccession deepClone(ASTSysMLFirstSuccession result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (Comment c: this.get_PreCommentList()) {
        result.get_PreCommentList().add(new Comment(c.getText()));
      }
      for (Comment c: this.get_PostCommentList()) {
        result.get_PostCommentList().add(new Comment(c.getText()));
      }
    result.setMCQualifiedName(this.getMCQualifiedName().deepClone());
    return result;
  }

  /* ============================================================ */
  /* == Getter ============================================= */
  /* ============================================================ */

  public ASTMCQualifiedName getMCQualifiedName() {
    return mCQualifiedName;
  }

  /* ============================================================ */
  /* == Setter ============================================= */
  /* ============================================================ */

  public void setMCQualifiedName(ASTMCQualifiedName mCQualifiedName) {
    this.mCQualifiedName = mCQualifiedName;
  }

  
  /* ============================================================ */
  /* == Visitors ============================================= */
  /* ============================================================ */

  @Override
  public void accept(SysMLActionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x34393"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x47130"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x29348"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x01246"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x65195"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x37973"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x64675"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x56989"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x26458"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x68055"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x17451"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if(visitor instanceof SysMLActionsTraverser) {
      this.accept((SysMLActionsTraverser) visitor);
    }
    else {
      Log.error("0x70000" + "x99277"
              + " AST node type ASTSysMLFirstSuccession expected a visitor of type de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }

  protected ASTSysMLFirstSuccession _construct() {
    return SysMLActionsMill.sysMLFirstSuccessionBuilder().uncheckedBuild();
  }


  /* ============================================================ */
  /* == EnclosingScope ========================================== */
  /* ============================================================ */

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if(enclosingScope instanceof ISysMLActionsScope) {
      this.enclosingScope = (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error ("0xA7005" + "x20513" + " The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope" );
    }
  }
}
