package de.melbero.lang.sd4development._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum SD4DevelopmentLiterals {
  
  STATIC(1),
  TRIGGER(2);
  
  private final int intValue;
  
  private SD4DevelopmentLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
  
}
