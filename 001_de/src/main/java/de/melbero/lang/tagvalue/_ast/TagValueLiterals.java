/*
 * Enum declaring no constants, whose constructor stores an int read back by intValue().
 */
package de.melbero.lang.tagvalue._ast;

public enum TagValueLiterals {
;
  

  

  
  protected int intValue;

  TagValueLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return intValue;
  }

  
}
