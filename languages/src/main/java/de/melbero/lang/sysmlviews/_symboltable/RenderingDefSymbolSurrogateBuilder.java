package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for RenderingDefSymbolSurrogate.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class RenderingDefSymbolSurrogateBuilder {

  protected RenderingDefSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLViewsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public RenderingDefSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public RenderingDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public RenderingDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public RenderingDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
  return realBuilder;
  }

  public RenderingDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
  return realBuilder;
  }

  public ISysMLViewsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public RenderingDefSymbolSurrogateBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public RenderingDefSymbolSurrogate build() {
    RenderingDefSymbolSurrogate symbolReference = new RenderingDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
  
}
