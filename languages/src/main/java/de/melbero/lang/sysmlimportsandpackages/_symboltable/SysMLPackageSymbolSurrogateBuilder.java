package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLPackageSymbolSurrogateBuilder {
  
  protected SysMLPackageSymbolSurrogateBuilder realBuilder;
  
  protected String name;
  
  protected ISysMLImportsAndPackagesScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public SysMLPackageSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  public SysMLPackageSymbolSurrogateBuilder setName(String Name) {
    this.name = Name;
    return realBuilder;
  }
  
  public String getName() {
    return name;
  }
  
  public SysMLPackageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  public SysMLPackageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public SysMLPackageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLImportsAndPackagesScope getEnclosingScope() {
    return enclosingScope;
  }
  
  public SysMLPackageSymbolSurrogateBuilder setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public SysMLPackageSymbolSurrogate build() {
    SysMLPackageSymbolSurrogate symbolReference = new SysMLPackageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
