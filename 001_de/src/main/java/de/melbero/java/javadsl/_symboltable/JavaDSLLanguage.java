/*
 * Ties the JavaDSL parser and model loader to a modeling language, and runs an
 * initResolvingFilters hook during construction.
 */
package de.melbero.java.javadsl._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.java.javadsl._parser.JavaDSLParser;

public abstract class JavaDSLLanguage extends CommonModelingLanguage {
  
  public JavaDSLLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    // Runs while the superclass constructor has finished but before any subclass fields are set,
    // so an override must not rely on them.
    initResolvingFilters();
  }
  
  @Override
  public JavaDSLParser getParser() {
    // Each call returns a fresh parser, so callers share no parser state.
    return new JavaDSLParser();
  }
  
  @Override
  public JavaDSLModelLoader getModelLoader() {
    return (JavaDSLModelLoader) super.getModelLoader();
  }
  
  @Override
  protected JavaDSLModelLoader provideModelLoader() {
    return new JavaDSLModelLoader(this);
  }
  
  protected void initResolvingFilters() {
    
  }
  
}
