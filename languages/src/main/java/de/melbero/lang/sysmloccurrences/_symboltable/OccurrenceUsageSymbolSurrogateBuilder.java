package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for {@link OccurrenceUsageSymbolSurrogate}
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class OccurrenceUsageSymbolSurrogateBuilder {

  protected OccurrenceUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope enclosingScope;

  protected java.util.Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public OccurrenceUsageSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public OccurrenceUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public OccurrenceUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public OccurrenceUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public OccurrenceUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public OccurrenceUsageSymbolSurrogateBuilder setEnclosingScope(de.melbero.lang.sysmloccurrences._symboltable.ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OccurrenceUsageSymbolSurrogate build() {
    OccurrenceUsageSymbolSurrogate symbolReference = new OccurrenceUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
