/*
 * A single-constant EMF enumerator for the SI package. Name and literal both come from toString(),
 * so DEFAULT reports "DEFAULT" for each, with value 0.
 */
package de.melbero.lang.montiarc.si._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum SILiterals implements Enumerator {
  
  DEFAULT(0);
  
  protected int intValue;
  
  SILiterals(int intValue) {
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
