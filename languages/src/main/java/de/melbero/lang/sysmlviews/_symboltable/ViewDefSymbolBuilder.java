package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ViewDefSymbolBuilder extends de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder {

  protected ViewDefSymbolBuilder realBuilder = this;
  
  
  
  @Override
  public ViewDefSymbol build() {
    ViewDefSymbol symbol = new ViewDefSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    
    if(astNode.isPresent()) {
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
  public ViewDefSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }
  
  @Override
  public ViewDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public ViewDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }
  
  public ViewDefSymbolBuilder setAstNode(ASTViewDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public ViewDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ViewDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public ViewDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  
  
  public ViewDefSymbolBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ViewDefSymbolBuilder setSpannedScope(ISysMLViewsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLViewsScope getEnclosingScope(){
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) enclosingScope;
    }
    Log.error("0xA7006x71611 " + "enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }

  
  @Override
  public ISysMLViewsScope getSpannedScope(){
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) spannedScope;
    }
    Log.error("0xA7006x66802 " + "spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public ViewDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }
  
  
  @Override
  public ViewDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }
}
