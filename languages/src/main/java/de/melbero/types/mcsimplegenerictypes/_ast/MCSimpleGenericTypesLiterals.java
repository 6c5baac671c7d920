package de.melbero.types.mcsimplegenerictypes._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCSimpleGenericTypesLiterals {
  ;
  private final int intValue;

  MCSimpleGenericTypesLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
