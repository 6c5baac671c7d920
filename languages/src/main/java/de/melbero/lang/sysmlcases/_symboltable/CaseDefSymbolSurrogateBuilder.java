package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Surrogate symbol builder for
 * {@link CaseDefSymbolSurrogate} symbols to realize
 * lazy loading of symbols.
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class CaseDefSymbolSurrogateBuilder {

  protected CaseDefSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLCasesScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public CaseDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public CaseDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public CaseDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() { return stereoinfo; }

  public CaseDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public CaseDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLCasesScope getEnclosingScope() {
    return enclosingScope;
  }

  public CaseDefSymbolSurrogateBuilder setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CaseDefSymbolSurrogate build() {
    CaseDefSymbolSurrogate symbolReference = new CaseDefSymbolSurrogate(
      name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
