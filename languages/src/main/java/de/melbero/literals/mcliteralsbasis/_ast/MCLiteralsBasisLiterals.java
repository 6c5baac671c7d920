package de.melbero.literals.mcliteralsbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum MCLiteralsBasisLiterals {
  ;
  private final int intValue;

  MCLiteralsBasisLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
