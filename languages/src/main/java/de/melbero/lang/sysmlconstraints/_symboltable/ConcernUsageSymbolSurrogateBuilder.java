package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;

import java.util.Map;
import java.util.Optional;

/**
 * Represents the builder for creating a surrogate for real symbols.
 */
@Deprecated(forRemoval = true)
@de.brisatec.commons.Generated("melbero")
public class ConcernUsageSymbolSurrogateBuilder {
	
	protected ConcernUsageSymbolSurrogateBuilder realBuilder;
	
	protected String name;
	
	protected ISysMLConstraintsScope enclosingScope;
	
	protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new java.util.HashMap<>();
	
	public  ConcernUsageSymbolSurrogateBuilder() {
		this.realBuilder = this;
	}
	
	public ConcernUsageSymbolSurrogateBuilder setName(String name) {
		this.name = name;
		return realBuilder;
	}
	public String getName() {
		return this.name;
	}
	
	/* ************************************************************** */
	
	public ConcernUsageSymbolSurrogateBuilder setStereoinfo(java.util.Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
		this.stereoinfo = stereoinfo;
		return realBuilder;
	}
	public java.util.Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
		return this.stereoinfo;
	}
	public ConcernUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
		this.stereoinfo.put(stereotype, Optional.empty());
		return realBuilder;
	}
	public ConcernUsageSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
		this.stereoinfo.put(stereotype, Optional.of(value));
		return realBuilder;
	}
	
	/* ************************************************************** */
	
	public ISysMLConstraintsScope getEnclosingScope() {
		return this.enclosingScope;
	}
	
	public ConcernUsageSymbolSurrogateBuilder setEnclosingScope(ISysMLConstraintsScope arg) {
		this.enclosingScope = arg;
		return realBuilder;
	}
	
	
	public ConcernUsageSymbolSurrogate build() {
		ConcernUsageSymbolSurrogate symbolReference = new ConcernUsageSymbolSurrogate(this.name);
		symbolReference.setEnclosingScope(this.enclosingScope);
		symbolReference.getStereoinfo().putAll(this.stereoinfo);
		return symbolReference;
	}
	
	
}
