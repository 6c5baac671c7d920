package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UserDefinedUsageSymbolSurrogateBuilder {

  protected UserDefinedUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLv2Scope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public UserDefinedUsageSymbolSurrogateBuilder() {
    realBuilder=this;
  }

  public UserDefinedUsageSymbolSurrogateBuilder setName(String name)  {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public UserDefinedUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public UserDefinedUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public UserDefinedUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLv2Scope getEnclosingScope() {
    return enclosingScope;
  }

  public UserDefinedUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLv2Scope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public UserDefinedUsageSymbolSurrogate build() {
    UserDefinedUsageSymbolSurrogate symbolReference = new UserDefinedUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
