package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval=true)
@Generated(value = { "melbero" })
public class CalcDefSymbolSurrogateBuilder {
	
	protected CalcDefSymbolSurrogateBuilder realBuilder;
	
	protected String name;
	
	protected ISysMLActionsScope enclosingScope;
	
	protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<IStereotypeReference, Optional<MCValue>>();
	
	public CalcDefSymbolSurrogateBuilder() {
		realBuilder = this;
	}
	
	public CalcDefSymbolSurrogateBuilder setName(String name) {
		this.name = name;
		return realBuilder;
	}
	
	public String getName() {
		return this.name;
	}
	
	public CalcDefSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
		this.stereoinfo = stereoinfo;
		return realBuilder;
	}
	
	public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo(){
		return this.stereoinfo;
	}
	
	public CalcDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype){
		this.stereoinfo.put(stereotype, Optional.empty());
		return realBuilder;
	}
	
	public CalcDefSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
		this.stereoinfo.put(stereotype, Optional.of(value));
		return realBuilder;
	}
	
	public ISysMLActionsScope getEnclosingScope() {
		return this.enclosingScope;
	}
	
	public CalcDefSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
		this.enclosingScope = enclosingScope;
		return realBuilder;
	}
	
	public CalcDefSymbolSurrogate build() {
		CalcDefSymbolSurrogate symbolReference = new CalcDefSymbolSurrogate(name);
		symbolReference.setEnclosingScope(enclosingScope);
		symbolReference.getStereoinfo().putAll(stereoinfo);
		
		
		return symbolReference;
	}
	
}
