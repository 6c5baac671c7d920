/*
 * An enum that declares no constants, so no instance exists; each constant would carry an int
 * returned by intValue().
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._ast;

public enum EmbeddedMontiArcBehaviorLiterals {
 
  ;

  protected int intValue = 0;

  /**
   * @param intValue
   */
  EmbeddedMontiArcBehaviorLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * Returns the intValue.
   * 
   * @return intValue
   */
  public int intValue() {
    return this.intValue;
  }

}
