package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCSimpleGenericTypesGlobalScope extends IMCCollectionTypesGlobalScope, IMCSimpleGenericTypesScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCSimpleGenericTypesScope getEnclosingScope() {
    Log.error("0xA9913x48074 GlobalScope IMCSimpleGenericTypesGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    Log.error("0xA9913x48074 GlobalScope IMCSimpleGenericTypesGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA9913x55993 Global scopes do not have names.");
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
  IMCSimpleGenericTypesGlobalScope getRealThis();

  @Override
  void accept(MCSimpleGenericTypesTraverser visitor);

  @Override
  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
