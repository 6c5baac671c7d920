package de.melbero.lang.sysmlparts._symboltable;

import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for {@link PortDefSymbolSurrogate}.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class PortDefSymbolSurrogateBuilder {

protected PortDefSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScope;

  protected Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>>  stereoinfo  = new HashMap<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>>();;

  public PortDefSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public PortDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public  PortDefSymbolSurrogateBuilder  setStereoinfo( Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>>  stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }


  public PortDefSymbolSurrogateBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

    
  public PortDefSymbolSurrogateBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype, de.melbero.values.MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }


  public de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public PortDefSymbolSurrogateBuilder setEnclosingScope(de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }


  public PortDefSymbolSurrogate build() {
    PortDefSymbolSurrogate symbolReference = new PortDefSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
      symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}
