package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
@Deprecated(forRemoval=true)
public class ForkActionSymbolSurrogateBuilder {
	  protected ForkActionSymbolSurrogateBuilder realBuilder;
	  protected String name;
	  protected ISysMLActionsScope enclosingScope;
	  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo;
	  
	  public ForkActionSymbolSurrogateBuilder(){
	    stereoinfo = new HashMap<IStereotypeReference,Optional<MCValue>>();
	    realBuilder = this;
	  }
	  public ForkActionSymbolSurrogateBuilder setName(String name) {
	    this.name = name;
	    return realBuilder;
	  }
	  
	  public String getName() {
	    return name;
	  }
	  public ForkActionSymbolSurrogateBuilder setStereoinfo(
	      Map<IStereotypeReference,Optional<MCValue>> stereoinfo) {
	    this.stereoinfo = stereoinfo;
	    return realBuilder;
	  }
	  
	  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo() {
	    return stereoinfo;
	  }
	  
	  public ForkActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
	    this.stereoinfo.put(stereotype, Optional.empty());
	    return realBuilder;
	  }
	  
	  public ForkActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
	    this.stereoinfo.put(stereotype, Optional.of(value));
	    return realBuilder;
	  }
	  
	  public ISysMLActionsScope getEnclosingScope() {
	    return enclosingScope;
	  }
	  
	  public ForkActionSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
	    this.enclosingScope = enclosingScope;
	    return realBuilder;
	  }

	  public ForkActionSymbolSurrogate build() {
	    ForkActionSymbolSurrogate symbolReference = new ForkActionSymbolSurrogate(name);
	    symbolReference.setEnclosingScope(enclosingScope);
	    symbolReference.getStereoinfo().putAll(this.stereoinfo);
	    
	    return symbolReference;
	  }
}
