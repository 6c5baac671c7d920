package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated(value = "melbero")
public class CaseDefSymbolBuilder extends SysMLTypeSymbolBuilder {
  
  protected CaseDefSymbolBuilder realBuilder = this;
  
  
  public CaseDefSymbol build() {
    CaseDefSymbol symbol = new CaseDefSymbol(name);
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
  
  public boolean isValid() {
    return true;
  }
  
  public CaseDefSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }
  
  public CaseDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }
  
  public CaseDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }
  
  public  CaseDefSymbolBuilder setAstNode( ASTCaseDef astNode){
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  
  @Override
  public  CaseDefSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  public CaseDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }
  
  @Override
  public CaseDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }
  
  public CaseDefSymbolBuilder setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  
  public CaseDefSymbolBuilder setSpannedScope( ISysMLCasesScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  
  public ISysMLCasesScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope)enclosingScope;
    } else {
      Log.error("0xA7006x25403 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      throw new IllegalStateException();
    }
  }
  
  public ISysMLCasesScope getSpannedScope(){
    if (spannedScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope)spannedScope;
    } else {
      Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
      throw new IllegalStateException();
    }
  }

  public CaseDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public CaseDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }
  
}
