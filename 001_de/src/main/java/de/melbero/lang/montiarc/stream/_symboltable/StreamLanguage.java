/*
 * Ties the Stream language together: it registers ".stream" files, resolving filters for both
 * stream symbol kinds, a parser, a symbol table creator and a model loader. The framework calls
 * these factory methods when loading a model. The loader hands the parsed AST to the symbol table
 * creator, which builds the symbols below the given enclosing scope.
 */
package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.stream._parser.StreamParser;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

import java.util.Optional;

/**
 * The stream language: the input and expected output values of a component in ".stream" files. The
 * model "a/Comp.stream" gives the streams of the component Comp of package a, the model
 * "a/Comp$sub.stream" those of its sub-component instance sub.
 */
public class StreamLanguage extends CommonModelingLanguage {

  public static final String FILE_ENDING = "stream";

  public StreamLanguage() {
    super("Stream Language", FILE_ENDING);
    // Without these two filters, resolving by ComponentStreamSymbol.KIND or NamedStreamSymbol.KIND
    // would not find the symbols this language creates.
    addResolvingFilter(CommonResolvingFilter.create(ComponentStreamSymbol.KIND));
    addResolvingFilter(CommonResolvingFilter.create(NamedStreamSymbol.KIND));
  }

  @Override
  public StreamParser getParser() {
    // A new parser is returned on every call, so the error flag of one parse is never shared with
    // another caller.
    return new StreamParser();
  }

  @Override
  public Optional<StreamSymbolTableCreator> getSymbolTableCreator(
      ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope) {
    // Always present, so callers such as StreamModelLoader may call get() on the result without a
    // check.
    return Optional.of(new StreamSymbolTableCreator(resolvingConfiguration, enclosingScope));
  }

  @Override
  public StreamModelLoader getModelLoader() {
    // The narrowing cast relies on the loader coming from provideModelLoader below.
    return (StreamModelLoader) super.getModelLoader();
  }

  @Override
  protected StreamModelLoader provideModelLoader() {
    return new StreamModelLoader(this);
  }
}
