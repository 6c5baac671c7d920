package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.lang.sysmlv2._ast.ASTUserDefinedUsage;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * This SymbolBuilder creates UserDefinedUsageSymbols.
 */
@Generated(value = "melbero")
public class UserDefinedUsageSymbolBuilder
    extends SysMLUsageSymbolBuilder {
    
    protected UserDefinedUsageSymbolBuilder realBuilder = this;

    @Override
    public UserDefinedUsageSymbol build() {
        UserDefinedUsageSymbol symbol = new UserDefinedUsageSymbol(name);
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
    public UserDefinedUsageSymbolBuilder setName(String name) {
      this.name = name;
      return realBuilder;
    }
    
    @Override
    public UserDefinedUsageSymbolBuilder setFullName(String fullName) {
      this.fullName = fullName;
      return realBuilder;
    }
  
    @Override
    public UserDefinedUsageSymbolBuilder setPackageName(String packageName) {
      this.packageName = packageName;
      return realBuilder;
    }
  
    public UserDefinedUsageSymbolBuilder setAstNode(ASTUserDefinedUsage astNode) {
      this.astNode = Optional.ofNullable(astNode);
      return realBuilder;
    }
  
    @Override
    public UserDefinedUsageSymbolBuilder setAstNodeAbsent() {
      this.astNode = Optional.empty();
      return realBuilder;
    }
    
    @Override
    public UserDefinedUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
      this.accessModifier = accessModifier;
      return realBuilder;
    }
    
    @Override
    public UserDefinedUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }
    
    
    public UserDefinedUsageSymbolBuilder setEnclosingScope(ISysMLv2Scope enclosingScope) {
      this.enclosingScope = enclosingScope;
      return realBuilder;
    }
    
    public UserDefinedUsageSymbolBuilder setSpannedScope(ISysMLv2Scope spannedScope) {
      this.spannedScope = spannedScope;
      return realBuilder;
    }
    
    @Override
    public ISysMLv2Scope getEnclosingScope() {
        if (this.enclosingScope instanceof ISysMLv2Scope) {
            return (ISysMLv2Scope) this.enclosingScope;
        } else {
          Log.error("0xAB55Ax96346 enclosingScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
          throw new IllegalStateException();
        }
    }
    
    @Override
    public ISysMLv2Scope getSpannedScope() {
        if (this.spannedScope instanceof ISysMLv2Scope) {
            return (ISysMLv2Scope) spannedScope;
        } else {
          Log.error("0xAB5E7x69054 spannedScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");
          throw new IllegalStateException();
        }
    }
    
    @Override
    public UserDefinedUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
      stereoinfo.put(stereotype, Optional.empty());
      return realBuilder;
    }
    
    @Override
    public UserDefinedUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
      stereoinfo.put(stereotype, Optional.of(value));
      return realBuilder;
    }
	 

 
}
