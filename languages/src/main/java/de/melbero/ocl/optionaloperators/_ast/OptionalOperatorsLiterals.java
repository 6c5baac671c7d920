package de.melbero.ocl.optionaloperators._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OptionalOperatorsLiterals {
  ;
  private final int intValue;

  OptionalOperatorsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
