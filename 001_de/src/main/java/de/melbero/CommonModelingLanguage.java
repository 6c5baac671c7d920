/*
 * Describes one modeling language by bundling its name and file ending with the parts a tool needs
 * to handle its models. Subclasses supply the parser, the symbol table creator for a given
 * configuration and enclosing scope, and the model loader. The loader is built once and then
 * reused. Resolving filters are collected in insertion order without duplicates, and the getter
 * hands out copies, so callers cannot change the registered set.
 */
package de.melbero;

import de.melbero.antlr4.MCConcreteParser;
import de.melbero.ast.ASTNode;
import de.melbero.modelloader.ModelingLanguageModelLoader;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Symbol;
import de.melbero.symboltable.resolving.ResolvingFilter;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Optional;

/**
 * A modeling language: its name, the file ending of its models, its parser, symbol table creator,
 * model loader, model name calculator and the resolving filters of its symbol kinds.
 */
public abstract class CommonModelingLanguage {

  private final String name;

  private final String fileEnding;

  /**
   * A LinkedHashSet, so adding the same filter twice keeps one entry and iteration follows
   * registration order.
   */
  private final Collection<ResolvingFilter<? extends Symbol>> resolvingFilters = new LinkedHashSet<>();

  /**
   * Defaults to the calculator that yields only the symbol name itself; the setter can replace it.
   */
  private CommonModelNameCalculator modelNameCalculator = new CommonModelNameCalculator();

  private ModelingLanguageModelLoader<? extends ASTNode> modelLoader;

  /**
   * @param name the name of the language
   * @param fileEnding the file ending of its models, without the dot, e.g. "enum"
   */
  public CommonModelingLanguage(String name, String fileEnding) {
    this.name = Log.errorIfNull(name, "0xA9411 The name of a language must not be null.");
    this.fileEnding = Log.errorIfNull(fileEnding, "0xA9412 The file ending of a language must not be null.");
  }

  public String getName() {
    return name;
  }

  public String getFileExtension() {
    return fileEnding;
  }

  public abstract MCConcreteParser getParser();

  public abstract Optional<? extends CommonSymbolTableCreator> getSymbolTableCreator(
      ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope);

  /**
   * The model loader, created on first use by {@link #provideModelLoader()}.
   */
  public ModelingLanguageModelLoader<? extends ASTNode> getModelLoader() {
    // The subclass hook runs only on the first call; later calls return the cached loader.
    if (modelLoader == null) {
      modelLoader = provideModelLoader();
    }
    return modelLoader;
  }

  protected abstract ModelingLanguageModelLoader<? extends ASTNode> provideModelLoader();

  public CommonModelNameCalculator getModelNameCalculator() {
    return modelNameCalculator;
  }

  public void setModelNameCalculator(CommonModelNameCalculator modelNameCalculator) {
    this.modelNameCalculator = Log.errorIfNull(modelNameCalculator);
  }

  public void addResolvingFilter(ResolvingFilter<? extends Symbol> resolvingFilter) {
    resolvingFilters.add(Log.errorIfNull(resolvingFilter));
  }

  /**
   * Same as {@link #addResolvingFilter(ResolvingFilter)}: the tag schemas register the filters of
   * their tag kinds with it.
   */
  public void addResolver(ResolvingFilter<? extends Symbol> resolvingFilter) {
    addResolvingFilter(resolvingFilter);
  }

  public Collection<ResolvingFilter<? extends Symbol>> getResolvingFilters() {
    // Returns a fresh list on each call, so changes to the result do not affect the registered
    // filters.
    return new ArrayList<>(resolvingFilters);
  }
}
