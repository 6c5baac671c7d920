package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLTransitionSymbolSurrogateBuilder {

  protected SysMLTransitionSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLStatesScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SysMLTransitionSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public SysMLTransitionSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public SysMLTransitionSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public SysMLTransitionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public SysMLTransitionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLStatesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public SysMLTransitionSymbolSurrogateBuilder setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * Needs properties name, enclosingScope for initialization.
   * The surrogate lazily loads its delegate from the enclosingScope.
   */
  public SysMLTransitionSymbolSurrogate build() {
    SysMLTransitionSymbolSurrogate symbolReference = new SysMLTransitionSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(this.stereoinfo);

    return symbolReference;
  }

}
