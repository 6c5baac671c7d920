/*
 * Creates its own scope in the constructor and registers itself as that scope's spanning symbol,
 * so the scope takes the symbol's name.
 */
package de.melbero.symboltable;

/**
 * A symbol with a scope of its own. The scope is created once, by {@link #createSpannedScope()}, and
 * is named like the symbol.
 */
public class CommonScopeSpanningSymbol extends CommonSymbol implements ScopeSpanningSymbol {

  private final MutableScope spannedScope;

  public CommonScopeSpanningSymbol(String name, SymbolKind kind) {
    super(name, kind);
    // An override runs before a subclass's field initializers and constructor body, so it must not
    // rely on them.
    spannedScope = createSpannedScope();
    spannedScope.setSpanningSymbol(this);
  }

  /**
   * Called once from the constructor; subclasses return their own scope class.
   */
  protected MutableScope createSpannedScope() {
    return new CommonScope(true);
  }

  @Override
  public MutableScope getSpannedScope() {
    return spannedScope;
  }
}
