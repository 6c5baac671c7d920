package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IOCLExpressionsScope extends IExpressionsBasisScope, IBasicSymbolsScope, IMCBasicTypesScope {

  @Override
  List<? extends IOCLExpressionsScope> getSubScopes();

  default void addSubScope(IOCLExpressionsScope subScope) {
    Log.error("0xA8C12x01697 The method \"addSubScope\" of interface \"IOCLExpressionsScope\" is not implemented.");
  }

  default void removeSubScope(IOCLExpressionsScope subScope) {
    Log.error("0xA8C12x09616 The method \"removeSubScope\" of interface \"IOCLExpressionsScope\" is not implemented.");
  }

  @Override
  IOCLExpressionsScope getEnclosingScope();

  void setEnclosingScope(IOCLExpressionsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(OCLExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(BasicSymbolsTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
