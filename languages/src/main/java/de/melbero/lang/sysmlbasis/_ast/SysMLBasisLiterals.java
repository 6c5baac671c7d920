package de.melbero.lang.sysmlbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLBasisLiterals {
  ;
  private final int intValue;

  SysMLBasisLiterals(int i) {
    intValue = i;
  }

  public int getIntValue() {
    return intValue;
  }

}
