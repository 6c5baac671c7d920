/*
 * Sets up the tag schema language. The constructor registers a unit resolving filter and a model
 * name calculator. The getters hand out a fresh parser, a fresh symbol table creator for the given
 * enclosing scope, and the model loader, which is narrowed to TagSchemaModelLoader.
 */
package de.melbero.lang.montiarc.tagschema._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.tagschema._parser.TagSchemaParser;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.util.Optional;

public abstract class TagSchemaLanguage extends CommonModelingLanguage {

  public TagSchemaLanguage(String langName, String fileEnding) {
    super(langName, fileEnding);
    // Called after the superclass constructor has run, so a subclass override of
    // initResolvingFilters runs before that subclass's own field initializers.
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
    return Optional.of(
        new TagSchemaSymbolTableCreator(resolvingConfiguration, enclosingScope));
  }

  @Override
  public TagSchemaModelLoader getModelLoader() {
    // The cast only narrows the inherited loader's type; a loader of any other type would throw
    // ClassCastException here.
    return (TagSchemaModelLoader) super.getModelLoader();
  }

  @Override
  protected TagSchemaModelLoader provideModelLoader() {
    return new TagSchemaModelLoader(this);
  }

  protected void initResolvingFilters() {
    addResolvingFilter(new TagSchemaUnitResolvingFilter());
  }

}
