package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class AnalysisUsageSymbolSurrogateBuilder  {

  protected AnalysisUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLCasesScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public AnalysisUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public AnalysisUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return this.name;
  }

  public AnalysisUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public AnalysisUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public AnalysisUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLCasesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public AnalysisUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AnalysisUsageSymbolSurrogate build() {
    AnalysisUsageSymbolSurrogate symbolReference = new AnalysisUsageSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(this.stereoinfo);
    return symbolReference;
  }

}
