package de.melbero.mcbasics._symboltable;

import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCBasicsScope extends IScope {

  @Override
  List<? extends IMCBasicsScope> getSubScopes();

  default void addSubScope(IMCBasicsScope subScope) {
    Log.error("0xA9212x07919 The method \"addSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  default void removeSubScope(IMCBasicsScope subScope) {
    Log.error("0xA9212x15838 The method \"removeSubScope\" of interface \"IMCBasicsScope\" is not implemented.");
  }

  @Override
  IMCBasicsScope getEnclosingScope();

  void setEnclosingScope(IMCBasicsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
