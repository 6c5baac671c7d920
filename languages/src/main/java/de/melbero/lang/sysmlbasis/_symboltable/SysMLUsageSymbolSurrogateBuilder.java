package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated("melbero")
public class SysMLUsageSymbolSurrogateBuilder {

    protected SysMLUsageSymbolSurrogateBuilder realBuilder;
  
    protected String name;

    protected ISysMLBasisScope enclosingScope;
    protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();
  

    public SysMLUsageSymbolSurrogateBuilder() {
      this.realBuilder = this;
    }


    public SysMLUsageSymbolSurrogateBuilder setName(String name) {
      this.name = name;
      return realBuilder;
    }

    public String getName() {
      return this.name;
    }
    
    /**
     * @param stereoinfo
     * @return this builder to use in a flexible expression style
     */
    public SysMLUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>>  stereoinfo){
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }

    public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
      return this.stereoinfo;
    }

    /**
     * @param stereotype
     * @return this builder to use in a flexible expression style
     */
    public SysMLUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
      stereoinfo.put(stereotype,Optional.empty());
      return realBuilder;
    }

    /**
     * @param stereotype
     * @return this builder to use in a flexible expression style
     */
    public SysMLUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
      stereoinfo.put(stereotype,Optional.of(value));
      return realBuilder;
    }

    public ISysMLBasisScope getEnclosingScope() {
      return this.enclosingScope;
    }

    public SysMLUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLBasisScope enclosingScope) {
      this.enclosingScope = enclosingScope;
      return realBuilder;
    }

    public SysMLUsageSymbolSurrogate build() {
      SysMLUsageSymbolSurrogate symbolReference = new SysMLUsageSymbolSurrogate(this.name);
      symbolReference.setEnclosingScope(this.enclosingScope);
      symbolReference.stereoinfo.putAll(this.stereoinfo);
      return symbolReference;
    }
  
}
