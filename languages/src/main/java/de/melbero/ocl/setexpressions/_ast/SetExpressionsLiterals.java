package de.melbero.ocl.setexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SetExpressionsLiterals {
  ;
  private final int intValue;

  SetExpressionsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
