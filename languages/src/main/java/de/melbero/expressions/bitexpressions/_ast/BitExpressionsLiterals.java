package de.melbero.expressions.bitexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum BitExpressionsLiterals {
  ;
  private final int intValue;

  BitExpressionsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
