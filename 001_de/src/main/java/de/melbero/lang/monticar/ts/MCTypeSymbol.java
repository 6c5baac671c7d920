/*
 * Type symbol that spans a scope and always uses the single shared MCTypeSymbolKind instance as
 * its kind.
 */
package de.melbero.lang.monticar.ts;

import de.melbero.symboltable.CommonScopeSpanningSymbol;
import de.melbero.symboltable.types.TypeSymbol;

/**
 * A type of the MontiCAR languages; it spans the scope of its members.
 */
public class MCTypeSymbol extends CommonScopeSpanningSymbol implements TypeSymbol {

  public static final MCTypeSymbolKind KIND = new MCTypeSymbolKind();

  public MCTypeSymbol(String name) {
    super(name, KIND);
  }
}
