package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;

@Generated("melbero")
public interface IMCCommonLiteralsScope extends IMCBasicsScope, IMCLiteralsBasisScope {

  @Override
  List<? extends IMCCommonLiteralsScope> getSubScopes();

  default void addSubScope(IMCCommonLiteralsScope subScope) {
    Log.error("0xA9212x76062 The method \"addSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  default void removeSubScope(IMCCommonLiteralsScope subScope) {
    Log.error("0xA9212x83981 The method \"removeSubScope\" of interface \"IMCCommonLiteralsScope\" is not implemented.");
  }

  @Override
  IMCCommonLiteralsScope getEnclosingScope();

  void setEnclosingScope(IMCCommonLiteralsScope enclosingScope);

  @Override
  default int getSymbolsSize() {
    return 0;
  }

  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
