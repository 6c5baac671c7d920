package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ConstraintDefSymbolSurrogateBuilder {

  protected ConstraintDefSymbolSurrogateBuilder realBuilder;

  protected String name;
  protected ISysMLConstraintsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ConstraintDefSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public ConstraintDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ConstraintDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public ConstraintDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ConstraintDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  public ConstraintDefSymbolSurrogateBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ConstraintDefSymbolSurrogate build() {
    ConstraintDefSymbolSurrogate symbolReference = new ConstraintDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }
}
