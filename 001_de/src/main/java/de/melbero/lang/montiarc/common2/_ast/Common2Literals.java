/*
 * Single-constant EMF enumerator for the Common2 language: DEFAULT carries the integer 0, which
 * intValue and getValue return, while getName and getLiteral both give the constant's name through
 * toString.
 */
package de.melbero.lang.montiarc.common2._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum Common2Literals implements Enumerator {

  DEFAULT(0);
  
  /** Value of defined constant */
  protected int intValue;
  
  private Common2Literals(int intValue) {
    this.intValue = intValue;
  }
  
  /**
   * @return the intValue
   */
  public int intValue(){
    return intValue;
  }

  @Override
  public String getName() {
    return toString();
  }

  @Override
  public String getLiteral() {
    return toString();
  }

  @Override
  public int getValue() {
    return intValue;
  }

}
