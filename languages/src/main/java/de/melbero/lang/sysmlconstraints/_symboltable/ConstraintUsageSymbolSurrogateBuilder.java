package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for ConstraintUsageSymbolSurrogate objects, which lazy load the
 * ConstraintUsageSymbol when needed.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class ConstraintUsageSymbolSurrogateBuilder {

  protected ConstraintUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLConstraintsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ConstraintUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public ConstraintUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ConstraintUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public ConstraintUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ConstraintUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  public ConstraintUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ConstraintUsageSymbolSurrogate build() {
    ConstraintUsageSymbolSurrogate symbolReference = new ConstraintUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
