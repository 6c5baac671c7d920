/*
 * Binds the Math language to its parser and its model loader. getParser builds a new MathParser on
 * every call, provideModelLoader creates the loader, and getModelLoader narrows the inherited
 * loader back to MathModelLoader. No symbol table creator is ever offered.
 */
package de.melbero.lang.math.math._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.math.math._parser.MathParser;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import java.util.Optional;

/**
 * The Math language: models in files ending with "m". It has no symbol table of its own.
 */
public class MathLanguage extends CommonModelingLanguage {

  /**
   * Handed to the superclass constructor together with the display name "Math Language".
   */
  public static final String FILE_ENDING = "m";

  public MathLanguage() {
    super("Math Language", FILE_ENDING);
  }

  @Override
  public MathParser getParser() {
    return new MathParser();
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
  public MathModelLoader getModelLoader() {
    // This cast holds only while provideModelLoader returns a MathModelLoader; an override that
    // supplied another loader type would make it throw ClassCastException.
    return (MathModelLoader) super.getModelLoader();
  }

  @Override
  protected MathModelLoader provideModelLoader() {
    // The loader receives this language instance, and MathModelLoader accepts nothing else.
    return new MathModelLoader(this);
  }
}
