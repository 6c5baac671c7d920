/*
 * Declares no constants; a constant would carry an int read through intValue.
 */
package de.melbero.lang.numberunit._ast;

public enum NumberUnitLiterals {
  
  ;
  
  protected int intValue;
  
  NumberUnitLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int intValue() {
    return intValue;
  }
  
}
