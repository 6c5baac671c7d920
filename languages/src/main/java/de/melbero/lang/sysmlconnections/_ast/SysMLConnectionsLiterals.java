package de.melbero.lang.sysmlconnections._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLConnectionsLiterals {
  ;
  private final int intValue;

  SysMLConnectionsLiterals(int i) {
    intValue = i;
  }

  public int getIntValue() {
    return intValue;
  }

}
