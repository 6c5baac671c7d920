package de.melbero.lang.sysmlparts._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlparts._ast.ASTEnumDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class EnumDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected EnumDefSymbolBuilder realBuilder = this;

  @Override
  public EnumDefSymbol build()  {
    EnumDefSymbol symbol  = new EnumDefSymbol(name)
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
  public EnumDefSymbolBuilder setName(String name){
    this.name=name;
    return realBuilder;
  }

  @Override
  public EnumDefSymbolBuilder setFullName(String fullName){
    this.fullName=fullName;
    return realBuilder;
  }

  @Override
  public EnumDefSymbolBuilder setPackageName(String packageName){
    this.packageName=packageName;
    return realBuilder;
  }

  public EnumDefSymbolBuilder setAstNode(ASTEnumDef astNode){
    this.astNode= Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public EnumDefSymbolBuilder setAstNodeAbsent(){
    this.astNode=Optional.empty();
    return realBuilder;
  }

  @Override
  public EnumDefSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier=accessModifier;
    return realBuilder;
  }

  @Override
  public EnumDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo=stereoinfo;
    return realBuilder;
  }

  public EnumDefSymbolBuilder setEnclosingScope(ISysMLPartsScope enclosingScope){
    this.enclosingScope=enclosingScope;
    return realBuilder;
  }

  public EnumDefSymbolBuilder setSpannedScope(ISysMLPartsScope spannedScope){
    this.spannedScope=spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLPartsScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.enclosingScope;
    }
    Log.error("0xA7006x83227 enclosingScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");    
    throw new IllegalStateException();
  }

  @Override
  public ISysMLPartsScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLPartsScope) {
      return (ISysMLPartsScope) this.spannedScope;
    }
    Log.error("0xA7006x14510 spannedScope could not be casted to the type de.melbero.lang.sysmlparts._symboltable.ISysMLPartsScope.");    
    throw new IllegalStateException();
  }

  @Override
  public EnumDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public EnumDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
