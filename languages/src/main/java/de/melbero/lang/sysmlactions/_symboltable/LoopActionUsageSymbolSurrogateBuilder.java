package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class LoopActionUsageSymbolSurrogateBuilder{
  
  protected LoopActionUsageSymbolSurrogateBuilder realBuilder;
  
  protected String name;

  protected ISysMLActionsScope enclosingScope;

  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();

  public LoopActionUsageSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  
  public LoopActionUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return name;
  }
  
  public LoopActionUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public LoopActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public LoopActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  
  public ISysMLActionsScope getEnclosingScope(){
   return enclosingScope;
  }

  public LoopActionUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public LoopActionUsageSymbolSurrogate build() {
    LoopActionUsageSymbolSurrogate symbolReference = new LoopActionUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);

    return symbolReference;
  }

}
