/*
 * Keeps one shared static instance wrapping a Type4Ast, and init() replaces that instance with a
 * freshly built one.
 */
package de.melbero.lang.sd4development.types3;

import de.melbero.types3.Type4Ast;

/**
 * The type check of SD4Development: keeps the types computed for the nodes of the models.
 */
public class SD4DevelopmentTypeCheck3 {

  /**
   * Stays null until init() runs, and each later call to init() overwrites it.
   */
  protected static SD4DevelopmentTypeCheck3 delegate;

  protected Type4Ast type4Ast;

  protected SD4DevelopmentTypeCheck3(Type4Ast type4Ast) {
    this.type4Ast = type4Ast;
  }

  /**
   * Installs the type check of SD4Development, with no types computed yet.
   */
  public static void init() {
    delegate = new SD4DevelopmentTypeCheck3(new Type4Ast());
  }

}
