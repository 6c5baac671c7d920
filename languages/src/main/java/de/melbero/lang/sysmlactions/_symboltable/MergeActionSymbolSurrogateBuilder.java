package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval = true)
public class MergeActionSymbolSurrogateBuilder {

    protected MergeActionSymbolSurrogateBuilder realBuilder;

    protected String name;

    protected ISysMLActionsScope enclosingScope;

    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

    public MergeActionSymbolSurrogateBuilder() {
        this.realBuilder = this;
    }

    public MergeActionSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    public String getName() {
        return name;
    }

    public MergeActionSymbolSurrogateBuilder setStereoinfo(
            Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return realBuilder;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }

    public MergeActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
        this.stereoinfo.put(stereotype, Optional.empty());
        return realBuilder;
    }

    public MergeActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
        this.stereoinfo.put(stereotype, Optional.of(value));
        return realBuilder;
    }

    public ISysMLActionsScope getEnclosingScope() {
        return enclosingScope;
    }

    public MergeActionSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }

    public MergeActionSymbolSurrogate build() {
        MergeActionSymbolSurrogate symbolReference = new MergeActionSymbolSurrogate(name);
        symbolReference.setEnclosingScope(this.enclosingScope);
        symbolReference.getStereoinfo().putAll(this.stereoinfo);
        return symbolReference;
    }

}
