package de.melbero.expressions.streamexpressions._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum StreamExpressionsLiterals {
  EVENT (1),
  SYNC (2),
  TOPT (3),
  UNTIMED (4);
  private final int intValue;

  StreamExpressionsLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
