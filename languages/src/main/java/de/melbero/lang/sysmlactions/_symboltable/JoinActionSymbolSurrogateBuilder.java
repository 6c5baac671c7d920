package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class JoinActionSymbolSurrogateBuilder  {

   protected JoinActionSymbolSurrogateBuilder realBuilder;

   protected String name;

   protected ISysMLActionsScope enclosingScope;

	 protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

   public JoinActionSymbolSurrogateBuilder() {
     this.realBuilder = this;
   }

   public JoinActionSymbolSurrogateBuilder setName(String name) {
     this.name = name;
     return this.realBuilder;
   }

   public String getName() {
     return this.name;
   }

   public JoinActionSymbolSurrogateBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
     this.stereoinfo = stereoinfo;
     return this.realBuilder;
   }

   public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
     return this.stereoinfo;
   }
  	
	 public JoinActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype) {
	   stereoinfo.put(stereotype, Optional.empty());
     return this.realBuilder;
	 }
	
	 public JoinActionSymbolSurrogateBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
     stereoinfo.put(stereotype, Optional.of(value));
     return this.realBuilder;
	 }
   
   public ISysMLActionsScope getEnclosingScope() {
     return this.enclosingScope;
   }

   public JoinActionSymbolSurrogateBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
     this.enclosingScope = enclosingScope;
     return this.realBuilder;
   }

   public JoinActionSymbolSurrogate build() {
     JoinActionSymbolSurrogate symbolReference = new JoinActionSymbolSurrogate(this.name);
     symbolReference.setEnclosingScope(this.enclosingScope);
     symbolReference.getStereoinfo().putAll(this.stereoinfo);
     return symbolReference;
   }

}
