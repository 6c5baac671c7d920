package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class DecideActionSymbolSurrogateBuilder {
  
  protected DecideActionSymbolSurrogateBuilder realBuilder;
  
  protected String name;
  
  protected ISysMLActionsScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public DecideActionSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  public DecideActionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public DecideActionSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  public DecideActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public DecideActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public DecideActionSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public DecideActionSymbolSurrogate build() {
    DecideActionSymbolSurrogate symbolReference = new DecideActionSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    
    return symbolReference;
  }
}
