package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for {@link FlowDefSymbolSurrogate}
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings({"squid:S2160", "squid:S2097", "squid:S1699"})
public class FlowDefSymbolSurrogateBuilder  {

  protected FlowDefSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLConnectionsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public FlowDefSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  
  public FlowDefSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public String getName(){
    return this.name;
  }

  public FlowDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return this.stereoinfo;
  }
  public FlowDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public FlowDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  public ISysMLConnectionsScope getEnclosingScope(){
    return this.enclosingScope;
  }
  public FlowDefSymbolSurrogateBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FlowDefSymbolSurrogate build() {
    FlowDefSymbolSurrogate symbolReference = new FlowDefSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    
    return symbolReference;
  }
  
}
