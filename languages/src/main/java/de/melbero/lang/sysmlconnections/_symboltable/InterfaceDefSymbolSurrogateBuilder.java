package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class InterfaceDefSymbolSurrogateBuilder {

  protected InterfaceDefSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLConnectionsScope enclosingScope;

  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();

  public InterfaceDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public InterfaceDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public InterfaceDefSymbolSurrogateBuilder setStereoinfo(java.util.Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  /**create a stereotype and set its value to Optional.empty() */
  public InterfaceDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public InterfaceDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public ISysMLConnectionsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public InterfaceDefSymbolSurrogateBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public InterfaceDefSymbolSurrogate build() {
    InterfaceDefSymbolSurrogate symbolReference = new InterfaceDefSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }
}
