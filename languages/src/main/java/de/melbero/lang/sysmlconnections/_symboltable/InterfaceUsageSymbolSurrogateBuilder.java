package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder to construct instances of surrogates
 *
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class InterfaceUsageSymbolSurrogateBuilder {
	
	/**
	 * Builder instance returned by the setters
	 */
	protected InterfaceUsageSymbolSurrogateBuilder realBuilder;
	
	protected String name;
	
	protected ISysMLConnectionsScope enclosingScope;
	
	protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();
	

	public InterfaceUsageSymbolSurrogateBuilder() {
		realBuilder = this;
	}
	
	public InterfaceUsageSymbolSurrogateBuilder setName(String name) {
		this.name = name;
		return realBuilder;
	}
	
	public String getName() {
		return this.name;
	}
	
	public InterfaceUsageSymbolSurrogateBuilder setStereoinfo(
			Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
		this.stereoinfo = stereoinfo;
		return realBuilder;
	}
	
	public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
		return this.stereoinfo;
	}
	
	public InterfaceUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
		this.stereoinfo.put(stereotype, Optional.empty());
		return realBuilder;
	}
	
	public InterfaceUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
		this.stereoinfo.put(stereotype, Optional.of(value));
		return realBuilder;
	}
	
	public ISysMLConnectionsScope getEnclosingScope() {
		return this.enclosingScope;
	}
	
	public InterfaceUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		return realBuilder;
	}
	
	public InterfaceUsageSymbolSurrogate build() {
		InterfaceUsageSymbolSurrogate symbolReference = new InterfaceUsageSymbolSurrogate(this.name);
		symbolReference.setEnclosingScope(this.enclosingScope);
		symbolReference.stereoinfo.putAll(this.stereoinfo);
		return symbolReference;
	}
	
}
