package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builds a surrogate to enable a lazy load of the symbol.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class PerformActionUsageSymbolSurrogateBuilder {

    protected PerformActionUsageSymbolSurrogateBuilder realBuilder;

    protected String name;

    protected ISysMLActionsScope enclosingScope;

    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    public PerformActionUsageSymbolSurrogateBuilder() {
        this.realBuilder = this;
    }

    public PerformActionUsageSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return this.realBuilder;
    }

    public String getName(){
        return this.name;
    }

    public PerformActionUsageSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return this.realBuilder;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
        return this.stereoinfo;
    }

    public PerformActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
        stereoinfo.put(stereotype, Optional.empty());
        return this.realBuilder;
    }

    public PerformActionUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        stereoinfo.put(stereotype, Optional.of(value));
        return this.realBuilder;
    }

    public ISysMLActionsScope getEnclosingScope(){
        return enclosingScope;
    }

    public PerformActionUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope){
        this.enclosingScope = enclosingScope;
        return this.realBuilder;
    }

    public PerformActionUsageSymbolSurrogate build() {
        PerformActionUsageSymbolSurrogate symbolReference = new PerformActionUsageSymbolSurrogate(this.name);
        symbolReference.setEnclosingScope(this.enclosingScope);
        symbolReference.getStereoinfo().putAll(this.stereoinfo);
        return symbolReference;
    }
}
