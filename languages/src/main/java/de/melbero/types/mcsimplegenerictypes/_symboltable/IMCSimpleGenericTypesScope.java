package de.melbero.types.mcsimplegenerictypes._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCSimpleGenericTypesScope extends IMCCollectionTypesScope {

  @Override
  List<? extends IMCSimpleGenericTypesScope> getSubScopes();

  default void addSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA9912x32236 The method \"addSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCSimpleGenericTypesScope subScope) {
    Log.error("0xA9912x40155 The method \"removeSubScope\" of interface \"IMCSimpleGenericTypesScope\" is not implemented.");
  }

  @Override
  IMCSimpleGenericTypesScope getEnclosingScope();

  void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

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
