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

@Generated("melbero") public class ASTKerMLExtentExpression extends
 ASTCNode  implements ASTExpression, ASTSysMLExpressionsNode {

  protected ASTMCType mCType;

  protected  ASTKerMLExtentExpression() {}

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o == null) {
      return false;
    }

    if (o instanceof ASTKerMLExtentExpression)    {
      ASTKerMLExtentExpression comp = (ASTKerMLExtentExpression) o;
      if (!equalAttributes(comp)) { return false; }
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEquals(comp.mCType, forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o == null) {
      return false;
    }

    if (o instanceof ASTKerMLExtentExpression)    {
      ASTKerMLExtentExpression comp = (ASTKerMLExtentExpression) o;
      if (!equalsWithComments(comp)) { return false; }
      if (this.mCType == null && comp.mCType != null
          || this.mCType != null && !this.mCType.deepEqualsWithComments(comp.mCType, forceSameOrder)) {
        return false;
      }
    } else {
      return false;
    }
    return true;
  }

  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTKerMLExtentExpression)) { return false; }
    return true;
  }

  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {return false;}
    if (!(o instanceof ASTKerMLExtentExpression)) { return false; }
    ASTKerMLExtentExpression comp = (ASTKerMLExtentExpression) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) { return false; }
    Iterator<Comment> one = this.get_PreCommentList().iterator();
    Iterator<Comment> two = comp.get_PreCommentList().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) { return false; }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) { return false; }
    Iterator<Comment> one1 = this.get_PostCommentList().iterator();
    Iterator<Comment> two1 = comp.get_PostCommentList().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) { return false; }
    }
    return true;
  }

  public ASTKerMLExtentExpression deepClone() {
    return deepClone(_construct());
  }

  public void replaceChild(ASTNode currentChild, ASTNode replacementChild) {
    if (mCType == currentChild) {
      setMCType((ASTMCType) replacementChild);
    }
  }

  public ASTKerMLExtentExpression deepClone(ASTKerMLExtentExpression result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());

    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment((x.getText())));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment((x.getText())));
    }
    result.setMCType(this.getMCType().deepClone());
    return result;
  }

  public ASTMCType getMCType() {
    return this.mCType;
  }

  public void setMCType(ASTMCType mCType) {
    this.mCType = mCType;
  }

  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x04307" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x19936" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x28998" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x65275" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x72561" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x39715" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x26527" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x25953" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x39778" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x48618" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x78746" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x54041" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x10087" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x94951" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  protected ASTKerMLExtentExpression _construct() {
    return SysMLExpressionsMill.kerMLExtentExpressionBuilder().uncheckedBuild();
  }

  /** Methods for setting the EnclosingScope
   */
  protected ISysMLExpressionsScope enclosingScope;

  
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept ((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000"+"x98383" + " AST node type ASTKerMLExtentExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  
  }

  
  public ISysMLExpressionsScope getEnclosingScope() {
    return enclosingScope;
  
  }

  
  public void setEnclosingScope(ISysMLExpressionsScope newEnclosingScope) {
    enclosingScope = newEnclosingScope;
  
  }

  
  public void setEnclosingScope(IMCCommonLiteralsScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(IMCBasicTypesScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(ICommonExpressionsScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(IOCLExpressionsScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(ISetExpressionsScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(ISysMLBasisScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  
  public void setEnclosingScope(IMCBasicsScope newArtifactScope) {
     if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  
  public void setEnclosingScope(IMCLiteralsBasisScope newArtifactScope) {
     if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  
  public void setEnclosingScope(IExpressionsBasisScope newArtifactScope) {
     if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(IBasicSymbolsScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(IOOSymbolsScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(ICardinalityScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(IUMLModifierScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

  public void setEnclosingScope(IUMLStereotypeScope newArtifactScope) {
    if (newArtifactScope instanceof ISysMLExpressionsScope) {
      enclosingScope = (ISysMLExpressionsScope) newArtifactScope;
    } else {
      Log.error("0xA7005" + "x50435 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  
  }

}
