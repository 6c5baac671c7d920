package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCCollectionTypesGlobalScope extends IMCBasicTypesGlobalScope, IMCCollectionTypesScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCCollectionTypesScope getEnclosingScope() {
    Log.error("0xA9913x69987 GlobalScope IMCCollectionTypesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    Log.error("0xA9913x69987 GlobalScope IMCCollectionTypesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA9913x77906 Global scopes do not have names.");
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
  IMCCollectionTypesGlobalScope getRealThis();

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
