package de.melbero.expressions.bitexpressions._symboltable;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IBitExpressionsScope extends IExpressionsBasisScope {

  @Override
  List<? extends IBitExpressionsScope> getSubScopes();

  default void addSubScope(IBitExpressionsScope subScope) {
    Log.error("0xA8C12x63369 The method \"addSubScope\" of interface \"IBitExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IBitExpressionsScope subScope) {
    Log.error("0xA8C12x71288 The method \"removeSubScope\" of interface \"IBitExpressionsScope\" is not implemented.");
  }

  @Override
  IBitExpressionsScope getEnclosingScope();

  void setEnclosingScope(IBitExpressionsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(BitExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
