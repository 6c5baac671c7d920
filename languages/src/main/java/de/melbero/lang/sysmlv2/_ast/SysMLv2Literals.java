package de.melbero.lang.sysmlv2._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLv2Literals {
  ;
  private final int intValue;

  SysMLv2Literals(int i) {
    intValue = i;
  }

  public int getIntValue() {
    return intValue;
  }

}
