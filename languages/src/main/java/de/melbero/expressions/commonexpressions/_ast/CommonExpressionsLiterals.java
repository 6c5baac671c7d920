package de.melbero.expressions.commonexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CommonExpressionsLiterals {
  ;
  private final int intValue;

  CommonExpressionsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
