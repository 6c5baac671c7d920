package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class CaseUsageSymbolSurrogateBuilder {


  protected CaseUsageSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ISysMLCasesScope enclosingScope;
  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap();


  public CaseUsageSymbolSurrogateBuilder(){
    realBuilder = this;
  }

  public CaseUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }
  public CaseUsageSymbolSurrogateBuilder setStereoinfo(java.util.Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public java.util.Map<IStereotypeReference,Optional<MCValue>> getStereoinfo()  {
    return this.stereoinfo;
  }
  public CaseUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public CaseUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLCasesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public CaseUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CaseUsageSymbolSurrogate build(){
    CaseUsageSymbolSurrogate symbolReference = new CaseUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    return symbolReference;
  }

}
