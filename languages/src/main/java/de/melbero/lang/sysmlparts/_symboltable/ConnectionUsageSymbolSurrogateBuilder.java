package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ConnectionUsageSymbolSurrogateBuilder {

  protected ConnectionUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLPartsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ConnectionUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public ConnectionUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ConnectionUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public ConnectionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  /**
   * Adds a stereotype with a value.
   */
  public ConnectionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLPartsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public ConnectionUsageSymbolSurrogateBuilder setEnclosingScope(
      ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ConnectionUsageSymbolSurrogate build() {
    ConnectionUsageSymbolSurrogate symbolReference = new ConnectionUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
