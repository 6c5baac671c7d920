package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AllocationDefSymbolBuilder  extends SysMLTypeSymbolBuilder  {
  protected AllocationDefSymbolBuilder realBuilder = this;

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol build() {
    de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol symbol =
      new de.melbero.lang.sysmlconnections._symboltable.AllocationDefSymbol(name);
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
  public AllocationDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public AllocationDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public AllocationDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public AllocationDefSymbolBuilder setAstNode(de.melbero.lang.sysmlconnections._ast.ASTAllocationDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public AllocationDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public AllocationDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public AllocationDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public AllocationDefSymbolBuilder setEnclosingScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public AllocationDefSymbolBuilder setSpannedScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope getEnclosingScope() {
    if (enclosingScope instanceof de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) {
      return (de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) enclosingScope;
    }
    Log.error("0xA7006x76187 enclosingScope could not be casted to the type "
      + "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope getSpannedScope() {
    if (spannedScope instanceof de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) {
      return (de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) spannedScope;
    }
    Log.error("0xA7006x34226 spannedScope could not be casted to the type "
      + "de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public AllocationDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public AllocationDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype,
    MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
