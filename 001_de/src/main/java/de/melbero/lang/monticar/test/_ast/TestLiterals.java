/*
 * Declares no constants; each constant would carry an int value read through intValue.
 */
package de.melbero.lang.monticar.test._ast;

public enum TestLiterals {
  
  
  ;
  
  protected int intValue;
  
  TestLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  
  public int intValue() {
    return this.intValue;
  }
  
}
