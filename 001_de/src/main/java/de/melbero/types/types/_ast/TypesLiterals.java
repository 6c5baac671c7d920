package de.melbero.types.types._ast;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Each intValue equals the constant's ordinal, from 0 to 9. getName and getLiteral both return the
 * constant name, for example "INT".
 */
public enum TypesLiterals
    implements Enumerator
{
  DEFAULT ( 0 ),
  BOOLEAN ( 1 ),
  BYTE ( 2 ),
  CHAR ( 3 ),
  DOUBLE ( 4 ),
  FLOAT ( 5 ),
  INT ( 6 ),
  LONG ( 7 ),
  SHORT ( 8 ),
  STAR ( 9 );

  /**
   * The value of the literal object.
   */
  protected int intValue;

  /**
   * @param intValue  value of the literal object.
   */
  TypesLiterals ( int intValue ) {
    this.intValue = intValue;
  }

  /**
   * @return value of the literal object.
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
