package de.melbero.lang.sysmlparts._ast;

import de.brisatec.commons.Generated;

/**
 * Enum representation of constants.
 */
@Deprecated
@Generated("melbero")
public enum SysMLPartsLiterals {
  DELAYED(1),
  HLR(2),
  INSTANT(3),
  LLR(4),
  MIXED(5),
  UNKNOWN(6),
  ;
  SysMLPartsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

  private final int intValue;
}
