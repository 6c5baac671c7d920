package de.melbero.types.mccollectiontypes._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCollectionTypesLiterals {
  ;
  private final int intValue;

  MCCollectionTypesLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
