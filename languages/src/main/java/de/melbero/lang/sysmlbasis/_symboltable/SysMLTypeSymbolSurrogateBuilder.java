package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class SysMLTypeSymbolSurrogateBuilder {

  protected SysMLTypeSymbolSurrogateBuilder realBuilder;
  
  protected String name;

  protected ISysMLBasisScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SysMLTypeSymbolSurrogateBuilder(){
    realBuilder = this;
  }

  public SysMLTypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public SysMLTypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public SysMLTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public SysMLTypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLBasisScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public SysMLTypeSymbolSurrogateBuilder setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public SysMLTypeSymbolSurrogate build() {
    SysMLTypeSymbolSurrogate symbolReference = new SysMLTypeSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    return symbolReference;
  }

}
