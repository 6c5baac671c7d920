package de.melbero.types.check;

import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.brisatec.commons.logging.Log;

/**
 * The type of an expression or of a symbol as the type check computes it: a primitive, an object type,
 * a generic type, an array, a type variable, void, null or the obscure type of an erroneous expression.
 * Symbols and their DeSers keep types as SymTypeExpressions; {@link SymTypeExpressionDeSer} stores them.
 */
public abstract class SymTypeExpression {

  /**
   * the symbol that defines the type, if the kind of type has one
   */
  protected TypeSymbol typeSymbol;

  /**
   * @return the type as it is written in a model
   */
  public abstract String print();

  /**
   * @return the type with the full names of the types it names
   */
  public String printFullName() {
    return print();
  }

  public boolean hasTypeInfo() {
    return typeSymbol != null;
  }

  public TypeSymbol getTypeInfo() {
    if (typeSymbol == null) {
      Log.error("0xA8D50 The type " + print() + " is not defined by a type symbol.");
      throw new IllegalStateException();
    }
    return typeSymbol;
  }

  /**
   * @return whether the other type is the same type: same kind, same names, same arguments
   */
  public boolean deepEquals(SymTypeExpression other) {
    return other != null && getClass() == other.getClass() && printFullName().equals(other.printFullName());
  }

  public abstract SymTypeExpression deepClone();

  @Override
  public String toString() {
    return print();
  }

}
