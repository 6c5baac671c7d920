/*
 * Computes the full name on every call from the names of the enclosing scopes, so moving the
 * symbol or renaming a scope changes it. Name and kind are fixed at construction; the AST node and
 * enclosing scope are set later.
 */
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * A symbol with a name and a kind. Its full name is its name qualified by the names of its
 * enclosing scopes.
 */
public class CommonSymbol implements Symbol {

  private final String name;

  private final SymbolKind kind;

  private ASTNode node;

  private MutableScope enclosingScope;

  public CommonSymbol(String name, SymbolKind kind) {
    this.name = Log.errorIfNull(name, "0xA9403 The name of a symbol must not be null.");
    this.kind = Log.errorIfNull(kind, "0xA9404 The kind of a symbol must not be null.");
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getFullName() {
    String packageName = getPackageName();
    // A symbol C with no named enclosing scope gives just "C".
    return packageName.isEmpty() ? name : packageName + "." + name;
  }

  @Override
  public String getPackageName() {
    // Walks outward and puts each non-empty scope name in front. Example: C in a scope named "b"
    // inside an ArtifactScope for package "a" gives "b", then "a.b". Unnamed scopes add nothing.
    StringBuilder qualifier = new StringBuilder();
    Optional<? extends Scope> scope = Optional.ofNullable(enclosingScope);
    while (scope.isPresent()) {
      Optional<String> scopeName = scope.get().getName();
      if (scopeName.isPresent() && !scopeName.get().isEmpty()) {
        qualifier.insert(0, qualifier.length() == 0 ? scopeName.get() : scopeName.get() + ".");
      }
      scope = scope.get().getEnclosingScope();
    }
    return qualifier.toString();
  }

  @Override
  public SymbolKind getKind() {
    return kind;
  }

  @Override
  public Optional<ASTNode> getAstNode() {
    return Optional.ofNullable(node);
  }

  @Override
  public void setAstNode(ASTNode node) {
    this.node = node;
  }

  @Override
  public Scope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(MutableScope scope) {
    this.enclosingScope = scope;
  }

  @Override
  public String toString() {
    return getName();
  }
}
