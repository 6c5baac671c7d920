package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder that is used in the symbol table creation to create surrogates for loading external symbols
 **/
@Deprecated(forRemoval=true)
@Generated("melbero")
public class AllocationUsageSymbolSurrogateBuilder {

  protected AllocationUsageSymbolSurrogateBuilder realBuilder;

  protected String name;
  protected ISysMLConnectionsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public AllocationUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public AllocationUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public AllocationUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public AllocationUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public AllocationUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLConnectionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public AllocationUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AllocationUsageSymbolSurrogate build() {
    AllocationUsageSymbolSurrogate symbolReference =  new AllocationUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    return symbolReference;
  }

}
