package de.melbero.ocl.ocl._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value = "melbero")
public class OCLInvariantSymbolSurrogateBuilder {

  protected OCLInvariantSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected IOCLScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public OCLInvariantSymbolSurrogateBuilder() {
    realBuilder = this;
  }

  public OCLInvariantSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public OCLInvariantSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public OCLInvariantSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public OCLInvariantSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public IOCLScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public OCLInvariantSymbolSurrogateBuilder setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OCLInvariantSymbolSurrogate build() {
    OCLInvariantSymbolSurrogate symbolReference = new OCLInvariantSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.stereoinfo.putAll(stereoinfo);
    return symbolReference;
  }

}
