package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * The builder creates a symbol reference surrogate.
 * At first the symbol reference is not loaded but contains basic information
 * like the name.
 * At the first access of not available information, the symbol will be resolved
 * from the enclosing scope.
 */
@Deprecated(forRemoval=true)
@Generated("melbero")
public class EnumDefSymbolSurrogateBuilder {

  protected EnumDefSymbolSurrogateBuilder realBuilder;

  /**
   * The name of the referenced symbol, used for lazy
   * loading.
   */
  protected String name;

  /**
   * The enclosing scope of the symbol. The enclosing scope is the scope, in
   * which the symbol was defined.
   */
  protected ISysMLPartsScope enclosingScope;

  /**
   * Stereotype entries.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();


  public EnumDefSymbolSurrogateBuilder() {
    this.realBuilder = this;
  }

  public EnumDefSymbolSurrogateBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  public String getName() {
    return name;
  }

  public EnumDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public EnumDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype)
  {
    this.stereoinfo.put(stereotype,  Optional.empty());
    return realBuilder;
  }

  public EnumDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value)
  {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
   public ISysMLPartsScope getEnclosingScope() {
    return enclosingScope;
   }
    
   public EnumDefSymbolSurrogateBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  
  public EnumDefSymbolSurrogate build() {
    EnumDefSymbolSurrogate symbolReference = new EnumDefSymbolSurrogate(this.name);
    symbolReference.setEnclosingScope(this.enclosingScope);
    symbolReference.getStereoinfo().putAll(this.stereoinfo);
    return symbolReference;
  }
}
