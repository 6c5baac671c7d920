/*
 * Six literal constants, each carrying a fixed integer code from 1 to 6 that intValue returns.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

public enum EmbeddedMontiArcLiterals
{
  IN(1),
  OFF(2),
  ON(3),
  OUT(4),
  PORT(5),
  TYPE(6);
  
  protected int intValue;
  

  
  EmbeddedMontiArcLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int intValue() {
    return this.intValue;
  }
  
    
}
