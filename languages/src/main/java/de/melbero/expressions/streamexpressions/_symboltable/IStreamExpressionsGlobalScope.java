package de.melbero.expressions.streamexpressions._symboltable;

import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IStreamExpressionsGlobalScope extends ICommonExpressionsGlobalScope, IMCCollectionTypesGlobalScope, IStreamExpressionsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IStreamExpressionsScope getEnclosingScope() {
    Log.error("0xA8C13x41275 GlobalScope IStreamExpressionsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IStreamExpressionsScope enclosingScope) {
    Log.error("0xA8C13x41275 GlobalScope IStreamExpressionsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA8C13x49194 Global scopes do not have names.");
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
  IStreamExpressionsGlobalScope getRealThis();

  @Override
  void accept(StreamExpressionsTraverser visitor);

  @Override
  void accept(CommonExpressionsTraverser visitor);

  @Override
  void accept(ExpressionsBasisTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
