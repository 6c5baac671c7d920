package de.melbero.cardinality._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CardinalityLiterals {
  ;
  private final int intValue;

  CardinalityLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
