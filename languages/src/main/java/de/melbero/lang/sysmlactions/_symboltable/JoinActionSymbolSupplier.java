package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.symboltable.ISymbolSupplier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class JoinActionSymbolSupplier implements ISymbolSupplier<JoinActionSymbol> {

   protected String name;

   protected ISysMLActionsScope enclosingScope;

   public JoinActionSymbolSupplier(String name, ISysMLActionsScope enclosingScope) {
      this.name = name;
      this.enclosingScope = enclosingScope;
   }
   
   @Override
   public Optional<JoinActionSymbol> get() {
      if(null == name || name.isEmpty()) {
        throw new IllegalArgumentException("0xA4072x22102 Symbol name may not be null or empty.");
      }
        
      Log.debug(
        "Load full information of '" +
        name + "' (Kind " +
        "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol" +
        ").",
        JoinActionSymbolSupplier.class.getSimpleName()
      );  
   
      // Check whether the enclosing scope subtypes can cast into a suitable one
      if (!(enclosingScope instanceof ISysMLActionsScope)) {
        Log.error(
          "0xA4073x22103 The enclosingScope needs to be a subtype of " +
          "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope."
        );
        return Optional.empty();
      }
   
      // resolve symbol
      Optional<JoinActionSymbol> resolvedSymbol = enclosingScope.resolveJoinAction(name);

      if (resolvedSymbol.isPresent()) {
        Log.debug(
          "Loaded full information of '" +
          name + "' successfully.",
          JoinActionSymbolSupplier.class.getSimpleName()
        );
      }
      else {
        Log.error(
          "0xA1037 " + JoinActionSymbolSupplier.class.getSimpleName() + " Could not load full information of '" +
          name + "' (Kind " +
          "de.melbero.lang.sysmlactions._symboltable.JoinActionSymbol" +
          ")."
        );
      } 
      return resolvedSymbol;
    }   

}
