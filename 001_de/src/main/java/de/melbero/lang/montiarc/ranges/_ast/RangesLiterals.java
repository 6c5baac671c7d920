package de.melbero.lang.montiarc.ranges._ast;

import org.eclipse.emf.common.util.Enumerator;

/** 
 * Enum used for grammar-based EMF support. This class defines the set of
 * literals given in the productions of the grammar using enum values.
 *
 */
public enum RangesLiterals implements Enumerator
{
  /**
   * Each constant's int value is returned by both intValue() and getValue(), and its constant name
   * serves as both name and literal, so D gives "D" and 1.
   */
  DEFAULT(0),
  D(1),
  F(2);
  
  /** <p>
   * The intValue.
   * </p> */
  protected int intValue;
  
  /**
   * Sets the intValue.
   * @param intValue
   */
  private RangesLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  /**
   * Returns the intValue.
   */
  public int intValue() {
    return intValue; 
  }
  
  /**
   * @see org.eclipse.emf.common.util.Enumerator#getName()
   */
  public String getName() {
    return toString(); 
  }
  
  /**
   * @see org.eclipse.emf.common.util.Enumerator#getLiteral()
   */
  public String getLiteral() {
    return toString(); 
  }
  
  /**
   * @see org.eclipse.emf.common.util.Enumerator#getValue()
   */
  public int getValue() {
    return intValue; 
  } 
}
