package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated(value = "melbero")
public class ViewpointUsageSymbolBuilder extends SysMLUsageSymbolBuilder  {
  
  protected ViewpointUsageSymbolBuilder realBuilder = this;
  
  

  public ViewpointUsageSymbol build() {
    ViewpointUsageSymbol symbol = new ViewpointUsageSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }
  
  public boolean isValid() {
    return true;
  }
  
  public ViewpointUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  
  public ViewpointUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  
  public ViewpointUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  
  public ViewpointUsageSymbolBuilder setAstNode(ASTViewpointUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public ViewpointUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  
  public ViewpointUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  
  public ViewpointUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  
  public ViewpointUsageSymbolBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  
  public ViewpointUsageSymbolBuilder setSpannedScope(ISysMLViewsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.enclosingScope;
    }
    Log.error("0xAB5EFx65603 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.spannedScope;
    }
    Log.error("0xAB53Ex07307 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  
  public ViewpointUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public ViewpointUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
