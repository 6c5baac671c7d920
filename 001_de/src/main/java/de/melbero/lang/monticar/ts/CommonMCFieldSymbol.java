/*
 * Symbol for a field that carries a settable reference to its type. All instances share one kind
 * object.
 */
package de.melbero.lang.monticar.ts;

import de.melbero.lang.monticar.ts.references.MCTypeReference;
import de.melbero.symboltable.CommonSymbol;
import de.melbero.symboltable.SymbolKind;

/**
 * A field of a MontiCAR type, typed by a reference to its type symbol.
 */
public class CommonMCFieldSymbol<T extends MCTypeReference<? extends MCTypeSymbol>> extends CommonSymbol {

  /**
   * This is one shared instance, and every field symbol is created with it.
   */
  public static final MCFieldSymbolKind KIND = new MCFieldSymbolKind();

  /**
   * Null until setType is called, because the constructor leaves it unset.
   */
  protected T type;

  public CommonMCFieldSymbol(String name) {
    super(name, KIND);
  }

  public T getType() {
    return type;
  }

  public void setType(T type) {
    this.type = type;
  }

  /**
   * Kind of the field symbols.
   */
  public static class MCFieldSymbolKind implements SymbolKind {

    protected MCFieldSymbolKind() {
    }
  }
}
