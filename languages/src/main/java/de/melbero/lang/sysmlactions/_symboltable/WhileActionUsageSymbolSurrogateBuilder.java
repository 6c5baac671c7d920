package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Build surrogates in the same way as the actual symbols. This enables switching between surrogates and actual symbols.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class WhileActionUsageSymbolSurrogateBuilder {

  protected WhileActionUsageSymbolSurrogateBuilder realBuilder;
  
  protected String name;
  
  protected ISysMLActionsScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public WhileActionUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  public WhileActionUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public WhileActionUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  public WhileActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public WhileActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public WhileActionUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public WhileActionUsageSymbolSurrogate build() {
    WhileActionUsageSymbolSurrogate symbolReference = new WhileActionUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
