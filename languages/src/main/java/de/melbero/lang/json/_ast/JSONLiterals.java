package de.melbero.lang.json._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum JSONLiterals {
  MINUS (1);
  private final int intValue;

  JSONLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
