/*
 * Ties the EmbeddedMontiArc file ending to a parser and a model loader. getParser returns a new
 * EmbeddedMontiArcParser on every call, so parses never share parser state. provideModelLoader
 * supplies the loader that getModelLoader hands out with its narrower type.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.embeddedmontiarc.embeddedmontiarc._parser.EmbeddedMontiArcParser;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import java.util.Optional;

/**
 * The EmbeddedMontiArc language: models in files ending with "ema". It has no symbol table of its own.
 */
public class EmbeddedMontiArcLanguage extends CommonModelingLanguage {

  public static final String FILE_ENDING = "ema";

  public EmbeddedMontiArcLanguage() {
    // The display name and the file ending go to the superclass together; FILE_ENDING is the only
    // place the ending is defined.
    super("EmbeddedMontiArc Language", FILE_ENDING);
  }

  @Override
  public EmbeddedMontiArcParser getParser() {
    return new EmbeddedMontiArcParser();
  }

  /**
   * Always empty: the language defines no symbols.
   */
  @Override
  public Optional<CommonSymbolTableCreator> getSymbolTableCreator(
      ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope) {
    return Optional.empty();
  }

  @Override
  public EmbeddedMontiArcModelLoader getModelLoader() {
    // The cast relies on the loader coming from provideModelLoader below. A subclass supplying a
    // loader of another type would make it throw ClassCastException.
    return (EmbeddedMontiArcModelLoader) super.getModelLoader();
  }

  @Override
  protected EmbeddedMontiArcModelLoader provideModelLoader() {
    return new EmbeddedMontiArcModelLoader(this);
  }
}
