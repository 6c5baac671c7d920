package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated(value = "melbero")
public class ViewUsageSymbolBuilder extends SysMLUsageSymbolBuilder  {
  
  protected ViewUsageSymbolBuilder realBuilder = this;
  
  

  public ViewUsageSymbol build() {
    ViewUsageSymbol symbol = new ViewUsageSymbol(name);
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
  
  public ViewUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  
  public ViewUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  
  public ViewUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  
  public ViewUsageSymbolBuilder setAstNode(ASTViewUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public ViewUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  
  public ViewUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  
  public ViewUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  
  public ViewUsageSymbolBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  
  public ViewUsageSymbolBuilder setSpannedScope(ISysMLViewsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.enclosingScope;
    }
    Log.error("0xA7006x71611 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.spannedScope;
    }
    Log.error("0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  
  public ViewUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public ViewUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
