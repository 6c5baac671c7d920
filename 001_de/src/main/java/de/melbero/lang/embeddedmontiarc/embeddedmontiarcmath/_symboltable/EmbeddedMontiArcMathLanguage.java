/*
 * Sets up the EmbeddedMontiArcMath language with its file ending, its own model loader and a
 * single resolving filter. Symbols come from that loader, which places them directly, not from a
 * symbol table creator.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarcmath._symboltable;

import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;

import java.util.Optional;

/**
 * The EmbeddedMontiArcMath language: models in files ending with "emam". Its symbols are the
 * compilation units, found through their resolving filter.
 */
public class EmbeddedMontiArcMathLanguage extends EmbeddedMontiArcMathLanguageTOP {

  public static final String FILE_ENDING = "emam";

  public EmbeddedMontiArcMathLanguage() {
    super("EmbeddedMontiArcMath Language", FILE_ENDING);
  }

  /**
   * Always empty: the language has no symbol table creator.
   */
  @Override
  public Optional<CommonSymbolTableCreator> getSymbolTableCreator(
      ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope) {
    return Optional.empty();
  }

  /**
   * Unlike the plain EmbeddedMontiArc loader, this one adds a compilation unit symbol for every
   * loaded model.
   */
  @Override
  protected EmbeddedMontiArcMathModelLoader provideModelLoader() {
    return new EmbeddedMontiArcMathModelLoader(this);
  }

  @Override
  protected void initResolvingFilters() {
    // This is the only filter registered. Resolution of the compilation unit symbols added by the
    // loader depends on it.
    addResolvingFilter(new EMAMCompilationUnitResolvingFilter());
  }
}
