/*
 * Enumerates the Completeness grammar constants as an EMF Enumerator, each paired with a fixed
 * number that intValue and getValue both return; DEFAULT is 0 and the markers run from 1 to 4 in
 * declaration order.
 */
package de.melbero.completeness._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Constants of the Completeness grammar; getName and getLiteral return the constant name.
 */
public enum CompletenessLiterals implements Enumerator {

  DEFAULT(0),

  COMPLETE(1),

  INCOMPLETE(2),

  LEFTCOMPLETE(3),

  RIGHTCOMPLETE(4);

  protected int intValue;

  private CompletenessLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return this.intValue;
  }

  public String getName() {
    return this.toString();
  }

  public String getLiteral() {
    return this.toString();
  }

  public int getValue() {
    return this.intValue;
  }

}
