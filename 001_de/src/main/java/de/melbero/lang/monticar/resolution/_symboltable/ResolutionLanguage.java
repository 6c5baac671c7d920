/*
 * Sets up the resolution modeling language: getParser returns a new ResolutionParser on each call,
 * the model loader is a ResolutionModelLoader bound to this language, and the constructor runs
 * initResolvingFilters once.
 */
package de.melbero.lang.monticar.resolution._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.monticar.resolution._parser.ResolutionParser;

public abstract class ResolutionLanguage extends CommonModelingLanguage {
  public ResolutionLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    initResolvingFilters();
  }

  @Override
  public ResolutionParser getParser() {
    return new ResolutionParser();
  }

  @Override
  public ResolutionModelLoader getModelLoader() {
    // The cast holds because provideModelLoader is declared to return a ResolutionModelLoader, so
    // any override must also return one.
    return  (ResolutionModelLoader) super.getModelLoader();
  }

  @Override
  protected ResolutionModelLoader provideModelLoader() {
    return new ResolutionModelLoader(this);
  }

  /**
   * Empty here; an override runs inside the base constructor, before the subclass's own field
   * initializers, so it cannot rely on those fields.
   */
  protected void initResolvingFilters(){
  }
}
