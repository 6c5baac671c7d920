/*
 * Configures a modeling language on top of CommonModelingLanguage: it hands out a new TestParser
 * on each request, supplies a TestModelLoader bound to this language, and runs an empty,
 * overridable hook for resolving filters from its constructor.
 */
package de.melbero.lang.monticar.test._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.monticar.test._parser.TestParser;

public abstract class TestLanguage extends CommonModelingLanguage
{
  
  
  public TestLanguage(String langName, String fileEnding) {
    super(langName,fileEnding);
    
    // Called after the superclass constructor but before any subclass constructor body, so an
    // override cannot rely on its own subclass fields being set yet.
    initResolvingFilters();
  }
  
  
  
  /**
   * @return parser
   */
  @Override
  public TestParser getParser() {
    return new TestParser();
  }
  
  
  /**
   * @return modelLoader
   */
  @Override
  public TestModelLoader getModelLoader() {
    return (TestModelLoader) super.getModelLoader();    
  }
  
  /**
   * @return modelLoader
   */
  @Override
  protected de.melbero.lang.monticar.test._symboltable.TestModelLoader provideModelLoader() {
    return new TestModelLoader(this);
  }
  
  
  
  /**
   * Hook for subclasses to register resolving filters; called by the constructor.
   */
  protected void initResolvingFilters() {
  }
}
