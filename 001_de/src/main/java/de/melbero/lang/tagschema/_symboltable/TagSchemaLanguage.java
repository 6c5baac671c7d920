/*
 * Wires the tag schema language together. The constructor registers the simple tag type resolving
 * filter and the model name calculator. Each call to getParser or getSymbolTableCreator hands out
 * a fresh instance. provideModelLoader supplies a TagSchemaModelLoader for the language, and
 * getModelLoader casts the inherited loader back to that type.
 */
package de.melbero.lang.tagschema._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.tagschema._parser.TagSchemaParser;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.util.Optional;

public abstract class TagSchemaLanguage  extends CommonModelingLanguage {

  public TagSchemaLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    // initResolvingFilters is overridable and runs inside the constructor, so a subclass override
    // executes before that subclass's own field initializers have run.
    initResolvingFilters();
    setModelNameCalculator(new TagSchemaModelNameCalculator());
  }

  @Override
  public TagSchemaParser getParser() {
    return new TagSchemaParser();
  }

  @Override
  public Optional<TagSchemaSymbolTableCreator> getSymbolTableCreator(
      ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope) {
    return Optional.of(new TagSchemaSymbolTableCreator(resolvingConfiguration, enclosingScope));
  }

  @Override
  public TagSchemaModelLoader getModelLoader() {
    return (TagSchemaModelLoader) super.getModelLoader();
  }

  @Override
  protected TagSchemaModelLoader provideModelLoader() {
    return new TagSchemaModelLoader(this);
  }

  protected void initResolvingFilters(){
    addResolvingFilter(new SimpleTagTypeResolvingFilter());
  }

}
