package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class ActionDefSymbolSurrogateBuilder {
  protected ActionDefSymbolSurrogateBuilder realBuilder;
  protected String name;
  protected ISysMLActionsScope enclosingScope;
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo ;

  public ActionDefSymbolSurrogateBuilder() {
    stereoinfo = new HashMap<IStereotypeReference, Optional<MCValue>>();
    realBuilder = this;
  }

  public ActionDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public ActionDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public ActionDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public ActionDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public ISysMLActionsScope getEnclosingScope() {
    return enclosingScope;
  }

  public ActionDefSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ActionDefSymbolSurrogate build() {
    ActionDefSymbolSurrogate symbolReference = new ActionDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
