package de.melbero.ocl.ocl._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OCLLiterals {

  CONTEXT(1),
  IMPORT(2);

  private final int intValue;

  private OCLLiterals(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return intValue;
  }

}
