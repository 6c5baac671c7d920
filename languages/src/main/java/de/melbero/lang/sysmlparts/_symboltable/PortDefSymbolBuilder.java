package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTPortDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class PortDefSymbolBuilder extends SysMLTypeSymbolBuilder {
  protected PortDefSymbolBuilder realBuilder = this;

  public PortDefSymbolBuilder() {
  }

  @Override
  public PortDefSymbol build() {
    PortDefSymbol symbol = new PortDefSymbol(this.name);
    symbol.setName(this.name);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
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
  public PortDefSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public PortDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public PortDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public PortDefSymbolBuilder setAstNode(ASTPortDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public PortDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public PortDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public PortDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public PortDefSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public PortDefSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope)this.enclosingScope;
    } else {
      Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope)this.spannedScope;
    } else {
      Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public PortDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public PortDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
}
