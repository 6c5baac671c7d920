package de.melbero.lang.sysmlconstraints._symboltable;

import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class RequirementUsageSymbolSurrogateBuilder {

  
  protected RequirementUsageSymbolSurrogateBuilder realBuilder;

  
  protected String name;
  
  
  protected ISysMLConstraintsScope enclosingScope;
  
  
  protected Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo = new HashMap<>();

  public RequirementUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  public RequirementUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }
  
  public RequirementUsageSymbolSurrogateBuilder setStereoinfo(Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  
  public RequirementUsageSymbolSurrogateBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public RequirementUsageSymbolSurrogateBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype, de.melbero.values.MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLConstraintsScope getEnclosingScope() {
    return enclosingScope;
  }

  public RequirementUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  /**
   * @return new RequirementUsageSymbolSurrogate
   */
  public RequirementUsageSymbolSurrogate build() {
    RequirementUsageSymbolSurrogate symbolReference = new RequirementUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
