package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCBasicsGlobalScope extends IGlobalScope, IMCBasicsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCBasicsScope getEnclosingScope() {
    Log.error("0xA9213x23757 GlobalScope IMCBasicsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCBasicsScope enclosingScope) {
    Log.error("0xA9213x23757 GlobalScope IMCBasicsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA9213x31676 Global scopes do not have names.");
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
  IMCBasicsGlobalScope getRealThis();

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
