package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;

/**
 * An object type without type arguments, defined by its type symbol.
 */
public class SymTypeOfObject extends SymTypeExpression {

  public SymTypeOfObject(TypeSymbol typeSymbol) {
    this.typeSymbol = typeSymbol;
  }

  @Override
  public String print() {
    return typeSymbol.getName();
  }

  @Override
  public String printFullName() {
    return typeSymbol.getFullName();
  }

  @Override
  public SymTypeOfObject deepClone() {
    return new SymTypeOfObject(typeSymbol);
  }

}
