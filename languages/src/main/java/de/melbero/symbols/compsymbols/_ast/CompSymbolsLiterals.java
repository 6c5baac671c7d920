package de.melbero.symbols.compsymbols._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum CompSymbolsLiterals {
  ;
  private final int intValue;

  CompSymbolsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
