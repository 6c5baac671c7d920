package de.melbero.lang.sdbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SDBasisLiterals {
  ;
  private final int intValue;

  SDBasisLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
