/*
 * Configures the Ranges modeling language by handing out a new RangesParser on each getParser call
 * and a RangesModelLoader bound to this language. It also invokes the resolver hook from the
 * constructor.
 */
package de.melbero.lang.montiarc.ranges._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.ranges._parser.RangesParser;

public abstract class RangesLanguage extends CommonModelingLanguage {
  
  public RangesLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    
    // This runs before any subclass constructor body, so an override must not rely on subclass
    // fields being initialized yet.
    initResolvingFilters();
  }

  
  @Override
  public RangesParser getParser() {
    return new RangesParser();
  }
  
  
  @Override
  public RangesModelLoader getModelLoader() {
    return (RangesModelLoader) super.getModelLoader();
  }
  
  @Override
  protected RangesModelLoader provideModelLoader() {
    return new RangesModelLoader(this);
  }
  
  /**
   * Override this method to provide language specific resolvers. This method is
   * called within the constructor.
   *
   */
  protected void initResolvingFilters() {
    
  }
}
