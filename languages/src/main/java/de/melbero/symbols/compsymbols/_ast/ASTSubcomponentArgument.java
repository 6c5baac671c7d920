package de.melbero.symbols.compsymbols._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.compsymbols.CompSymbolsMill;
import de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;

@Generated("melbero")
public class ASTSubcomponentArgument extends ASTCNode implements ASTCompSymbolsNode {

  protected ICompSymbolsScope enclosingScope;

  protected ASTSubcomponentArgument() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSubcomponentArgument)) {
      return false;
    }
    return equalAttributes(o);
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSubcomponentArgument)) {
      return false;
    }
    return equalsWithComments(o);
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSubcomponentArgument)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSubcomponentArgument comp = (ASTSubcomponentArgument) o;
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
  public ASTSubcomponentArgument deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Copies source positions, comments and attributes into the given node.
   */
  public ASTSubcomponentArgument deepClone(ASTSubcomponentArgument result) {
    result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    return result;
  }

  @Override
  public void accept(CompSymbolsTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x18423 AST node type ASTSubcomponentArgument expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x26342 AST node type ASTSubcomponentArgument expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x34261 AST node type ASTSubcomponentArgument expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x42180 AST node type ASTSubcomponentArgument expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof CompSymbolsTraverser) {
      accept((CompSymbolsTraverser) visitor);
    } else {
      Log.error("0xA8D10x50099 AST node type ASTSubcomponentArgument expected a visitor of type de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSubcomponentArgument _construct() {
    return CompSymbolsMill.subcomponentArgumentBuilder().uncheckedBuild();
  }

  @Override
  public ICompSymbolsScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompSymbolsScope) {
      this.enclosingScope = (ICompSymbolsScope) enclosingScope;
    } else {
      Log.error("0xA8D11x58018 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ICompSymbolsScope) {
      this.enclosingScope = (ICompSymbolsScope) enclosingScope;
    } else {
      Log.error("0xA8D11x65937 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ICompSymbolsScope) {
      this.enclosingScope = (ICompSymbolsScope) enclosingScope;
    } else {
      Log.error("0xA8D11x73856 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ICompSymbolsScope) {
      this.enclosingScope = (ICompSymbolsScope) enclosingScope;
    } else {
      Log.error("0xA8D11x81775 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope");
    }
  }

}
