package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScopeSpanningSymbol;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class BitExpressionsScope implements IBitExpressionsScope {

  protected IBitExpressionsScope enclosingScope;

  protected Optional<IScopeSpanningSymbol> spanningSymbol = Optional.empty();

  protected boolean shadowing;

  protected boolean exportingSymbols = true;

  protected boolean ordered;

  protected Optional<String> name = Optional.empty();

  protected Optional<ASTNode> astNode = Optional.empty();

  protected List<IBitExpressionsScope> subScopes = new ArrayList<>();

  public BitExpressionsScope(boolean shadowing) {
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  public BitExpressionsScope() {
    this.name = Optional.empty();
  }

  public BitExpressionsScope(IBitExpressionsScope enclosingScope) {
    this(enclosingScope, false);
  }

  public BitExpressionsScope(IBitExpressionsScope enclosingScope, boolean shadowing) {
    this.setEnclosingScope(enclosingScope);
    this.shadowing = shadowing;
    this.name = Optional.empty();
  }

  @Override
  public IBitExpressionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  @Override
  public void setEnclosingScope(IBitExpressionsScope newEnclosingScope) {
    if (this.enclosingScope != null && newEnclosingScope != null) {
      if (this.enclosingScope == newEnclosingScope) {
        return;
      }
      Log.warn("0xA8C15x95045 Scope \"" + (isPresentName() ? getName() : "") + "\" has already an enclosing scope.");
    }
    if (this.enclosingScope != null) {
      this.enclosingScope.removeSubScope(this);
    }
    if (newEnclosingScope != null) {
      newEnclosingScope.addSubScope(this);
    }
    this.enclosingScope = newEnclosingScope;
  }

  @Override
  public IScopeSpanningSymbol getSpanningSymbol() {
    if (this.isPresentSpanningSymbol()) {
      return this.spanningSymbol.get();
    }
    Log.error("0xA8C15x02964 get for SpanningSymbol can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentSpanningSymbol() {
    return this.spanningSymbol.isPresent();
  }

  @Override
  public void setSpanningSymbol(IScopeSpanningSymbol spanningSymbol) {
    this.spanningSymbol = Optional.ofNullable(spanningSymbol);
    this.setName(spanningSymbol.getName()); // scope name is spanning symbol name
  }

  @Override
  public void setSpanningSymbolAbsent() {
    this.spanningSymbol = Optional.empty();
    this.setNameAbsent();
  }

  @Override
  public boolean isShadowing() {
    return this.shadowing;
  }

  @Override
  public void setShadowing(boolean value) {
    this.shadowing = value;
  }

  @Override
  public boolean isExportingSymbols() {
    return this.exportingSymbols;
  }

  @Override
  public void setExportingSymbols(boolean value) {
    this.exportingSymbols = value;
  }

  @Override
  public boolean isOrdered() {
    return this.ordered;
  }

  @Override
  public void setOrdered(boolean value) {
    this.ordered = value;
  }

  @Override
  public String getName() {
    if (this.isPresentName()) {
      return this.name.get();
    }
    Log.error("0xA8C15x10883 get for Name can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentName() {
    return this.name.isPresent();
  }

  @Override
  public void setName(String name) {
    this.name = Optional.ofNullable(name);
  }

  @Override
  public void setNameAbsent() {
    this.name = Optional.empty();
  }

  @Override
  public ASTNode getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    }
    Log.error("0xA8C15x18802 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  @Override
  public void setAstNode(ASTNode astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  @Override
  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  @Override
  public void addSubScope(IBitExpressionsScope subScope) {
    if (!subScopes.contains(subScope)) {
      subScopes.add(subScope);
      subScope.setEnclosingScope(this);
    }
  }

  @Override
  public void removeSubScope(IBitExpressionsScope subScope) {
    if (subScopes.contains(subScope)) {
      subScopes.remove(subScope);
      if (subScope.getEnclosingScope() != null && subScope.getEnclosingScope() == this) {
        subScope.setEnclosingScope(null);
      }
    }
  }

  @Override
  public List<IBitExpressionsScope> getSubScopes() {
    return List.copyOf(subScopes);
  }

  @Override
  public void addSubScope(IExpressionsBasisScope subScope) {
    this.addSubScope((IBitExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IExpressionsBasisScope subScope) {
    this.removeSubScope((IBitExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IExpressionsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IBitExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCBasicsScope subScope) {
    this.addSubScope((IBitExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCBasicsScope subScope) {
    this.removeSubScope((IBitExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCBasicsScope newEnclosingScope) {
    this.setEnclosingScope((IBitExpressionsScope) newEnclosingScope);
  }

  @Override
  public void addSubScope(IMCLiteralsBasisScope subScope) {
    this.addSubScope((IBitExpressionsScope) subScope);
  }

  @Override
  public void removeSubScope(IMCLiteralsBasisScope subScope) {
    this.removeSubScope((IBitExpressionsScope) subScope);
  }

  @Override
  public void setEnclosingScope(IMCLiteralsBasisScope newEnclosingScope) {
    this.setEnclosingScope((IBitExpressionsScope) newEnclosingScope);
  }

  @Override
  public void accept(BitExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C16x26721 Scope type BitExpressionsScope expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C16x34640 Scope type BitExpressionsScope expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C16x42559 Scope type BitExpressionsScope expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof BitExpressionsTraverser) {
      accept((BitExpressionsTraverser) visitor);
    } else {
      Log.error("0xA8C16x50478 Scope type BitExpressionsScope expected a visitor of type de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}
