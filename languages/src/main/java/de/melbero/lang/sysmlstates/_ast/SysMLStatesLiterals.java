package de.melbero.lang.sysmlstates._ast;

import de.brisatec.commons.Generated;

/**
 * Enumeration SysMLStatesLiterals.
 */
@Deprecated
@Generated("melbero")
public enum SysMLStatesLiterals {


  EXHIBIT(1),


  PARALLEL(2);

  /**
   * Integer value of the enum literal.
   */
  private final int intValue;

  private SysMLStatesLiterals(int intValue) {
    this.intValue = intValue;
  }

  /**
   * Returns the enum value as integer.
   */
  public int getIntValue() {
    return intValue;
  }

}
