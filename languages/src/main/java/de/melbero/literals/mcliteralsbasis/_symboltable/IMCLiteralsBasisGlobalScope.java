package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCLiteralsBasisGlobalScope extends IGlobalScope, IMCLiteralsBasisScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCLiteralsBasisScope getEnclosingScope() {
    Log.error("0xA9213x10866 GlobalScope IMCLiteralsBasisGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    Log.error("0xA9213x10866 GlobalScope IMCLiteralsBasisGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA9213x18785 Global scopes do not have names.");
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
  IMCLiteralsBasisGlobalScope getRealThis();

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
