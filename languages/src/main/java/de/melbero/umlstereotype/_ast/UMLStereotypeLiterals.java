package de.melbero.umlstereotype._ast;

import de.brisatec.commons.Generated;

@Deprecated
@Generated("melbero")
public enum UMLStereotypeLiterals {
  ;
  private final int intValue;

  UMLStereotypeLiterals(int i) {
    intValue=i;
  }
  public int getIntValue(){
    return intValue;
  }

}
