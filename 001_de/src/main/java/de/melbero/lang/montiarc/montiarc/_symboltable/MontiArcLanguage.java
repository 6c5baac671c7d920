/*
 * Defines the MontiArc modeling language: its file ending, parser, symbol table creator and model
 * loader, plus a registry of tag symbol creators. The constructor registers one resolving filter
 * per MontiArc symbol kind. The model loader it provides builds symbols through
 * getSymbolTableCreator, and tag schemas append their creators through addTagSymbolCreator.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.CommonModelingLanguage;
import de.melbero.lang.montiarc.montiarc._parser.MontiArcParser;
import de.melbero.lang.montiarc.tagging._symboltable.TagSymbolCreator;
import de.melbero.lang.montiarc.tagging._symboltable.TagableModelingLanguage;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.resolving.CommonResolvingFilter;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * The MontiArc language: component models in ".arc" files. Its elements can be tagged; the tag
 * schemas register their tag symbol creators here.
 */
public class MontiArcLanguage extends CommonModelingLanguage implements TagableModelingLanguage {

  public static final String FILE_ENDING = "arc";

  private final List<TagSymbolCreator> tagSymbolCreators = new ArrayList<>();

  public MontiArcLanguage() {
    super("MontiArc Language", FILE_ENDING);
    // There is one filter per symbol kind that the symbol table creator and the instance expander
    // produce, so that resolving can select symbols of each of these kinds.
    addResolvingFilter(CommonResolvingFilter.create(ComponentSymbol.KIND));
    addResolvingFilter(CommonResolvingFilter.create(ComponentInstanceSymbol.KIND));
    addResolvingFilter(CommonResolvingFilter.create(ExpandedComponentInstanceSymbol.KIND));
    addResolvingFilter(CommonResolvingFilter.create(PortSymbol.KIND));
    addResolvingFilter(CommonResolvingFilter.create(ConnectorSymbol.KIND));
  }

  @Override
  public MontiArcParser getParser() {
    return new MontiArcParser();
  }

  @Override
  public Optional<MontiArcSymbolTableCreator> getSymbolTableCreator(
      ResolvingConfiguration resolvingConfiguration, MutableScope enclosingScope) {
    // Always present, and a new creator on every call, since a creator keeps its component stack
    // and scope stack while it walks one model.
    return Optional.of(new MontiArcSymbolTableCreator(resolvingConfiguration, enclosingScope));
  }

  @Override
  public MontiArcModelLoader getModelLoader() {
    // The cast holds while the loader in use is the one provideModelLoader creates.
    return (MontiArcModelLoader) super.getModelLoader();
  }

  @Override
  protected MontiArcModelLoader provideModelLoader() {
    return new MontiArcModelLoader(this);
  }

  @Override
  public void addTagSymbolCreator(TagSymbolCreator tagSymbolCreator) {
    tagSymbolCreators.add(tagSymbolCreator);
  }

  @Override
  public Collection<TagSymbolCreator> getTagSymbolCreators() {
    // Returns a copy, so callers cannot change the registry; creators keep the order they were
    // added in, duplicates included.
    return new ArrayList<>(tagSymbolCreators);
  }
}
