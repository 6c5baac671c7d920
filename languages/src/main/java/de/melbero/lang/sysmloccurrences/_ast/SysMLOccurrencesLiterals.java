package de.melbero.lang.sysmloccurrences._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLOccurrencesLiterals {
  ;
  private final int intValue;

  SysMLOccurrencesLiterals(int i) {
    intValue = i;
  }

  public int getIntValue() {
    return intValue;
  }

}
