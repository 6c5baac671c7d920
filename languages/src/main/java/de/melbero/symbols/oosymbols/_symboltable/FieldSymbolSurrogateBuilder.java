package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class FieldSymbolSurrogateBuilder {

  protected FieldSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IOOSymbolsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public FieldSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public FieldSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public FieldSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public FieldSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public FieldSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IOOSymbolsScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public FieldSymbolSurrogateBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public FieldSymbolSurrogate build() {
    FieldSymbolSurrogate symbolReference = new FieldSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }

}
