package de.melbero.expressions.expressionsbasis._symboltable;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IExpressionsBasisScope extends IMCBasicsScope, IMCLiteralsBasisScope {

  @Override
  List<? extends IExpressionsBasisScope> getSubScopes();

  default void addSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA8C12x95950 The method \"addSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IExpressionsBasisScope subScope) {
    Log.error("0xA8C12x03869 The method \"removeSubScope\" of interface \"IExpressionsBasisScope\" is not implemented.");
  }

  @Override
  IExpressionsBasisScope getEnclosingScope();

  void setEnclosingScope(IExpressionsBasisScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
