package de.melbero.lang.montiarc.common._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.common._parser.CommonParser;

/**
 * Language definition for all common types that are used in MontiArc model
 * parsing (the super grammar of all MontiArc languages). The only language
 * specific parts of this language are the {@link #initResolvingFilters() }
 * method and the additional {@link ResolvingFilter ResolvingFilters} which
 * needs to be added to the {@link ResolvingConfiguration}.
 * 
 */
public abstract class CommonLanguage extends CommonModelingLanguage {
  
  /**
   * @param langName
   * @param fileEnding
   */
  public CommonLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    // Runs during construction, before subclass field initializers, so overrides must not depend
    // on subclass fields.
    initResolvingFilters();
  }

 /**
  * 
  * @see de.melbero.CommonModelingLanguage#getParser()
  */
 @Override
 public CommonParser getParser() {
   // Each call returns a fresh parser instance.
   return new CommonParser();
 }

 /**
  * Overwrites the default method
  * 
  * @see de.melbero.CommonModelingLanguage#getModelLoader()
  */
 @Override
 public CommonModelLoader getModelLoader() {
   // The cast relies on provideModelLoader supplying the loader, and its return type already
   // forces a CommonModelLoader.
   return (CommonModelLoader) super.getModelLoader();
 }

 
 @Override
 protected CommonModelLoader provideModelLoader() {
   return new CommonModelLoader(this);
 }

 /**
  * Use this method to initialize all additional
  * {@link ResolvingFilter ResolvingFilters} for the
  * {@link ResolvingConfiguration}.
  * 
  */
 protected void initResolvingFilters() {
 }
 
}
