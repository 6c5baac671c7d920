package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated(value="melbero")
public class AllocationDefSymbolSurrogateBuilder {

  protected AllocationDefSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLConnectionsScope enclosingScope;

  protected Map<IStereotypeReference,Optional<de.melbero.values.MCValue>>stereoinfo=new HashMap<>();

  public AllocationDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public AllocationDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public AllocationDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference,Optional<de.melbero.values.MCValue>>stereoinfo){
    this.stereoinfo=stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference,Optional<de.melbero.values.MCValue>> getStereoinfo(){
    return stereoinfo;
  }

  public AllocationDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference st){
      stereoinfo.put(st,Optional.empty());
      return realBuilder;
  }

  public AllocationDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference st,de.melbero.values.MCValue mcValue){
    stereoinfo.put(st,Optional.of(mcValue));
    return realBuilder;
  }

  public ISysMLConnectionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public AllocationDefSymbolSurrogateBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AllocationDefSymbolSurrogate build() {
    AllocationDefSymbolSurrogate symbolReference = new AllocationDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
