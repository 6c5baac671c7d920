/*
 * Base for this language's definition. It passes the name and file ending to
 * CommonModelingLanguage and runs the initResolvingFilters hook, which is empty here, from the
 * constructor.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcbehavior._symboltable;

import de.melbero.CommonModelingLanguage;

public abstract class EmbeddedMontiArcBehaviorLanguage extends CommonModelingLanguage {

  public EmbeddedMontiArcBehaviorLanguage(String langName, String fileEnding) {
    super(langName,fileEnding);
    initResolvingFilters();
  }

  @Override
  public EmbeddedMontiArcBehaviorModelLoader getModelLoader() {
    // The cast holds because provideModelLoader supplies this loader type.
    return (EmbeddedMontiArcBehaviorModelLoader) super.getModelLoader();
  }

  @Override
  protected EmbeddedMontiArcBehaviorModelLoader provideModelLoader() {
    return new EmbeddedMontiArcBehaviorModelLoader(this);
  }


  protected void initResolvingFilters() {
  }

}
