package de.melbero.stringliterals._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * This enumeration represents the literals of the StringLiterals language
 */
public enum StringLiteralsLiterals implements Enumerator {
  /**
   *  This is the only StringLiteralsLiteral (and thus the only dummy)
   */
  DEFAULT(0);

  /* The internal integer value of this enumeration constant */
  protected int intValue;


  // Constructor
  StringLiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int intValue() {
    return intValue;
  }

  @Override
  public String getName() {
    // Name and literal are both the Java constant name, for example "DEFAULT".
    return toString();
  }

  @Override
  public String getLiteral() {
    return toString();
  }
  
  @Override
  public int getValue() {
    // The same number as intValue(); DEFAULT gives 0.
    return intValue;
  }

}
