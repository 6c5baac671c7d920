package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface ISetExpressionsScope extends IExpressionsBasisScope, IMCBasicTypesScope, IBasicSymbolsScope {

  @Override
  List<? extends ISetExpressionsScope> getSubScopes();

  default void addSubScope(ISetExpressionsScope subScope) {
    Log.error("0xA8C12x91391 The method \"addSubScope\" of interface \"ISetExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(ISetExpressionsScope subScope) {
    Log.error("0xA8C12x99310 The method \"removeSubScope\" of interface \"ISetExpressionsScope\" is not implemented.");
  }

  @Override
  ISetExpressionsScope getEnclosingScope();

  void setEnclosingScope(ISetExpressionsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(SetExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
