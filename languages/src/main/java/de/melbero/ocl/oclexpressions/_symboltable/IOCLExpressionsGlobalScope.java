package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IOCLExpressionsGlobalScope extends IExpressionsBasisGlobalScope, IBasicSymbolsGlobalScope, IMCBasicTypesGlobalScope, IOCLExpressionsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IOCLExpressionsScope getEnclosingScope() {
    Log.error("0xA8C13x17535 GlobalScope IOCLExpressionsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    Log.error("0xA8C13x17535 GlobalScope IOCLExpressionsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA8C13x25454 Global scopes do not have names.");
    return null;
  }

  @Override
  default boolean isPresentName() {
    return false;
  }

  @Override
  default boolean checkIfContinueAsSubScope(String symbolName) {
    return false;
  }

  @Override
  IOCLExpressionsGlobalScope getRealThis();

  @Override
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
