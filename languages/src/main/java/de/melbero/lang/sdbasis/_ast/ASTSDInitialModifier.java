package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSDInitialModifier extends ASTCNode implements ASTSDModifier, ASTSDBasisNode {

  protected ISDBasisScope enclosingScope;

  protected ASTSDInitialModifier() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDInitialModifier)) {
      return false;
    }
    ASTSDInitialModifier comp = (ASTSDInitialModifier) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTSDInitialModifier)) {
      return false;
    }
    ASTSDInitialModifier comp = (ASTSDInitialModifier) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSDInitialModifier)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSDInitialModifier comp = (ASTSDInitialModifier) o;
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
  public ASTSDInitialModifier deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTSDInitialModifier deepClone(ASTSDInitialModifier result) {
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
    return result;
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x73115 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x81034 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x88953 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x96872 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x04791 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x12710 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x20629 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x28548 AST node type ASTSDInitialModifier expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSDInitialModifier _construct() {
    return SDBasisMill.sDInitialModifierBuilder().uncheckedBuild();
  }

  @Override
  public ISDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(ISDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x36467 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x44386 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x52305 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x60224 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x68143 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x76062 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  @Override
  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x83981 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

}
