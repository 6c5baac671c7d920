/*
 * Builds the language's symbols from an AST, with all behavior inherited. One constructor starts
 * from a single enclosing scope, the other continues an existing scope stack.
 */
package de.melbero.lang.monticar.enumlang._symboltable;

import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.util.Deque;

public class EnumLangSymbolTableCreator extends EnumLangSymbolTableCreatorTOP {

  public EnumLangSymbolTableCreator(ResolvingConfiguration resolvingConfig, MutableScope enclosingScope) {
    super(resolvingConfig, enclosingScope);
  }

  public EnumLangSymbolTableCreator(ResolvingConfiguration resolvingConfig, Deque<MutableScope> scopeStack) {
    super(resolvingConfig, scopeStack);
  }
}
