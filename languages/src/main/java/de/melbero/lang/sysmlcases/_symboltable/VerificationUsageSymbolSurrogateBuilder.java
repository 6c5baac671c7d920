package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class VerificationUsageSymbolSurrogateBuilder {
  protected VerificationUsageSymbolSurrogateBuilder realBuilder;
  
  protected  String name;
  
  protected  ISysMLCasesScope enclosingScope;
  
  protected  Map<IStereotypeReference, Optional<MCValue>> stereoinfo;
  
  public  VerificationUsageSymbolSurrogateBuilder(){
    realBuilder = this;
    stereoinfo = new HashMap<>();
  }
  
  public VerificationUsageSymbolSurrogateBuilder setName(String name){
    this.name = name;
    return this.realBuilder;
  }
  
  public String getName(){
    return name;
  }
  
  public VerificationUsageSymbolSurrogateBuilder setStereoinfo( Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }
  
  public  Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
    return stereoinfo;
  }
  
  public VerificationUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }
  
  public VerificationUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
  
  public  ISysMLCasesScope getEnclosingScope(){
    return enclosingScope;
  }
  
  public VerificationUsageSymbolSurrogateBuilder setEnclosingScope( ISysMLCasesScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }
  
  public  VerificationUsageSymbolSurrogate build() {
    VerificationUsageSymbolSurrogate symbolReference = new VerificationUsageSymbolSurrogate(name);
    symbolReference.setEnclosingScope(enclosingScope);
    symbolReference.stereoinfo.putAll(this.stereoinfo);
    return symbolReference;
  }
  
}
