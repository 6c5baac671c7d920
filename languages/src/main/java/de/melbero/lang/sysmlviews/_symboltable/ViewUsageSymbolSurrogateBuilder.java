package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class ViewUsageSymbolSurrogateBuilder {
  
  protected ViewUsageSymbolSurrogateBuilder realBuilder;
  
   protected String name;
  
   protected ISysMLViewsScope enclosingScope;
  
   protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  

  public ViewUsageSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  public ViewUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return this.name;
  }
  
  
  public ViewUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public ViewUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public ViewUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLViewsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public ViewUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public ViewUsageSymbolSurrogate build() {
    ViewUsageSymbolSurrogate symbolReference = new ViewUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
  
}
