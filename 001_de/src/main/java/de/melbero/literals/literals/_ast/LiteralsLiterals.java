/*
 * Lists four constants as an EMF Enumerator, each tied to a fixed int from 0 to 3, and uses the
 * constant's name as both its EMF name and its literal.
 */
package de.melbero.literals.literals._ast;

import org.eclipse.emf.common.util.Enumerator;

public enum LiteralsLiterals implements Enumerator {

  DEFAULT(0),
  
  FALSE(1),
  
  MINUS(2),
  
  TRUE(3);
  
  protected int intValue;
  
  private LiteralsLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int intValue() {
    return this.intValue;
  }
  
  public String getName() {
    // Name and literal are both the constant's toString, for example "MINUS".
    return this.toString();
  }
  
  public String getLiteral() {
    return this.toString();
  }
  
  public int getValue() {
    return this.intValue;
  }
  
}
