package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(
    value = "melbero"
  )
public class IndividualDefSymbolSurrogateBuilder  {

  protected IndividualDefSymbolSurrogateBuilder realBuilder;
  
  protected String name;
  
  protected ISysMLOccurrencesScope enclosingScope;
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public IndividualDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }
  
  public IndividualDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  public String getName() {
    return name;
  }
  
  public IndividualDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }
  
  public IndividualDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public IndividualDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  public ISysMLOccurrencesScope getEnclosingScope() {
    return this.enclosingScope;
  }
  
  public IndividualDefSymbolSurrogateBuilder setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public IndividualDefSymbolSurrogate build()  {
    final IndividualDefSymbolSurrogate symbolReference = new IndividualDefSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    
    return symbolReference;
  }
  
}
