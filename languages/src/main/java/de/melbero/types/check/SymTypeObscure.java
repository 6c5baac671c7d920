package de.melbero.types.check;

/**
 * The type of an expression whose type cannot be computed (after an error).
 */
public class SymTypeObscure extends SymTypeExpression {

  @Override
  public String print() {
    return "Obscure";
  }

  @Override
  public SymTypeObscure deepClone() {
    return new SymTypeObscure();
  }

}
