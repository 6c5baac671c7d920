package de.melbero.lang.sysmloccurrences._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class ItemDefSymbolSurrogateBuilder {

    protected ItemDefSymbolSurrogateBuilder realBuilder;

    protected String name;

    protected ISysMLOccurrencesScope enclosingScope;

    protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo;

    public ItemDefSymbolSurrogateBuilder() {
        realBuilder = this;
        stereoinfo = new HashMap<>();
    }

    public ItemDefSymbolSurrogateBuilder setName(String name) {
        this.name = name;
        return realBuilder;
    }

    public String getName() {
        return name;
    }

    public ItemDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
        this.stereoinfo = stereoinfo;
        return realBuilder;
    }

    public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() { return stereoinfo; }

    public ItemDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference ref) {
        this.stereoinfo.put(ref, Optional.empty());
        return realBuilder;
    }

    public ItemDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference ref, MCValue value) {
        this.stereoinfo.put(ref, Optional.of(value));
        return realBuilder;
    }

    public ISysMLOccurrencesScope getEnclosingScope() {
        return enclosingScope;
    }

    public ItemDefSymbolSurrogateBuilder setEnclosingScope(ISysMLOccurrencesScope enclosingScope) {
        this.enclosingScope = enclosingScope;
        return realBuilder;
    }

    public ItemDefSymbolSurrogate build(){
      ItemDefSymbolSurrogate codeElement = new ItemDefSymbolSurrogate(name);
      codeElement.setEnclosingScope(enclosingScope);
      codeElement.getStereoinfo().putAll(stereoinfo);
      return codeElement;
    }
}
