/*
 * Abstract base for the EmbeddedMontiArcMath language. It passes name and file ending to
 * CommonModelingLanguage, returns a fresh parser on each getParser call, and narrows the model
 * loader's type by cast.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._parser.EmbeddedMontiArcMathParser;

public abstract class EmbeddedMontiArcMathLanguageTOP extends CommonModelingLanguage {

  public EmbeddedMontiArcMathLanguageTOP(String langName,
                                         String fileEnding) {
    super(langName, fileEnding);
    // Runs inside the constructor, so an override executes before the subclass's own field
    // initializers; the base version does nothing.
    initResolvingFilters();
  }

  @Override
  public EmbeddedMontiArcMathParser getParser() {
    return new EmbeddedMontiArcMathParser();
  }

  @Override
  public EmbeddedMontiArcMathModelLoader getModelLoader() {
    return (EmbeddedMontiArcMathModelLoader) super.getModelLoader();
  }

  protected void initResolvingFilters() { }

}
