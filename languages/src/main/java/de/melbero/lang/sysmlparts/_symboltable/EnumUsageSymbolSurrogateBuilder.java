package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class EnumUsageSymbolSurrogateBuilder {
    
    protected EnumUsageSymbolSurrogateBuilder realBuilder;
    
    protected String name;
    protected ISysMLPartsScope enclosingScope;
    
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    public EnumUsageSymbolSurrogateBuilder() {
        realBuilder = this;
    }

    public EnumUsageSymbolSurrogateBuilder setName(String name) {
        this.name =  name;
        return realBuilder;
    }
    
    public String getName() {
        return name;
    }
    
    public EnumUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return realBuilder;
    }
    
    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return stereoinfo;
    }
    
    public EnumUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
        this.stereoinfo.put(stereotype, Optional.empty());
        return realBuilder;
    }
    
    public EnumUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
    }
 
    public ISysMLPartsScope getEnclosingScope() {
        return enclosingScope;
    }
    
    public EnumUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }
    
    public EnumUsageSymbolSurrogate build() {
        EnumUsageSymbolSurrogate symbolReference = new EnumUsageSymbolSurrogate(name); 
        
        symbolReference.setEnclosingScope(enclosingScope);
        symbolReference.getStereoinfo().putAll(stereoinfo);
        
        return symbolReference;
    }

}
