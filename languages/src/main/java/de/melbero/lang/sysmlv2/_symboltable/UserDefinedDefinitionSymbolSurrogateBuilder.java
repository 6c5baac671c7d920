package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class UserDefinedDefinitionSymbolSurrogateBuilder {

  protected UserDefinedDefinitionSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLv2Scope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public UserDefinedDefinitionSymbolSurrogateBuilder() {
    realBuilder=this;
  }

  public UserDefinedDefinitionSymbolSurrogateBuilder setName(String name)  {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public UserDefinedDefinitionSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public UserDefinedDefinitionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public UserDefinedDefinitionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLv2Scope getEnclosingScope() {
    return enclosingScope;
  }

  public UserDefinedDefinitionSymbolSurrogateBuilder setEnclosingScope(ISysMLv2Scope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public UserDefinedDefinitionSymbolSurrogate build() {
    UserDefinedDefinitionSymbolSurrogate symbolReference = new UserDefinedDefinitionSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
