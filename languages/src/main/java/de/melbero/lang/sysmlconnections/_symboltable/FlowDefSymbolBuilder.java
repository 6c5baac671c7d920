package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTFlowDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class FlowDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected FlowDefSymbolBuilder realBuilder = this;
  
  public FlowDefSymbol build() {
    FlowDefSymbol symbol = new FlowDefSymbol(name);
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
  
  /**
  * Note that this method always returns true.
  */
  public boolean isValid() {
    return true;
  }

  public FlowDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder setAstNode(ASTFlowDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public ISysMLConnectionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      return (ISysMLConnectionsScope) enclosingScope;
    }
    Log.error("0xA7006x76187 enclosingScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }
  
  public FlowDefSymbolBuilder setSpannedScope(ISysMLConnectionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  public ISysMLConnectionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConnectionsScope) {
      return (ISysMLConnectionsScope) spannedScope;
    }
    Log.error("0xA7006x34226 spannedScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }
  
  public FlowDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public FlowDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
