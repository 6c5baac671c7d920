package de.melbero.lang.expression.symboltable;

import de.melbero.symboltable.CommonSymbol;
import de.melbero.symboltable.SymbolKind;

/**
 * The value of an expression as it is written in the model, e.g. "0.5" for the configuration
 * argument of "Gain<Double> gain(0.5)". The value is also the symbol's name.
 */
public class ValueSymbol extends CommonSymbol {

  public ValueSymbol(String value) {
    super(value, SymbolKind.KIND);
  }

  public String getValue() {
    return getName();
  }
}
