package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;

/**
 * A type variable, defined by its type variable symbol.
 */
public class SymTypeVariable extends SymTypeExpression {

  public SymTypeVariable(TypeVarSymbol typeVarSymbol) {
    this.typeSymbol = typeVarSymbol;
  }

  public String getVarName() {
    return typeSymbol.getName();
  }

  @Override
  public String print() {
    return getVarName();
  }

  @Override
  public SymTypeVariable deepClone() {
    return new SymTypeVariable((TypeVarSymbol) typeSymbol);
  }

}
