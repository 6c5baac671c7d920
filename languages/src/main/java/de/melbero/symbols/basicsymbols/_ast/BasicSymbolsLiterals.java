package de.melbero.symbols.basicsymbols._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum BasicSymbolsLiterals {
  ;
  private final int intValue;

  BasicSymbolsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
