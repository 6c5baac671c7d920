package de.melbero.types.check;

/**
 * The type of a method without result.
 */
public class SymTypeVoid extends SymTypeExpression {

  @Override
  public String print() {
    return "void";
  }

  @Override
  public SymTypeVoid deepClone() {
    return new SymTypeVoid();
  }

}
