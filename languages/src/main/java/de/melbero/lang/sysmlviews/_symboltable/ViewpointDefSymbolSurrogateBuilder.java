package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ViewpointDefSymbolSurrogateBuilder {
  protected ViewpointDefSymbolSurrogateBuilder realBuilder;

  protected String name;
  
  protected ISysMLViewsScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ViewpointDefSymbolSurrogateBuilder() {
  	realBuilder = this;
  }
  
  public ViewpointDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  //setStereoinfo
  public ViewpointDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  //getStereoinfo
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  //addStereoinfo
  public ViewpointDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public ViewpointDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLViewsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public ViewpointDefSymbolSurrogateBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
   public ViewpointDefSymbolSurrogate build() {
    ViewpointDefSymbolSurrogate symbolReference = new ViewpointDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }
  
}
