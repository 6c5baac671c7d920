package de.melbero.literals.mccommonliterals._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCCommonLiteralsLiterals {
  FALSE (1),
  MINUS (2),
  TRUE (3);
  private final int intValue;

  MCCommonLiteralsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
