package de.melbero.lang.sd4components._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSDIncompleteAction extends ASTCNode implements ASTSDAction, ASTSD4ComponentsNode {

  protected ASTSDIncompleteAction(){
  }

  @Override
  public boolean deepEquals(Object o){
    return deepEquals(o,true);
  }

  @Override
  public boolean deepEquals(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTSDIncompleteAction )) {
      return false;
    }

    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o){
    return deepEqualsWithComments(o,true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder){
    if (!(o instanceof ASTSDIncompleteAction )) {
      return false;
    }

    return equalsWithComments(o);
  }

  /**
   * equalAttributes does not check set of attribute equality, because there
   * is no attribute
   */
  @Override
  public boolean equalAttributes(Object o){
    if (!(o instanceof ASTSDIncompleteAction )) {
      return false;
    }

    return true;
  }

  /**
   * equalsWithComments does not check set of attribute equality, because there
   * is no attribute
   *
   * @see #deepEqualsWithComments(Object)
   */
  @Override
  public boolean equalsWithComments(Object o){
    if (!(o instanceof ASTSDIncompleteAction )) {
      return false;
    }
    ASTSDIncompleteAction comp = (ASTSDIncompleteAction) o;
    if (!equalAttributes(comp)) {
      return false;
    }
 
    // comments
    Iterator<de.melbero.ast.Comment> thisIter1 = get_PreCommentList().iterator();
    Iterator<de.melbero.ast.Comment> compIter1 = comp.get_PreCommentList().iterator();
    if (get_PreCommentList().size() == comp.get_PreCommentList().size()) {
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
    } else {
      return false;
    }

    thisIter1 = get_PostCommentList().iterator();
    compIter1 = comp.get_PostCommentList().iterator();
    if (get_PostCommentList().size() == comp.get_PostCommentList().size()) {
      while (thisIter1.hasNext()) {
        if (!thisIter1.next().equals(compIter1.next())) {
          return false;
        }
      }
    } else {
      return false;
    }

    return true;
  }

  @Override
  public ASTSDIncompleteAction deepClone() {
    return deepClone(this._construct());
  }


  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {

  }

  /**
   * Copies source positions and comments of this node into result.
   */
    public ASTSDIncompleteAction deepClone(ASTSDIncompleteAction result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
      for (de.melbero.ast.Comment x : this.get_PreCommentList()) {
        result.get_PreCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }
      for (de.melbero.ast.Comment x : this.get_PostCommentList()) {
        result.get_PostCommentList().add(new de.melbero.ast.Comment(x.getText()));
      }

    return result;
  }


  /**
   * Accept-method for visitor.
   *
   * @param visitor The visitor that can visit this AST node
   */
  @Override
  public void accept(SD4ComponentsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x78271 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.lang.sdbasis._visitor.SDBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x12021 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x87314 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x77891 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x45678 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x72882 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x95288 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x61234 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x76506 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x89087 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x91497 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.mcbasics._visitor.MCBasicsTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x72649 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Accept-method for visitor.
   *
   * @param visitor The visitor that can visit this AST node
   */
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser)visitor);
    } else {
      Log.error("0x70000"+"x03705 AST node type "+"ASTSDIncompleteAction"+" expected a visitor of type "+"de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser"+", but got "+"de.melbero.visitor.ITraverser"+". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSDIncompleteAction _construct() {
  return de.melbero.lang.sd4components.SD4ComponentsMill.sDIncompleteActionBuilder().uncheckedBuild();
  }


  protected ISD4ComponentsScope enclosingScope;

  @Override
  public ISD4ComponentsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISD4ComponentsScope  enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(de.melbero.lang.sdbasis._symboltable.ISDBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  public void setEnclosingScope(de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.umlstereotype._symboltable.IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.mcbasics._symboltable.IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  @Override
  public void setEnclosingScope(de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) {
      this.enclosingScope = (de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope) enclosingScope;
    } else {
      Log.error("0xA7005x33131 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. " + "Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

}
