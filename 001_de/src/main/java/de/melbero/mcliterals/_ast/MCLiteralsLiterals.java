package de.melbero.mcliterals._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumeration of the MCLiterals constants, each wrapping an "int" value.
 */
public enum MCLiteralsLiterals implements Enumerator {

  // Instances of this EEnum constant
  DEFAULT(0),
  /**
   * Int values are passed explicitly, so they stay fixed if constants are reordered; getValue
   * reports these values to EMF.
   */
  FALSE(1),
  MINUS(2),
  TRUE(3);

  /**
   * The matching "int" constant.
   */
  protected int intValue;

  /**
   * Constructor to instantiate a constant element with appropriate "int" constant <br/>
   *
   * @param intValue the value to set
   */
  private MCLiteralsLiterals(final int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return int - the value of intValue
   */
  public int intValue() {
    return intValue;
  }

  /**
   * @return the name of this EEnum constant as String.
   */
  @Override
  public String getName() {
    // Name and literal are both the constant's Java name, for example "TRUE".
    return toString();
  }

  /**
   * @return the name of this EEnum constant as String.
   */
  @Override
  public String getLiteral() {
    return toString();
  }

  /**
   * @return int - the value of this EEnum constant
   */
  @Override
  public int getValue() {
    return intValue;
  }

}
