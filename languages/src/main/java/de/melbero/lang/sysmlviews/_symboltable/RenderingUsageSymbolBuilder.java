package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class RenderingUsageSymbolBuilder extends SysMLUsageSymbolBuilder {
  
  protected RenderingUsageSymbolBuilder realBuilder = this;
  
  @Override
  public RenderingUsageSymbol build() {
    RenderingUsageSymbol symbol = new RenderingUsageSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    }
    else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }
  
  @Override
  public boolean isValid() {
    return true;
  }
  
  @Override
  public RenderingUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public RenderingUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public RenderingUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public RenderingUsageSymbolBuilder setAstNode(ASTRenderingUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public RenderingUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public RenderingUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public RenderingUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public RenderingUsageSymbolBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public RenderingUsageSymbolBuilder setSpannedScope(ISysMLViewsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) enclosingScope;
    }
    Log.error("0xA7006x71611 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) spannedScope;
    }
    Log.error("0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public RenderingUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public RenderingUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
