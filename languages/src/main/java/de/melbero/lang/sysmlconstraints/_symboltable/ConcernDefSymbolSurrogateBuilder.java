package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@SuppressWarnings("unused")
@Deprecated(forRemoval = true)
@Generated("melbero")
public class ConcernDefSymbolSurrogateBuilder {
  
  protected ConcernDefSymbolSurrogateBuilder realBuilder;
  
  protected String name;
  
  protected ISysMLConstraintsScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public ConcernDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  public ConcernDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public ConcernDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public ConcernDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public ConcernDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLConstraintsScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public ConcernDefSymbolSurrogateBuilder setEnclosingScope(ISysMLConstraintsScope scope) {
    this.enclosingScope = scope;
    return realBuilder;
  }
  
  public ConcernDefSymbolSurrogate build() {
    final ConcernDefSymbolSurrogate symbolReference = new ConcernDefSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
