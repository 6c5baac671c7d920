package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlconnections._ast.ASTInterfaceDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class InterfaceDefSymbolBuilder extends SysMLTypeSymbolBuilder {
    
  protected InterfaceDefSymbolBuilder realBuilder = this;

  @Override
  public InterfaceDefSymbol build() {
    InterfaceDefSymbol symbol = new InterfaceDefSymbol(name);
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
  public InterfaceDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public InterfaceDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public InterfaceDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public InterfaceDefSymbolBuilder setAstNode(ASTInterfaceDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public InterfaceDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public InterfaceDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public InterfaceDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }  

  public InterfaceDefSymbolBuilder setEnclosingScope(ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public InterfaceDefSymbolBuilder setSpannedScope(ISysMLConnectionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public ISysMLConnectionsScope getEnclosingScope() {
    if(enclosingScope instanceof ISysMLConnectionsScope){
      return (ISysMLConnectionsScope) enclosingScope;
    }
    Log.error("0xA7006x76187 enclosingScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }


  public ISysMLConnectionsScope getSpannedScope() {
    if(spannedScope instanceof ISysMLConnectionsScope){
      return (ISysMLConnectionsScope) spannedScope;
    }
    Log.error("0xA7006x34226 spannedScope could not be casted to the type de.melbero.lang.sysmlconnections._symboltable.ISysMLConnectionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public InterfaceDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public InterfaceDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
