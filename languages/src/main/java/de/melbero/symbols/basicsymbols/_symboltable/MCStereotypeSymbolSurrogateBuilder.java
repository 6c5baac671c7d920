package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class MCStereotypeSymbolSurrogateBuilder {

  protected MCStereotypeSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IBasicSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public MCStereotypeSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public MCStereotypeSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public MCStereotypeSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public MCStereotypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public MCStereotypeSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public MCStereotypeSymbolSurrogateBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public MCStereotypeSymbolSurrogate build() {
    MCStereotypeSymbolSurrogate symbolReference = new MCStereotypeSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    return symbolReference;
  }

}
