package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class PortSymbolSurrogateBuilder {

  protected PortSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ICompSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public PortSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public PortSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public PortSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public PortSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public PortSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ICompSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public PortSymbolSurrogateBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public PortSymbolSurrogate build() {
    PortSymbolSurrogate symbolReference = new PortSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    return symbolReference;
  }

}
