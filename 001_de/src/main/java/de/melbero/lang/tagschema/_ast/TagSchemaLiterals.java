/*
 * Enum that pairs each of its literal constants with an int value read through intValue.
 */
package de.melbero.lang.tagschema._ast;

/**
 * TagSchemaLiterals Class for Literals
 *
 */
public enum TagSchemaLiterals {

  ;

  protected int intValue;

  TagSchemaLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return intValue;
  }
}
