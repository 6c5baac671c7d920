package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * This class can be used to build surrogates, as an alternative to the constructor in class
 * {@link  UseCaseUsageSymbolSurrogate}.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class UseCaseUsageSymbolSurrogateBuilder {

  protected UseCaseUsageSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ISysMLCasesScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public UseCaseUsageSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public UseCaseUsageSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public UseCaseUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public UseCaseUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public UseCaseUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope getEnclosingScope() {
    return enclosingScope;
  }

  public UseCaseUsageSymbolSurrogateBuilder setEnclosingScope(de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public UseCaseUsageSymbolSurrogate build() {
    UseCaseUsageSymbolSurrogate symbolReference = new UseCaseUsageSymbolSurrogate(name);

    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);

    return symbolReference;
  }

}
