/*
 * A named, kinded entry of a scope. Its scope and AST node links are set after creation, by a
 * scope's add and by symbol table creators.
 */
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;

import java.util.Optional;

/**
 * A named entry of a scope, of some {@link SymbolKind}, optionally linked with the AST node it was
 * created from.
 */
public interface Symbol {

  String getName();

  /**
   * The name qualified by the names of the enclosing scopes, e.g. "a.b.C".
   */
  String getFullName();

  /**
   * The qualifier of {@link #getFullName()}, or "" if there is none.
   */
  String getPackageName();

  SymbolKind getKind();

  /**
   * Delegates to the kind, so a symbol matches whatever kinds its kind class accepts.
   */
  default boolean isKindOf(SymbolKind kind) {
    return getKind().isKindOf(kind);
  }

  Optional<ASTNode> getAstNode();

  void setAstNode(ASTNode node);

  Scope getEnclosingScope();

  void setEnclosingScope(MutableScope scope);
}
