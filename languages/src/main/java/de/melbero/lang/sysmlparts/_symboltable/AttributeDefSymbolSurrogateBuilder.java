package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(
    forRemoval = true
)
@Generated("melbero")
public class AttributeDefSymbolSurrogateBuilder {
    protected AttributeDefSymbolSurrogateBuilder realBuilder;
    protected String name;
    protected ISysMLPartsScope enclosingScope;
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

    public AttributeDefSymbolSurrogateBuilder() {
        this.realBuilder = this;
        this.stereoinfo = new HashMap<>();
    }

    public AttributeDefSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return this.realBuilder;
    }

    public String getName() {
        return this.name;
    }

    public AttributeDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return this.realBuilder;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }

    public AttributeDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
        this.stereoinfo.put(stereotype, Optional.empty());
        return this.realBuilder;
    }

    public AttributeDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return this.realBuilder;
    }

    public ISysMLPartsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public AttributeDefSymbolSurrogateBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return this.realBuilder;
    }

    public AttributeDefSymbolSurrogate build() {
        AttributeDefSymbolSurrogate symbolReference = new AttributeDefSymbolSurrogate(this.name);
        symbolReference.setEnclosingScope(this.enclosingScope);
        symbolReference.getStereoinfo().putAll(this.stereoinfo);
        return symbolReference;
    }
}
