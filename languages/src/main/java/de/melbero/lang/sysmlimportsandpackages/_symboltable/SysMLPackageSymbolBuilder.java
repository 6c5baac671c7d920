package de.melbero.lang.sysmlimportsandpackages._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbolBuilder;
import de.melbero.lang.sysmlimportsandpackages._ast.ASTSysMLPackage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SysMLPackageSymbolBuilder extends SysMLNamespaceSymbolBuilder {
  
  protected SysMLPackageSymbolBuilder realBuilder = this;
  
  public SysMLPackageSymbol build() {
    SysMLPackageSymbol symbol = new SysMLPackageSymbol(name);
    
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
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
  
  public boolean isValid() {
    return true;
  }
  
  @Override
  public SysMLPackageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public SysMLPackageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public SysMLPackageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public SysMLPackageSymbolBuilder setAstNode(ASTSysMLPackage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public SysMLPackageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public SysMLPackageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public SysMLPackageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public SysMLPackageSymbolBuilder setEnclosingScope(ISysMLImportsAndPackagesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public SysMLPackageSymbolBuilder setSpannedScope(ISysMLImportsAndPackagesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ISysMLImportsAndPackagesScope getEnclosingScope(){
    if (enclosingScope instanceof ISysMLImportsAndPackagesScope) {
      return (ISysMLImportsAndPackagesScope)this.enclosingScope;
    }
    Log.error("0xA7006x82703 enclosingScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public ISysMLImportsAndPackagesScope getSpannedScope(){
    if (spannedScope instanceof ISysMLImportsAndPackagesScope) {
      return (ISysMLImportsAndPackagesScope)this.spannedScope;
    }
    Log.error("0xA7006x52056 spannedScope could not be casted to the type de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public SysMLPackageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public SysMLPackageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
