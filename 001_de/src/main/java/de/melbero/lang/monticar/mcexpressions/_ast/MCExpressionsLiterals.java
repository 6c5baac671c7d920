package de.melbero.lang.monticar.mcexpressions._ast;

/**
 * Keyword literals of the MCExpressions language.
 */

public enum MCExpressionsLiterals {
  /**
   * Values start at 1, so intValue() differs from ordinal(), which starts at 0.
   */
  SUPER(1),THIS(2);

  /**
   * Constructor.
   */
  MCExpressionsLiterals(int checkIntValue) {
    this.intValue = checkIntValue;
  }

  /**
   * Returns the literal's index for this instance.
   */
  public int intValue() {
    return intValue;
  }

  protected int intValue;
}
