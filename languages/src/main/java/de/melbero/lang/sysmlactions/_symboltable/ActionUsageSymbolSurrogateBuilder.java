package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ActionUsageSymbolSurrogateBuilder {

  protected ActionUsageSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLActionsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public ActionUsageSymbolSurrogateBuilder(){
    this.realBuilder = this;
  }


  public ActionUsageSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }


  public ActionUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public ActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }


  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public ActionUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ActionUsageSymbolSurrogate build() {
    ActionUsageSymbolSurrogate symbolReference = new ActionUsageSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }

}
