package de.melbero.expressions.expressionsbasis._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum ExpressionsBasisLiterals {
  ;
  private final int intValue;

  ExpressionsBasisLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
