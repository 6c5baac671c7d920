/*
 * Identifies kinds by name, the class name by default, and lets a kind match itself or the general
 * KIND.
 */
package de.melbero.symboltable;

/**
 * The kind of a symbol. Kinds are compared by name, so two instances of one kind class are the same
 * kind; a kind class widens isKindOf to also match the kinds it specializes.
 */
public interface SymbolKind {

  /**
   * The kind every symbol is a kind of.
   */
  SymbolKind KIND = new SymbolKind() {
    @Override
    public String getName() {
      // Overridden so KIND is named after the interface rather than its anonymous class.
      return SymbolKind.class.getName();
    }
  };

  default String getName() {
    return getClass().getName();
  }

  /**
   * A kind is a kind of itself and of the general kind {@link #KIND} every symbol has.
   */
  default boolean isKindOf(SymbolKind kind) {
    // A null kind matches nothing, and asking for KIND matches every kind.
    return kind != null && (getName().equals(kind.getName()) || KIND.getName().equals(kind.getName()));
  }
}
