package de.melbero.literals.mccommonliterals._symboltable;

import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

@Generated("melbero")
public interface IMCCommonLiteralsGlobalScope extends IMCBasicsGlobalScope, IMCLiteralsBasisGlobalScope, IMCCommonLiteralsScope {

  @Override
  void loadFileForModelName(String modelName);

  @Override
  default IMCCommonLiteralsScope getEnclosingScope() {
    Log.error("0xA9213x91900 GlobalScope IMCCommonLiteralsGlobalScope has no EnclosingScope, so you cannot call method getEnclosingScope.");
    return null;
  }

  @Override
  default void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    Log.error("0xA9213x91900 GlobalScope IMCCommonLiteralsGlobalScope has no EnclosingScope, so you cannot call method setEnclosingScope.");
  }

  @Override
  default String getName() {
    Log.error("0xA9213x99819 Global scopes do not have names.");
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
  IMCCommonLiteralsGlobalScope getRealThis();

  @Override
  void accept(MCCommonLiteralsTraverser visitor);

  @Override
  void accept(MCBasicsTraverser visitor);

  @Override
  void accept(MCLiteralsBasisTraverser visitor);

  @Override
  void accept(ITraverser visitor);

}
