package de.melbero.types.mccollectiontypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCCollectionTypesScope extends IMCBasicTypesScope {

  @Override
  List<? extends IMCCollectionTypesScope> getSubScopes();

  default void addSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA9912x54149 The method \"addSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCCollectionTypesScope subScope) {
    Log.error("0xA9912x62068 The method \"removeSubScope\" of interface \"IMCCollectionTypesScope\" is not implemented.");
  }

  @Override
  IMCCollectionTypesScope getEnclosingScope();

  void setEnclosingScope(IMCCollectionTypesScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCCollectionTypesTraverser visitor);

  @Override
  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
