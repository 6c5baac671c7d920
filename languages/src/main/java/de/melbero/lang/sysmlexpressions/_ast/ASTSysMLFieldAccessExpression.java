package de.melbero.lang.sysmlexpressions._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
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
public class ASTSysMLFieldAccessExpression extends ASTFieldAccessExpression implements ASTExpression,ASTSysMLExpressionsNode {

  protected ISysMLExpressionsScope enclosingScope;

  // do not use the default constructor, use the builder instead
  protected ASTSysMLFieldAccessExpression() {
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLFieldAccessExpression) {
      ASTSysMLFieldAccessExpression comp = (ASTSysMLFieldAccessExpression) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSysMLFieldAccessExpression) {
      ASTSysMLFieldAccessExpression comp = (ASTSysMLFieldAccessExpression) o;
      if (!this.equalsWithComments(comp)) return false;
      if (this.expression == null && comp.expression != null || this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSysMLFieldAccessExpression) {
      ASTSysMLFieldAccessExpression comp = (ASTSysMLFieldAccessExpression) o;
      if ((this.name == null && comp.name != null) || (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSysMLFieldAccessExpression) {
      ASTSysMLFieldAccessExpression comp = (ASTSysMLFieldAccessExpression) o;
      if (!this.equalAttributes(comp)) return false;
      if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
        return false;
      }
      Iterator<Comment>  thisIter = this.get_PreCommentList().iterator();
      Iterator<Comment>  compIter = comp.get_PreCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
        return false;
      }
      thisIter = this.get_PostCommentList().iterator();
      compIter = comp.get_PostCommentList().iterator();
      while(thisIter.hasNext()){
        if(!thisIter.next().equals(compIter.next())){
          return false;
        }
      }
      return true;
    }
    return false;
  }

  /**
   * @return a deep clone of this AST
   */
  @Override
  public ASTSysMLFieldAccessExpression deepClone() {
    return deepClone(_construct());
  }

  /**
   * Replaces the given child (specified by currentChild) by a new ASTNode (nextChild).
   * The method only uses == instead of the equals method.
   */
  @Override
  public void replaceChild(ASTNode currentChild, ASTNode nextChild){
    if(expression == currentChild){
      setExpression((ASTExpression) nextChild);
    }
  }

  /**
   * @param result the not null result that this deepClone method will fill
   * @return result as a deep clone of this AST
   */
  public ASTSysMLFieldAccessExpression deepClone(ASTSysMLFieldAccessExpression result) {
      super.deepClone(result);

    return result;
  }

  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x24854" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x57411" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x26339" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x50632" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x21172" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x64250" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x40930" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x45630" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x81957" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x00007" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x48035" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x38806" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x25322" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x31830" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      this.accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0x70000" + "x58770" + " AST node type ASTSysMLFieldAccessExpression expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. " +
              "Visitors of a super language may not be used on Symbols containing nodes of the sub language. " +
              "Use a visitor of the sub language.");
    }
  }

  @Override
  protected ASTSysMLFieldAccessExpression _construct() {
    return SysMLExpressionsMill.sysMLFieldAccessExpressionBuilder().uncheckedBuild();
  }

  @Override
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
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ISysMLBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(ICardinalityScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.cardinality._symboltable.ICardinalityScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.umlmodifier._symboltable.IUMLModifierScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISysMLExpressionsScope) {
      this.enclosingScope = (ISysMLExpressionsScope) enclosingScope;
    } else {
      Log.error("0xA7005"+"x94912" + " The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope");
    }
  }
}
