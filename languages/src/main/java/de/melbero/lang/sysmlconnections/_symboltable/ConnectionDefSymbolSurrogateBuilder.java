package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class ConnectionDefSymbolSurrogateBuilder {

  protected de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder realBuilder;

  protected String name;

  protected ISysMLConnectionsScope enclosingScope;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

  public ConnectionDefSymbolSurrogateBuilder() {
    realBuilder = this;
    stereoinfo = new HashMap<>();
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public String getName(){
    return this.name;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder setStereoinfo(java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope getEnclosingScope(){
    return this.enclosingScope;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolSurrogateBuilder setEnclosingScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ConnectionDefSymbolSurrogate build() {
    ConnectionDefSymbolSurrogate symbolReference = new ConnectionDefSymbolSurrogate(name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);

    return symbolReference;
  }
}
