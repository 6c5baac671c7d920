package de.melbero.expressions.commonexpressions._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ICommonExpressionsScope extends IExpressionsBasisScope {

  @Override
  List<? extends ICommonExpressionsScope> getSubScopes();

  default void addSubScope(ICommonExpressionsScope subScope) {
    Log.error("0xA8C12x75700 The method \"addSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(ICommonExpressionsScope subScope) {
    Log.error("0xA8C12x83619 The method \"removeSubScope\" of interface \"ICommonExpressionsScope\" is not implemented.");
  }

  @Override
  ICommonExpressionsScope getEnclosingScope();

  void setEnclosingScope(ICommonExpressionsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
