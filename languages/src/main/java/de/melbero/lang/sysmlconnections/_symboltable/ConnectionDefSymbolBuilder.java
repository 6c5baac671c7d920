package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Generated("melbero")
public class ConnectionDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder realBuilder = this;

  @Override
  public ConnectionDefSymbol build()  {
    ConnectionDefSymbol symbol = new ConnectionDefSymbol(name);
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

  //methods for all attributes/fields provided by interface

  /**
   * There are no invariants to check, yet.
   *
   * @return true
   */
  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return realBuilder;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setAstNode(de.melbero.lang.sysmlconnections._ast.ASTConnectionDef node){
    this.astNode = Optional.ofNullable(node);
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setAccessModifier(de.melbero.symboltable.modifiers.AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setStereoinfo(java.util.Map<de.melbero.symboltable.stereotypes.IStereotypeReference,Optional<de.melbero.values.MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setEnclosingScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder setSpannedScope(de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConnectionsScope) {
      return (de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) this.enclosingScope;
    }
    else {
      Log.error("0xA7006x76187 enclosingScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConnectionsScope) {
      return (de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope) this.spannedScope;
    }
    else {
      Log.error("0xA7006x34226 spannedScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
      throw new java.lang.IllegalStateException();
    }
  }

  @Override
  public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
   public de.melbero.lang.sysmlconnections._symboltable.ConnectionDefSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype, MCValue value){
     this.stereoinfo.put(stereotype, Optional.of(value));
     return realBuilder;
   }
}
