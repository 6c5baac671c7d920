/*
 * Sets up the Types2 language: a fresh Types2Parser for each getParser call, and a
 * Types2ModelLoader bound to this language.
 */
package de.melbero.lang.monticar.types2._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.monticar.types2._parser.Types2Parser;

public abstract class Types2Language extends CommonModelingLanguage {

  public Types2Language(String langName, String fileEnding) {
    super(langName, fileEnding);
    // Runs during construction, so a subclass override executes before that subclass's own field
    // initializers.
    initResolvingFilters();
  }

  @Override
  public Types2Parser getParser() {
    return new Types2Parser();
  }

  @Override
  public Types2ModelLoader getModelLoader() {
    return (Types2ModelLoader) super.getModelLoader();
  }

  @Override
  protected Types2ModelLoader provideModelLoader() {
    return new Types2ModelLoader(this);
  }

  protected void initResolvingFilters() {
  }

}
