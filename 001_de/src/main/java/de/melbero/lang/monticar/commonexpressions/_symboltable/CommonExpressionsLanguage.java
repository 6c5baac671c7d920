package de.melbero.lang.monticar.commonexpressions._symboltable;

import de.melbero.CommonModelingLanguage;

public abstract class CommonExpressionsLanguage extends CommonModelingLanguage {

  public CommonExpressionsLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);

    // Runs inside the constructor, so an override of initResolvingFilters sees its own subclass
    // fields still uninitialized.
    initResolvingFilters();
  }

  @Override
  public CommonExpressionsModelLoader getModelLoader() {
    // This cast holds only while provideModelLoader, and any override of it, returns a
    // CommonExpressionsModelLoader.
    return (CommonExpressionsModelLoader) super.getModelLoader();
  }

  @Override
  protected CommonExpressionsModelLoader provideModelLoader() {
    return new CommonExpressionsModelLoader(this);
  }

  /**
   * Adds the default resolvers to this language
   * There is currently no default resolver used by this language.
   */
  protected void initResolvingFilters() {
  }

}
