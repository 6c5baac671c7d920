/*
 * Enum with an empty constant list; a constant would pass its int to the constructor, and intValue
 * returns it.
 */
package de.melbero.lang.monticar.struct._ast;

public enum StructLiterals {

;

  protected int intValue;

  StructLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return this.intValue;
  }

}
