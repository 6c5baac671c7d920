package de.melbero.types.check;

/**
 * The type of the literal null.
 */
public class SymTypeOfNull extends SymTypeExpression {

  @Override
  public String print() {
    return "null";
  }

  @Override
  public SymTypeOfNull deepClone() {
    return new SymTypeOfNull();
  }

}
