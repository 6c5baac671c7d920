package de.melbero.lang.sd4development._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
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
public class ASTSDCondition extends ASTCNode implements ASTSDElement, ASTSD4DevelopmentNode {

  protected ASTExpression expression;

  protected ISD4DevelopmentScope enclosingScope;

  protected ASTSDCondition() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDCondition)) {
      return false;
    }
    ASTSDCondition comp = (ASTSDCondition) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEquals(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDCondition)) {
      return false;
    }
    ASTSDCondition comp = (ASTSDCondition) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if ((this.expression == null) != (comp.expression == null)) {
      return false;
    }
    if (this.expression != null && !this.expression.deepEqualsWithComments(comp.expression, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSDCondition)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSDCondition comp = (ASTSDCondition) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTSDCondition deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.expression == currentChild) {
      this.expression = (ASTExpression) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTSDCondition deepClone(ASTSDCondition result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    if (this.expression != null) {
      result.expression = this.expression.deepClone();
    }
    return result;
  }

  public ASTExpression getExpression() {
    return this.expression;
  }

  public void setExpression(ASTExpression expression) {
    this.expression = expression;
  }

  @Override
  public void accept(SD4DevelopmentTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x79207 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x87126 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x95045 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x02964 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x10883 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x18802 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x26721 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x34640 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x42559 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x50478 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x58397 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4DevelopmentTraverser) {
      accept((SD4DevelopmentTraverser) visitor);
    } else {
      Log.error("0xA8E10x66316 AST node type ASTSDCondition expected a visitor of type de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSDCondition _construct() {
    return SD4DevelopmentMill.sDConditionBuilder().uncheckedBuild();
  }

  @Override
  public ISD4DevelopmentScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISD4DevelopmentScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISDBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x74235 The EnclosingScope form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x82154 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x90073 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x97992 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x05911 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x13830 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x21749 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x29668 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x37587 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x45506 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

  public void setEnclosingScope(IOOSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISD4DevelopmentScope) {
      this.enclosingScope = (ISD4DevelopmentScope) enclosingScope;
    } else {
      Log.error("0xA8E11x53425 The EnclosingScope form type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope could not be casted to the type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope");
    }
  }

}
