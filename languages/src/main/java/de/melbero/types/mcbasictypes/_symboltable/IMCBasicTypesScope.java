package de.melbero.types.mcbasictypes._symboltable;

import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCBasicTypesScope extends IMCBasicsScope {

  @Override
  List<? extends IMCBasicTypesScope> getSubScopes();

  default void addSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA9912x04791 The method \"addSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicTypesScope subScope) {
    Log.error("0xA9912x12710 The method \"removeSubScope\" of interface \"IMCBasicTypesScope\" is not implemented.");
  }

  @Override
  IMCBasicTypesScope getEnclosingScope();

  void setEnclosingScope(IMCBasicTypesScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCBasicTypesTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
