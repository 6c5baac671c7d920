package de.melbero.mccommon._symboltable;

import de.melbero.CommonModelingLanguage;

/**
 * Language infrastructure for MC Common.
 *
 */
public abstract class MCCommonLanguage extends CommonModelingLanguage {

  /**
   * @param langName Name of the language
   * @param fileEnding File ending of the language
   */
  public MCCommonLanguage(String langName, String fileEnding) {
    // initResolvingFilters runs from this constructor, so a subclass override runs before the
    // subclass's own field initializers.
    super(langName, fileEnding);
    initResolvingFilters();
  }

  /**
   * @see de.melbero.CommonModelingLanguage#getModelLoader()
   */
  @Override
  public MCCommonModelLoader getModelLoader() {
    // The cast relies on the loader coming from provideModelLoader below, which always creates an
    // MCCommonModelLoader.
    return (MCCommonModelLoader) super.getModelLoader();
  }

  /**
   * @see de.melbero.CommonModelingLanguage#provideModelLoader()
   */
  @Override
  protected MCCommonModelLoader provideModelLoader() {
    // Override point for subclasses; the return type already forces an MCCommonModelLoader, which
    // getModelLoader depends on.
    return new MCCommonModelLoader(this);
  }

  /**
   * Build resolving filter chain and adapt to MCCommon semantics
   */
  protected void initResolvingFilters() {
    // Specific to MCCommon --> no filtering required for symbol kinds
  }

}
