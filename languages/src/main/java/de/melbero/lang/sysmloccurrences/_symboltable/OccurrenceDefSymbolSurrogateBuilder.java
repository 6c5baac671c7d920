package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OccurrenceDefSymbolSurrogateBuilder{
  
  protected OccurrenceDefSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ISysMLOccurrencesScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public OccurrenceDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public OccurrenceDefSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public String getName(){
    return name;
  }
  
  
  public OccurrenceDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }
  
  public OccurrenceDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public OccurrenceDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  public ISysMLOccurrencesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public OccurrenceDefSymbolSurrogateBuilder setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public OccurrenceDefSymbolSurrogate build(){
    OccurrenceDefSymbolSurrogate symbolReference = new OccurrenceDefSymbolSurrogate(name);

symbolReference.setEnclosingScope(this.enclosingScope);
symbolReference.getStereoinfo().putAll(stereoinfo);
        
    return symbolReference;
  }
  
}
