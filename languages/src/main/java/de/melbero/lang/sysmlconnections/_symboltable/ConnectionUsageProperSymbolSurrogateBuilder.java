package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value={"melbero"})
public class ConnectionUsageProperSymbolSurrogateBuilder {
    protected ConnectionUsageProperSymbolSurrogateBuilder realBuilder;
    protected String name;
    protected ISysMLConnectionsScope enclosingScope;
    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<IStereotypeReference, Optional<MCValue>>();

    public ConnectionUsageProperSymbolSurrogateBuilder() {
        this.realBuilder = this;
    }

    public ConnectionUsageProperSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return this.realBuilder;
    }

    public String getName() {
        return this.name;
    }

    public ConnectionUsageProperSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return this.realBuilder;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
        return this.stereoinfo;
    }

    public ConnectionUsageProperSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
        this.stereoinfo.put(stereotype, Optional.empty());
        return this.realBuilder;
    }

    public ConnectionUsageProperSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
        this.stereoinfo.put(stereotype, Optional.of(value));
        return this.realBuilder;
    }

    public ISysMLConnectionsScope getEnclosingScope() {
        return this.enclosingScope;
    }

    public ConnectionUsageProperSymbolSurrogateBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return this.realBuilder;
    }

    public ConnectionUsageProperSymbolSurrogate build() {
        ConnectionUsageProperSymbolSurrogate symbolReference = new ConnectionUsageProperSymbolSurrogate(this.name);
        symbolReference.setEnclosingScope(this.enclosingScope);
        symbolReference.stereoinfo.putAll(this.stereoinfo);
        return symbolReference;
    }
}
