package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The builder of the surrogate for a symbol can be used as a representative in another scope
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class StateUsageSymbolSurrogateBuilder {

  protected StateUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLStatesScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public StateUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public StateUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public StateUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public StateUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public StateUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLStatesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public StateUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLStatesScope scope) {
    this.enclosingScope = scope;
    return realBuilder;
  }

  public StateUsageSymbolSurrogate build() {
    StateUsageSymbolSurrogate symbolReference = new StateUsageSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}
