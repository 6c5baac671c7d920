package de.melbero.lang.sysmlviews._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLViewsLiterals {
  ;
  private final int intValue;

  SysMLViewsLiterals(int i) {
    intValue = i;
  }

  public int getIntValue() {
    return intValue;
  }

}
