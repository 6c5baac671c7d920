/*
 * Defines the stream language's literal enumeration as an EMF Enumerator, with a single constant,
 * DEFAULT, whose number is 0.
 */
package de.melbero.lang.montiarc.stream._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Literals enum type
 */
public enum StreamLiterals
implements Enumerator {

  DEFAULT(0);

  protected int intValue;

  /**
   * @param intValue
   */
  StreamLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * @return intValue
   */
  public int intValue() {
    return this.intValue;
  }

  /**
   * @see org.eclipse.emf.common.util.Enumerator#getName()
   */
  @Override
  public String getName() {
    // Name and literal are both the Java constant name, so DEFAULT gives "DEFAULT" for each;
    // intValue() and getValue() return the same number.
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
    return this.intValue;
  }

}
