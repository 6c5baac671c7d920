package de.melbero.symbols.oosymbols._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum OOSymbolsLiterals {
  ;
  private final int intValue;

  OOSymbolsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
