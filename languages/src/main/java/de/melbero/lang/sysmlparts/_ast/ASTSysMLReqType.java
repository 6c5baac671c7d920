package de.melbero.lang.sysmlparts._ast;

import de.brisatec.commons.Generated;

@Generated("melbero")
public enum ASTSysMLReqType {
  UNKNOWN(6),
  HLR(2),
  LLR(4),
  MIXED(5),
  ;
  ASTSysMLReqType(int intValue) {
    this.intValue = intValue;
  }

  public int getIntValue() {
    return this.intValue;
  }

  private final int intValue;
}
