package de.melbero.lang.componentconnector._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A generated phantom Builder for building a symbol that may generate a symbol if there is no such
 * Symbol and there should be one for its Kind: {@link MildPortSymbol}.
 * It allows lazy loading of Symbols in other artifact scopes
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class MildPortSymbolSurrogateBuilder{ 
  protected MildPortSymbolSurrogateBuilder realBuilder;
  
  public MildPortSymbolSurrogateBuilder() {
    realBuilder = this;
  }
  
  protected de.melbero.cardinality._ast.ASTCardinality cardinality;
  public de.melbero.cardinality._ast.ASTCardinality getCardinality() {return cardinality;}
  
  de.melbero.types.check.SymTypeExpression type;
  public de.melbero.types.check.SymTypeExpression getType() {return type;}
  
  boolean incoming;
  public boolean isIncoming() {return incoming;}
  
  boolean outgoing;
  public boolean isOutgoing() {return outgoing;}
  
  de.melbero.symbols.compsymbols._symboltable.Timing timing;
  public de.melbero.symbols.compsymbols._symboltable.Timing getTiming() {return timing;}
  
  java.lang.Boolean stronglyCausal;
  public java.lang.Boolean getStronglyCausal() {return stronglyCausal;}
  
  public MildPortSymbolSurrogateBuilder setCardinality(de.melbero.cardinality._ast.ASTCardinality cardinality) 
  {
      this.cardinality = cardinality;
      return realBuilder;
  }
  
  
  public MildPortSymbolSurrogateBuilder setType(de.melbero.types.check.SymTypeExpression type) 
  {
      this.type = type;
      return realBuilder;
  }
  public MildPortSymbolSurrogateBuilder setIncoming(boolean incoming) 
  {
      this.incoming = incoming;
      return realBuilder;
  }
  public MildPortSymbolSurrogateBuilder setOutgoing(boolean outgoing) 
  {
      this.outgoing = outgoing;
      return realBuilder;
  }
  public MildPortSymbolSurrogateBuilder setTiming(de.melbero.symbols.compsymbols._symboltable.Timing timing) 
  {
      this.timing = timing;
      return realBuilder;
  }
  public MildPortSymbolSurrogateBuilder setStronglyCausal(java.lang.Boolean stronglyCausal) 
  {
      this.stronglyCausal = stronglyCausal;
      return realBuilder;
  }

  
  protected String name;
  
  public MildPortSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }
  
  public String getName(){
    return name;
  }
  
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
  
  public MildPortSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return stereoinfo;
  }
  
  public MildPortSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public MildPortSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

  protected IComponentConnectorScope enclosingScope;
  
  public IComponentConnectorScope getEnclosingScope() {
    return enclosingScope;
  }

  public MildPortSymbolSurrogateBuilder setEnclosingScope(IComponentConnectorScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  
  /**
   * Instead of building a full symbol, the builder only builds a surrogate, that resolves to the symbol on demand
   */
  public MildPortSymbolSurrogate build() {
    MildPortSymbolSurrogate symbolReference = new MildPortSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.getStereoinfo().putAll(stereoinfo);
    symbolReference.setCardinality(cardinality);
    symbolReference.setType(type);
    symbolReference.setIncoming(incoming);
    symbolReference.setOutgoing(outgoing);
    symbolReference.setTiming(timing);
    symbolReference.setStronglyCausal(stronglyCausal);
    return symbolReference;
  }
}
