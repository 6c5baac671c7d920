/*
 * An enum with no constants, so no instance exists to call intValue() on.
 */
package de.melbero.lang.monticar.stream._ast;

public enum StreamLiterals {
  
  ;
  
  protected int intValue;
  
  StreamLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int intValue() {
    return this.intValue;
  }
}
