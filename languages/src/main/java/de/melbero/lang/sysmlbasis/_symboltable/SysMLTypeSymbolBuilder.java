package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLType;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SysMLTypeSymbolBuilder extends SysMLNamespaceSymbolBuilder  {

    
    protected SysMLTypeSymbolBuilder realBuilder = this;
    
    @Override
    public SysMLTypeSymbol build(){
      SysMLTypeSymbol symbol = new SysMLTypeSymbol(name);
      symbol.setName(this.name);
      symbol.setFullName(this.fullName);
      symbol.setPackageName(this.packageName);
    if(this.astNode.isPresent()){    
      symbol.setAstNode(this.astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }    
      symbol.setAccessModifier(this.accessModifier);
      symbol.setStereoinfo(this.stereoinfo);
      symbol.setEnclosingScope(this.enclosingScope);
      symbol.setSpannedScope(this.spannedScope);
      return symbol;
    }
    
    @Override
    public boolean isValid(){
      return  true;
    }
  
    @Override
    public  SysMLTypeSymbolBuilder setName(String name) {
      this.name = name;
      return realBuilder;
    }
    @Override
    public  SysMLTypeSymbolBuilder setFullName(String fullName) {
      this.fullName = fullName;
      return realBuilder;
    }
    @Override
    public  SysMLTypeSymbolBuilder setPackageName(String packageName) {
      this.packageName = packageName;
      return realBuilder;
    }
    
    public  SysMLTypeSymbolBuilder setAstNode(ASTSysMLType astNode) {
        this.astNode = Optional.ofNullable(astNode);
        return realBuilder;
    }
    @Override
    public  SysMLTypeSymbolBuilder setAstNodeAbsent() {
        this.astNode = Optional.empty();
        return realBuilder;
    }
    @Override
    public  SysMLTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
      this.accessModifier = accessModifier;
      return realBuilder;
    }
    @Override
    public  SysMLTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
      this.stereoinfo = stereoinfo;
      return realBuilder;
    }
    
    @Override
    public  SysMLTypeSymbolBuilder setEnclosingScope(ISysMLBasisScope enclosingScope) {
      this.enclosingScope = enclosingScope;
      return realBuilder;
    }
    
    @Override
    public  SysMLTypeSymbolBuilder setSpannedScope(ISysMLBasisScope spannedScope) {
      this.spannedScope = spannedScope;
      return realBuilder;
    }
    
    @Override
    public ISysMLBasisScope getEnclosingScope() {
      if (enclosingScope instanceof ISysMLBasisScope) {
        return enclosingScope;
      }
      Log.error("0xA7006x15461 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
      throw new IllegalStateException();
    }
    
    @Override
    public ISysMLBasisScope getSpannedScope() {
      if (spannedScope instanceof ISysMLBasisScope) {
        return spannedScope;
      }
      Log.error("0xA7006x94898 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
      throw new IllegalStateException();
    }
    
    @Override
    public SysMLTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
      this.stereoinfo.put(stereotype, Optional.empty());
      return realBuilder;
    }
    
    @Override
    public SysMLTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
      this.stereoinfo.put(stereotype, Optional.of(value));
      return realBuilder;
    }
}
