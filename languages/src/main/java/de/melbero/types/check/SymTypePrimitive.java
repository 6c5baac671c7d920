package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

/**
 * A primitive type (int, boolean, ...), defined by the type symbol of that name.
 */
public class SymTypePrimitive extends SymTypeExpression {

  public SymTypePrimitive(TypeSymbol typeSymbol) {
    this.typeSymbol = typeSymbol;
  }

  public String getPrimitiveName() {
    return typeSymbol.getName();
  }

  @Override
  public String print() {
    return getPrimitiveName();
  }

  @Override
  public SymTypePrimitive deepClone() {
    return new SymTypePrimitive(typeSymbol);
  }

}
