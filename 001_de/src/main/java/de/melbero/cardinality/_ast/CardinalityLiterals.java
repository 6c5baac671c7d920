/*
 * Pairs each constant with a fixed number that intValue and getValue both return: DEFAULT gives 0
 * and STAR gives 1.
 */
package de.melbero.cardinality._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Constants of the Cardinality grammar; getName and getLiteral return the constant name.
 */
public enum CardinalityLiterals implements Enumerator {

  DEFAULT(0),

  STAR(1);

  protected int intValue;

  private CardinalityLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return this.intValue;
  }

  public String getName() {
    // toString is not overridden, so this returns the declared constant name.
    return this.toString();
  }

  public String getLiteral() {
    return this.toString();
  }

  public int getValue() {
    return this.intValue;
  }

}
