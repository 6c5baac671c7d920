/*
 * Runs the inherited mill initialization first, then initializes SD4DevelopmentTypeCheck3, in that
 * order.
 */
package de.melbero.lang.sd4development;

import de.melbero.lang.sd4development.types3.SD4DevelopmentTypeCheck3;

public class SD4DevelopmentMill extends SD4DevelopmentMillTOP {

  public static void init() {
    SD4DevelopmentMillTOP.init();

    SD4DevelopmentTypeCheck3.init();
  }

}
