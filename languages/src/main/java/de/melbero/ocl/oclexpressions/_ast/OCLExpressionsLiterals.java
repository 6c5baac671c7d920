package de.melbero.ocl.oclexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OCLExpressionsLiterals {
  ;
  private final int intValue;

  OCLExpressionsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
