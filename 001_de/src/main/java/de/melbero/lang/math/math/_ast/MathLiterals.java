/*
 * Enum with no constants, whose constructor stores an int returned by intValue.
 */
package de.melbero.lang.math.math._ast;

public enum MathLiterals {
  ;

  protected int intValue;

  private MathLiterals (int intValue) {
    this.intValue = intValue;
  }

  public int intValue()  {
    return intValue;
  }
}
