package de.melbero.lang.tagging._ast;

/**
 * Enum to simplify the handling of the constants from the grammar
 *
 */
public enum TaggingLiterals  {
; // no constants

  protected int intValue;
  TaggingLiterals(int intValue) {
    this.intValue=intValue;
  }
  /**
   * No constants are declared, so no instance exists on which this could be called.
   */
  public int intValue() {
    return intValue;
  }
}
