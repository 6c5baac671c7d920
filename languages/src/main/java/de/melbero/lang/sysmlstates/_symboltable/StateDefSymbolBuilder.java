package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlstates._ast.ASTStateDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated(value = "melbero")
public class StateDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected StateDefSymbolBuilder realBuilder = this;

  @Override
  public StateDefSymbol build() {
    StateDefSymbol symbol = new StateDefSymbol(name);

    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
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
  public StateDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public StateDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public StateDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public StateDefSymbolBuilder setAstNode(ASTStateDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public StateDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public StateDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public StateDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public StateDefSymbolBuilder setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public StateDefSymbolBuilder setSpannedScope(ISysMLStatesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLStatesScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope) this.enclosingScope;
    } else {
      Log.error("0xA7006x33935 enclosingScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public ISysMLStatesScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLStatesScope) {
      return (ISysMLStatesScope) this.spannedScope;
    } else {
      Log.error("0xA7006x17288 spannedScope could not be casted to the type de.melbero.lang.sysmlstates._symboltable.ISysMLStatesScope.");
      throw new IllegalStateException();
    }
  }

  /**
   * Helper to add single elements to collection attributes
   */

  @Override
  public StateDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public StateDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
