package de.melbero.lang.sysmlimportsandpackages._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SysMLImportsAndPackagesLiterals {
  ;
  private final int intValue;

  SysMLImportsAndPackagesLiterals(int i) {
    intValue = i;
  }

  public int getIntValue() {
    return intValue;
  }

}
