package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RenderingUsageSymbolSurrogateBuilder  {

  protected RenderingUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLViewsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public RenderingUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public RenderingUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public RenderingUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public RenderingUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public RenderingUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLViewsScope getEnclosingScope() {
    return enclosingScope;
  }

  public RenderingUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public RenderingUsageSymbolSurrogate build() {
  
    RenderingUsageSymbolSurrogate symbolReference = new RenderingUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
  
    return symbolReference;
  }

}
