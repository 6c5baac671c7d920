/*
 * Enum with no constants; its int field and accessor serve any constant added.
 */
package de.melbero.lang.monticar.commonexpressions._ast;

public enum CommonExpressionsLiterals {

  ;

  protected int intValue;

  CommonExpressionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return intValue;
  }

}
