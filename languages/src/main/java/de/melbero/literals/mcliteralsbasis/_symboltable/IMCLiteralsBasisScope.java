package de.melbero.literals.mcliteralsbasis._symboltable;

import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCLiteralsBasisScope extends IScope {

  @Override
  List<? extends IMCLiteralsBasisScope> getSubScopes();

  default void addSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA9212x95028 The method \"addSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  default void removeSubScope(IMCLiteralsBasisScope subScope) {
    Log.error("0xA9212x02947 The method \"removeSubScope\" of interface \"IMCLiteralsBasisScope\" is not implemented.");
  }

  @Override
  IMCLiteralsBasisScope getEnclosingScope();

  void setEnclosingScope(IMCLiteralsBasisScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
