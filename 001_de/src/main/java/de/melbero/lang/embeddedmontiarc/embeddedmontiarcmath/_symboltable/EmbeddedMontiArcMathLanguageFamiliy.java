/*
 * Joins the EmbeddedMontiArc and Math languages into one modeling language family; the constructor
 * registers both, so models of either are handled together.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.ModelingLanguageFamily;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._symboltable.EmbeddedMontiArcLanguage;
import de.melbero.lang.math.math._symboltable.MathLanguage;

public class EmbeddedMontiArcMathLanguageFamiliy extends ModelingLanguageFamily {

  public EmbeddedMontiArcMathLanguageFamiliy()
  {
    addModelingLanguage(new EmbeddedMontiArcLanguage());
    addModelingLanguage(new MathLanguage());
  }

}
