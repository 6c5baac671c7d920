package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * This SymbolBuilder creates ActionUsageSymbols.
 */
@Generated(value = "melbero")
public class ActionUsageSymbolBuilder
    extends SysMLUsageSymbolBuilder {
    
    protected ActionUsageSymbolBuilder realBuilder = this;

    @Override
    public ActionUsageSymbol build() {
        ActionUsageSymbol symbol = new ActionUsageSymbol(name);
        symbol.setName(name);
        symbol.setFullName(fullName);
        symbol.setPackageName(packageName);
        if (astNode.isPresent()) {
          symbol.setAstNode(astNode.get());
        }
        else {
          symbol.setAstNodeAbsent();
        }
        symbol.setAccessModifier(this.accessModifier);
        symbol.setStereoinfo(this.stereoinfo);
                symbol.setEnclosingScope(enclosingScope);
        symbol.setSpannedScope(spannedScope);
        return symbol;
    }

    @Override
    public boolean isValid() {
        return true;
    }

    @Override
    public ActionUsageSymbolBuilder setName(String name) {
      this.name = name;
      return realBuilder;
    }
    
    @Override
    public ActionUsageSymbolBuilder setFullName(String fullName) {
      this.fullName = fullName;
      return realBuilder;
    }
  
    @Override
    public ActionUsageSymbolBuilder setPackageName(String packageName) {
      this.packageName = packageName;
      return realBuilder;
    }
  
    public ActionUsageSymbolBuilder setAstNode(ASTActionUsage astNode) {
      this.astNode = Optional.ofNullable(astNode);
      return realBuilder;
    }
  
    @Override
    public ActionUsageSymbolBuilder setAstNodeAbsent() {
      this.astNode = Optional.empty();
      return realBuilder;
    }
    
    @Override
    public ActionUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
      this.accessModifier = accessModifier;
      return realBuilder;
    }
    
    @Override
    public ActionUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }
    
    
    public ActionUsageSymbolBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
      this.enclosingScope = enclosingScope;
      return realBuilder;
    }
    
    public ActionUsageSymbolBuilder setSpannedScope(ISysMLActionsScope spannedScope) {
      this.spannedScope = spannedScope;
      return realBuilder;
    }
    
    @Override
    public ISysMLActionsScope getEnclosingScope() {
        if (this.enclosingScope instanceof ISysMLActionsScope) {
            return (ISysMLActionsScope) this.enclosingScope;
        } else {
          Log.error("0xA7006x75387 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
          throw new IllegalStateException();
        }
    }
    
    @Override
    public ISysMLActionsScope getSpannedScope() {
        if (this.spannedScope instanceof ISysMLActionsScope) {
            return (ISysMLActionsScope) spannedScope;
        } else {
          Log.error("0xA7006x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
          throw new IllegalStateException();
        }
    }
    
    @Override
    public ActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
      stereoinfo.put(stereotype, Optional.empty());
      return realBuilder;
    }
    
    @Override
    public ActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
      stereoinfo.put(stereotype, Optional.of(value));
      return realBuilder;
    }
	 

 
}
