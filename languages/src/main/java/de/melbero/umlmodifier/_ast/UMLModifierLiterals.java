package de.melbero.umlmodifier._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum UMLModifierLiterals {
  ;
  private final int intValue;

  UMLModifierLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
