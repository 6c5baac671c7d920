package de.melbero.lang.componentconnector._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A generated phantom Builder for building a symbol that may generate a symbol if there is no such
 * Symbol and there should be one for its Kind: {@link MildComponentSymbol}.
 * It allows lazy loading of Symbols in other artifact scopes
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MildComponentSymbolSurrogateBuilder{ 
  protected MildComponentSymbolSurrogateBuilder realBuilder;
  
  public MildComponentSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  protected String name;
  
  public MildComponentSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }
  
  public String getName(){
    return name;
  }
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public MildComponentSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return stereoinfo;
  }
  
  public MildComponentSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public MildComponentSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  protected IComponentConnectorScope enclosingScope;
  
  public IComponentConnectorScope getEnclosingScope() {
    return enclosingScope;
  }

  public MildComponentSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  
  /**
   * Instead of building a full symbol, the builder only builds a surrogate, that resolves to the symbol on demand
   */
  public MildComponentSymbolSurrogate build() {
    MildComponentSymbolSurrogate symbolReference = new MildComponentSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    return symbolReference;
  }
}
