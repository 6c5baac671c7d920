/*
 * Single-constant EMF enumerator: DEFAULT has value 0, and both getName and getLiteral return the
 * constant's name, "DEFAULT".
 */
package de.melbero.lang.montiarc.tagvalue._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum TagValueLiterals implements Enumerator {
  DEFAULT(0)
  ;
  
  protected int intValue;
  
  TagValueLiterals(int intValue) {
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
