/*
 * Enumerates literal constants for the Common language as EMF Enumerator values; its only
 * constant, DEFAULT, carries the number 0.
 */
package de.melbero.lang.montiarc.common._ast;

import org.eclipse.emf.common.util.Enumerator;

@SuppressWarnings({"squid:S1214", "unused"})
public enum CommonLiterals implements Enumerator {
  DEFAULT(0);
  
  protected int intValue;
  
  private CommonLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return intValue;
  }

  @Override
  public String getName() {
    // Name and literal are both the constant's Java name, for example DEFAULT.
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
