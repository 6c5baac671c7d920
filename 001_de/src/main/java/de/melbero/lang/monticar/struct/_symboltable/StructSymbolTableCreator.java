/*
 * Both constructors pass their arguments straight to StructSymbolTableCreatorTOP: one starts from
 * a single enclosing scope, the other from an existing stack of scopes.
 */
package de.melbero.lang.monticar.struct._symboltable;

import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.util.Deque;

public class StructSymbolTableCreator extends StructSymbolTableCreatorTOP {

  public StructSymbolTableCreator(ResolvingConfiguration resolvingConfig, MutableScope enclosingScope) {
    super(resolvingConfig, enclosingScope);
  }

  public StructSymbolTableCreator(ResolvingConfiguration resolvingConfig, Deque<MutableScope> scopeStack) {
    super(resolvingConfig, scopeStack);
  }
}
