package de.melbero.lang.sysmlactions._ast;

import de.brisatec.commons.Generated;

@Deprecated()
@Generated(value = "melbero")
public enum SysMLActionsLiterals {

  ELSE(1), IF(2);

  private final int intValue;

  SysMLActionsLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
