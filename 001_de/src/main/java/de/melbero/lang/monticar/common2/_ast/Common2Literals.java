/*
 * Enumerates Common2 literal constants, each with a fixed integer code, where COLON is 1.
 */
package de.melbero.lang.monticar.common2._ast;

public enum Common2Literals {
  COLON(1);

  protected int intValue;

  private Common2Literals (int intValue) {
    this.intValue = intValue;
  }

  public  int intValue () {
    return intValue;
  }

}
