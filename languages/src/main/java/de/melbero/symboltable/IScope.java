/*
 * Defines a scope as the generated resolve methods see it: its symbols, enclosing scope, sub
 * scopes, an optional name, and the shadowing and exporting flags that steer resolving. The
 * defaults for spanning symbol, AST node, order and unknown symbols describe a scope that stores
 * none of them. Their getters throw after logging and their setters only log, so implementations
 * that keep these must override the whole group. The methods at the end decide whether resolving
 * goes down into a sub scope or up to the enclosing one, which name remains, which symbols pass
 * the access filter, and whether a result is unique.
 */
package de.melbero.symboltable;

import com.google.common.collect.LinkedListMultimap;
import de.brisatec.commons.Names;
import de.brisatec.commons.Splitters;
import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.resolving.ResolvedSeveralEntriesForSymbolException;
import de.melbero.visitor.ITraverser;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * A scope: holds symbols, knows its enclosing scope and its sub scopes, and supplies the rules that the
 * generated resolve methods of each language follow.
 */
public interface IScope {

  void accept(ITraverser visitor);

  IScope getEnclosingScope();

  List<? extends IScope> getSubScopes();

  String getName();

  boolean isPresentName();

  void setName(String name);

  void setNameAbsent();

  boolean isShadowing();

  void setShadowing(boolean shadowing);

  boolean isExportingSymbols();

  void setExportingSymbols(boolean exportingSymbols);

  /**
   * @return the number of symbols this scope holds
   */
  int getSymbolsSize();

  /**
   * Throws after logging, so callers test isPresentSpanningSymbol first, which by default is
   * false.
   */
  default IScopeSpanningSymbol getSpanningSymbol() {
    Log.error("0xA9110 Scope " + (isPresentName() ? getName() : "") + " has no spanning symbol.");
    throw new IllegalStateException();
  }

  default boolean isPresentSpanningSymbol() {
    return false;
  }

  default void setSpanningSymbol(IScopeSpanningSymbol symbol) {
    Log.error("0xA9111 Scope type " + getClass().getName() + " cannot store a spanning symbol.");
  }

  default void setSpanningSymbolAbsent() {
  }

  default ASTNode getAstNode() {
    Log.error("0xA9112 Scope " + (isPresentName() ? getName() : "") + " has no AST node.");
    throw new IllegalStateException();
  }

  default boolean isPresentAstNode() {
    return false;
  }

  default void setAstNode(ASTNode node) {
    Log.error("0xA9113 Scope type " + getClass().getName() + " cannot store an AST node.");
  }

  default void setAstNodeAbsent() {
  }

  default boolean isOrdered() {
    return false;
  }

  /**
   * Only a request to make the scope ordered is logged; passing false matches the default and does
   * nothing.
   */
  default void setOrdered(boolean ordered) {
    if (ordered) {
      Log.error("0xA9114 Scope type " + getClass().getName() + " cannot be ordered.");
    }
  }

  /**
   * @return the symbols of kinds that no loaded language knows (read from symbol files)
   */
  default LinkedListMultimap<String, SymbolWithScopeOfUnknownKind> getUnknownSymbols() {
    // Returns a new empty multimap on every call, so by default nothing put into it is kept.
    return LinkedListMultimap.create();
  }

  default void add(SymbolWithScopeOfUnknownKind symbol) {
    Log.error("0xA9115 Scope type " + getClass().getName() + " cannot store symbols of unknown kinds.");
  }

  default void remove(SymbolWithScopeOfUnknownKind symbol) {
    // Removes one entry that pairs the symbol's name with an equal symbol; with the default getter
    // it only touches a fresh empty multimap.
    getUnknownSymbols().remove(symbol.getName(), symbol);
  }

  /**
   * A name is resolved further in a sub scope if this scope exports its symbols and the name is qualified
   * by the name of this scope.
   */
  default boolean checkIfContinueAsSubScope(String symbolName) {
    // Example: in an exporting scope named "A", "A.x" continues into it while "x" and "B.x" do
    // not. A one-part name never continues, and neither does any name in an unnamed scope.
    if (isExportingSymbols()) {
      List<String> nameParts = Splitters.DOT.splitToList(symbolName);
      return nameParts.size() > 1 && isPresentName() && nameParts.get(0).equals(getName());
    }
    return false;
  }

  /**
   * Resolving continues in the enclosing scope unless symbols were found and this scope shadows.
   */
  default boolean checkIfContinueWithEnclosingScope(boolean foundSymbols) {
    // Only a shadowing scope that already found symbols stops the search. A non-shadowing scope
    // lets the search go on outward even when it has results.
    return !(foundSymbols && isShadowing());
  }

  /**
   * @return the name to resolve in the sub scope: the symbol name without the name of this scope
   */
  default List<String> getRemainingNameForResolveDown(String symbolName) {
    List<String> remaining = new ArrayList<>();
    List<String> nameParts = Splitters.DOT.splitToList(symbolName);
    // Same test as checkIfContinueAsSubScope, so for scope "A" the name "A.b.c" leaves "b.c"; any
    // other name is returned whole. The list always holds exactly one entry.
    if (nameParts.size() > 1 && isPresentName() && nameParts.get(0).equals(getName())) {
      remaining.add(Names.constructQualifiedName(nameParts.subList(1, nameParts.size())));
    } else {
      remaining.add(symbolName);
    }
    return remaining;
  }

  /**
   * @return the symbols whose access modifier the given modifier includes
   */
  default <T extends ISymbol> List<T> filterSymbolsByAccessModifier(AccessModifier modifier,
      Collection<T> symbols) {
    List<T> result = new ArrayList<>();
    for (T symbol : symbols) {
      // The passed modifier decides; with ALL_INCLUSION every symbol passes.
      if (modifier.includes(symbol.getAccessModifier())) {
        result.add(symbol);
      }
    }
    return result;
  }

  /**
   * @return the only symbol, or empty if there is none
   * @throws ResolvedSeveralEntriesForSymbolException if there are several
   */
  default <T extends ISymbol> Optional<T> getResolvedOrThrowException(Collection<T> resolved) {
    // Empty input gives an empty Optional, and exactly one symbol gives that symbol.
    if (resolved.size() == 1) {
      return Optional.of(resolved.iterator().next());
    } else if (resolved.size() > 1) {
      StringBuilder names = new StringBuilder();
      for (T symbol : resolved) {
        // Full names are joined with ", " for the message, as in "Found 2 symbols: a.X, b.X"; the
        // exception also carries the symbols themselves.
        names.append(names.length() == 0 ? "" : ", ").append(symbol.getFullName());
      }
      throw new ResolvedSeveralEntriesForSymbolException("0xA9116 Found " + resolved.size()
          + " symbols: " + names, resolved);
    }
    return Optional.empty();
  }
}
