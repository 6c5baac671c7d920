/*
 * Lists three constants, each with a fixed int value, and exposes them through EMF's Enumerator so
 * the package's EEnum can register them as literals.
 */
package de.melbero.lang.montiarc.literals2._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * <em>Literals2::Literals2Literals</em>
 */
public enum Literals2Literals
    implements Enumerator
{
 
  /**
   * <em>Default</em>
   */
  DEFAULT(0),
  
  /**
   * <em>False</em>
   */
  FALSE(1),
  
  /**
   * <em>True</em>
   */
  TRUE(2);  

  protected int intValue;
  
  Literals2Literals(int intValue) {
    this.intValue = intValue;
  }
  
  public int intValue() {
    return intValue;
  }

  /**
   * @see org.eclipse.emf.common.util.Enumerator#getName()
   */
  @Override 
  public String getName() {
    // getName and getLiteral both use the enum's toString, which is not overridden, so TRUE gives
    // "TRUE" for both. getValue and intValue both return the same number, 2 for TRUE.
    return toString();
  }
  
  /**
   * @see org.eclipse.emf.common.util.Enumerator#getLiteral()
   */
  @Override 
  public String getLiteral() {
    return toString();
  }

  /**
   * @see org.eclipse.emf.common.util.Enumerator#getValue()
   */
  @Override 
  public int getValue() {
    return intValue;
  }
}
