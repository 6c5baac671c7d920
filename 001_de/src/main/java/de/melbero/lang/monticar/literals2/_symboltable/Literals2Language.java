/*
 * Sets up the Literals2 modeling language: each getParser call returns a new Literals2Parser,
 * provideModelLoader creates a Literals2ModelLoader bound to this language, and getModelLoader
 * casts the inherited loader to that type.
 */
package de.melbero.lang.monticar.literals2._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.monticar.literals2._parser.Literals2Parser;

public abstract class Literals2Language extends CommonModelingLanguage {

  public Literals2Language(String langName, String fileEnding) {
    super(langName, fileEnding);
    // Runs inside the constructor, before any subclass field initializers, so an override must not
    // rely on its own fields.
    initResolvingFilters();
  }

  @Override
  public Literals2Parser getParser() {
    return new Literals2Parser();
  }

  @Override
  public Literals2ModelLoader getModelLoader() {
    return (Literals2ModelLoader) super.getModelLoader();
  }

  @Override
  protected Literals2ModelLoader provideModelLoader() {
    return new Literals2ModelLoader(this);
  }

  protected void initResolvingFilters() {
  }
  
}
