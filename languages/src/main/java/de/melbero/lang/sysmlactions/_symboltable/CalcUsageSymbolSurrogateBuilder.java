package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for {@link CalcUsageSymbolSurrogate}.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CalcUsageSymbolSurrogateBuilder {

  protected CalcUsageSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ISysMLActionsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public CalcUsageSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public CalcUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName(){
    return this.name;
  }

  public CalcUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return this.stereoinfo;
  }

  public CalcUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public CalcUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLActionsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public CalcUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CalcUsageSymbolSurrogate build() {
    CalcUsageSymbolSurrogate symbolReference = new CalcUsageSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }
}
