package de.melbero.lang.sysmlcases._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
@Deprecated
public enum SysMLCasesLiterals  {
  ;
  private final int intValue;

  SysMLCasesLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }
}
