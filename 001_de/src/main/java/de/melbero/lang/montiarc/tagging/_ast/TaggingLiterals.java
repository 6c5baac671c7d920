/*
 * Enumerates the Tagging language's literals as an EMF Enumerator; its only constant, DEFAULT, has
 * value 0 and uses its constant name as both name and literal.
 */
package de.melbero.lang.montiarc.tagging._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum TaggingLiterals
    implements Enumerator {

  DEFAULT(0);

  protected int intValue;

  private TaggingLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return intValue;
  }

  @Override
  public String getName() {
    return this.toString();
  }

  @Override
  public String getLiteral() {
    return this.toString();
  }

  @Override
  public int getValue() {
    return intValue;
  }

}
