package de.melbero.lang.sd4components._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components.SD4ComponentsMill;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSDCondition extends ASTCNode  implements ASTSDElement, ASTSD4ComponentsNode {

  protected ASTExpression expression;
  protected ISD4ComponentsScope enclosingScope;


  protected ASTSDCondition() {
  }

  @Override

  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (o instanceof ASTSDCondition) {
      ASTSDCondition comp = (ASTSDCondition) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder))) {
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
    if (o instanceof ASTSDCondition) {
      ASTSDCondition comp = (ASTSDCondition) o;
      if (!this.equalsWithComments(comp)) {
        return false;
      }
      if ((this.expression == null && comp.expression != null) ||
          (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder))) {
        return false;
      }
      return true;
    }
    return false;
  }

  /**
   * equalAttributes
   *
   * @return boolean
   */
  @Override

  public boolean equalAttributes(Object o) {
    if (o instanceof ASTSDCondition) {
      return true;
    }
    return false;
  }

  /**
   * equalsWithComments
   *
   * @return boolean
   */
  @Override

  public boolean equalsWithComments(Object o) {
    if (o instanceof ASTSDCondition) {
      ASTSDCondition comp = (ASTSDCondition) o;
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
      comments1 = this.get_PostCommentList().iterator();
      comments2 = comp.get_PostCommentList().iterator();
      while (comments1.hasNext()) {
        if (!comments1.next().equals(comments2.next())) {
          return false;
        }
      }
      return true;
    }
    return false;
  }

  @Override

  public ASTSDCondition deepClone() {
    return deepClone(_construct());
  }

  @Override

  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if ( expression == currentChild) {
      this.setExpression((ASTExpression) replacement);
    }
  }

  public ASTSDCondition deepClone(ASTSDCondition result) {
    // set source positions of start and end position
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    // clone comments
    for (Comment e : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(e.getText()));
    }
    for (Comment e : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(e.getText()));
    }
    result.setExpression(this.getExpression().deepClone());
    return result;
  }

  public ASTExpression getExpression() {
    return expression;
  }  

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }  

  @Override
  public void accept(SD4ComponentsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x13912 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.lang.sdbasis._visitor.SDBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x35282 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x67175 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x93956 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(CompSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x88167 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x29191 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x52799 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x10613 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x14079 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x12986 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x87906 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.mcbasics._visitor.MCBasicsTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x44286 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }
  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      this.accept((SD4ComponentsTraverser) visitor);
    } else {
      de.brisatec.commons.logging.Log.error("0x70000x87662 AST node type " + "ASTSDCondition expected a visitor of type " 
        + "de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser" + 
        ", but got " + 
          "de.melbero.visitor.ITraverser." + " Visitors of a super language may not be used on Symbols containing nodes of the sub language. " + 
        "Use a visitor of the sub language.");
    }
  }

  protected ASTSDCondition _construct() {
    return SD4ComponentsMill.sDConditionBuilder().uncheckedBuild();
  }

  /**
   * Method getEnclosingScope
   */
  @Override

  public ISD4ComponentsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  /**
   * Method setEnclosingScope
   */
  public void setEnclosingScope(ISD4ComponentsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope ISDBasisScope
   */
  @Override
  public void setEnclosingScope(ISDBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IMCCommonLiteralsScope
   */
  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope ICommonExpressionsScope
   */
  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IOCLExpressionsScope
   */
  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope ICompSymbolsScope
   */
  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IOOSymbolsScope
   */
  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IMCBasicTypesScope
   */
  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IBasicSymbolsScope
   */
  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IExpressionsBasisScope
   */
  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IUMLStereotypeScope
   */
  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IMCBasicsScope
   */
  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }

  /**
   * Method setEnclosingScope
   *
   * @param enclosingScope IMCLiteralsBasisScope
   */
  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4ComponentsScope) {
      this.enclosingScope = (ISD4ComponentsScope) enclosingScope;
    }
    else {
      Log.error("0xA7005x29436 The EnclosingScope form type "
        + "de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted "
        + "to the type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope. "
        + "Please call the Method setEnclosingScope with a parameter form type "
        + "de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope");
    }
  }


}
