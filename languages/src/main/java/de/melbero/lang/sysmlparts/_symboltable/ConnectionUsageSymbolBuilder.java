package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTConnectionUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ConnectionUsageSymbolBuilder extends SysMLUsageSymbolBuilder {

  protected ConnectionUsageSymbolBuilder realBuilder = this;

  @Override
  public ConnectionUsageSymbol build() {
    ConnectionUsageSymbol symbol = new ConnectionUsageSymbol(name);
    symbol.setName(name);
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

  @Override
  public boolean isValid() {

    return true;
  }

  @Override
  public ConnectionUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public ConnectionUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public ConnectionUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public ConnectionUsageSymbolBuilder setAstNode(ASTConnectionUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  @Override
  public ConnectionUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public ConnectionUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public ConnectionUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  public ConnectionUsageSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ConnectionUsageSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) enclosingScope;
    }
    Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");

    throw new java.lang.IllegalStateException();
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");

    throw new java.lang.IllegalStateException();
  }
  @Override
  public ConnectionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  @Override
  public ConnectionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
