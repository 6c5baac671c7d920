package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class RequirementDefSymbolSurrogateBuilder {

  protected RequirementDefSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ISysMLConstraintsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public RequirementDefSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public RequirementDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public String getName() {
    return name;
  }

   public RequirementDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo =  stereoinfo;
    return this.realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

   public RequirementDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public RequirementDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  public RequirementDefSymbolSurrogateBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public RequirementDefSymbolSurrogate build() {
    RequirementDefSymbolSurrogate symbolReference = new RequirementDefSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}
