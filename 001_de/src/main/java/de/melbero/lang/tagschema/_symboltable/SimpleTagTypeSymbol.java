/*
 * A named symbol for a simple tag type; every instance carries the single shared KIND object.
 */
package de.melbero.lang.tagschema._symboltable;

import de.melbero.symboltable.CommonSymbol;

public class SimpleTagTypeSymbol extends CommonSymbol {

  public static final SimpleTagTypeKind KIND = new SimpleTagTypeKind();

  public SimpleTagTypeSymbol(String name) {
    super(name, KIND);
  }

}
