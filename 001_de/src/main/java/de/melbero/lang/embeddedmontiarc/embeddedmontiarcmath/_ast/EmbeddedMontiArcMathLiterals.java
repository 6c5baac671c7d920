/*
 * An enum with no constants, so its int-valued constructor and intValue accessor are never
 * reached.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._ast;

public enum EmbeddedMontiArcMathLiterals {

;

  protected int intValue;

  EmbeddedMontiArcMathLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue(){
    return intValue;
  }

}
