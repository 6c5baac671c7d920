package de.melbero.lang.monticar.ranges._ast;

/**
 * Enumeration of a block of literals.
 */
public enum  RangesLiterals {
  /**
   * Each constant carries a fixed int code, 1 to 5 in declaration order.
   */
  C(1),
  D(2),
  F(3),
  Q(4),
  Z(5),  ;
  
  RangesLiterals(int intValue) {
    this.intValue = intValue;
  }


  public int intValue() {
    return intValue;
  }

  
  
  protected int intValue;

}
