package de.melbero.lang.componentconnector._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ComponentConnectorLiterals {
  COMPREHENSION(1), ISSTATEINVARIANT(2), LISTVALUE(3);
  
  private final int intValue;
  
 private  ComponentConnectorLiterals(int intValue) {
    this.intValue = intValue;
  }
  
  public int getIntValue() {
    return intValue;
  }
  
}
