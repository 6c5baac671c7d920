package de.melbero.ocl.optionaloperators._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IOptionalOperatorsScope extends ICommonExpressionsScope {

  @Override
  List<? extends IOptionalOperatorsScope> getSubScopes();

  default void addSubScope(IOptionalOperatorsScope subScope) {
    Log.error("0xA8C12x49754 The method \"addSubScope\" of interface \"IOptionalOperatorsScope\" is not implemented.");
  }

  default void removeSubScope(IOptionalOperatorsScope subScope) {
    Log.error("0xA8C12x57673 The method \"removeSubScope\" of interface \"IOptionalOperatorsScope\" is not implemented.");
  }

  @Override
  IOptionalOperatorsScope getEnclosingScope();

  void setEnclosingScope(IOptionalOperatorsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(OptionalOperatorsTraverser visitor);

  @Override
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
