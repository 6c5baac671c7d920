package de.melbero.lang.monticar.types2._ast;

/**
 * Generated enumeration class for token <code>Types2/Types2Literals</code>
 */
public enum Types2Literals {
  
  /**
   * Values start at 1 and follow declaration order. intValue() gives these numbers, unlike
   * ordinal(): BOOLEAN has ordinal 0 but intValue 1.
   */
  BOOLEAN(1),
  BYTE(2),
  CHAR(3),
  DOUBLE(4),
  FLOAT(5),
  INT(6),
  ISBOOLEAN(7),
  ISCOMPLEX(8),
  ISNATURAL(9),
  ISRATIONAL(10),
  ISWHOLENUMBERNUMBER(11),
  LONG(12),
  SHORT(13),
  STAR(14);
  
  // int value for token type (see antlr grammar, token type)
  protected int intValue;
  
  private Types2Literals(int intValue) {
    this.intValue = intValue;
  }
  
  public int intValue() {
    return intValue;
  }

}
