package de.melbero.mcbasics._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCBasicsLiterals {
  ;
  private final int intValue;

  MCBasicsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
