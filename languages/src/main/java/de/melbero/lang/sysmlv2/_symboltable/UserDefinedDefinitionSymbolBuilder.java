package de.melbero.lang.sysmlv2._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlv2._ast.ASTUserDefinedDefinition;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class UserDefinedDefinitionSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected UserDefinedDefinitionSymbolBuilder realBuilder = this;

  @Override
  public UserDefinedDefinitionSymbol build()  {
    UserDefinedDefinitionSymbol symbol  = new UserDefinedDefinitionSymbol(name)
    ;
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent()) {
    symbol.setAstNode(astNode.get());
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
  public UserDefinedDefinitionSymbolBuilder setName(String name){
    this.name=name;
    return realBuilder;
  }

  @Override
  public UserDefinedDefinitionSymbolBuilder setFullName(String fullName){
    this.fullName=fullName;
    return realBuilder;
  }

  @Override
  public UserDefinedDefinitionSymbolBuilder setPackageName(String packageName){
    this.packageName=packageName;
    return realBuilder;
  }

  public UserDefinedDefinitionSymbolBuilder setAstNode(ASTUserDefinedDefinition astNode){
    this.astNode= Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public UserDefinedDefinitionSymbolBuilder setAstNodeAbsent(){
    this.astNode=Optional.empty();
    return realBuilder;
  }

  @Override
  public UserDefinedDefinitionSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier=accessModifier;
    return realBuilder;
  }

  @Override
  public UserDefinedDefinitionSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo=stereoinfo;
    return realBuilder;
  }

  public UserDefinedDefinitionSymbolBuilder setEnclosingScope(ISysMLv2Scope enclosingScope){
    this.enclosingScope=enclosingScope;
    return realBuilder;
  }

  public UserDefinedDefinitionSymbolBuilder setSpannedScope(ISysMLv2Scope spannedScope){
    this.spannedScope=spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLv2Scope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLv2Scope) {
      return (ISysMLv2Scope) this.enclosingScope;
    }
    Log.error("0xAB56Ex69462 enclosingScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");    
    throw new IllegalStateException();
  }

  @Override
  public ISysMLv2Scope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLv2Scope) {
      return (ISysMLv2Scope) this.spannedScope;
    }
    Log.error("0xAB509x44160 spannedScope could not be casted to the type de.melbero.lang.sysmlv2._symboltable.ISysMLv2Scope.");    
    throw new IllegalStateException();
  }

  @Override
  public UserDefinedDefinitionSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public UserDefinedDefinitionSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
