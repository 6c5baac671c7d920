package de.melbero.lang.montiarc.montiarc._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * EMF enumerator for the MontiArc keyword constants. getName and getLiteral both return the
 * constant's Java name.
 */
public enum MontiArcLiterals implements Enumerator {
  DEFAULT(0),
  CAUSALSYNC(1),
  DELAYED(2),
  IN(3),
  INSTANT(4),
  OFF(5),
  ON(6),
  OUT(7),
  PORT(8),
  SYNC(9),
  TYPE(10),
  UNTIMED(11)
  ;

  protected int intValue;
  /**
   * Each int value is given explicitly, so reordering constants keeps the values; a new constant
   * needs an unused number.
   */
  MontiArcLiterals(int intvalue){
	intValue = intvalue;
  };
  public int intValue() {
    return intValue;
  }
  /**
   * Returns the name of this enumerator constant.
   */
  public String getName() {
    return toString();
  }
 
  /**
   * Returns the literal value of the Enumerator, which is its string representation.
   */
  public String getLiteral() {
    return toString();
  }
 
  /**
   * Returns the int value of the Enumerator. Currently equal to ordinal().
   */
  public int getValue() {
    return intValue;
  }
}
