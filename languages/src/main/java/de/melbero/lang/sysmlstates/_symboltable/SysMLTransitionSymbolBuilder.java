package de.melbero.lang.sysmlstates._symboltable;

import de.melbero.lang.sysmlstates._ast.ASTSysMLTransition;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SysMLTransitionSymbolBuilder {

  protected SysMLTransitionSymbolBuilder realBuilder;

  public SysMLTransitionSymbolBuilder() {
    realBuilder =  this;
  }
  protected String name;
  
  protected String fullName;
  
  protected String packageName;
  
  protected Optional<ASTSysMLTransition>  astNode = Optional.empty();
  
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;
  
  protected Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap<>();
  
  protected ISysMLStatesScope enclosingScope;

  public SysMLTransitionSymbol build(){
    final SysMLTransitionSymbol symbol = new SysMLTransitionSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent()) {
      symbol.setAstNode(astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    return symbol;
  }

  public boolean isValid(){
    if(name == null) return false;
    if(fullName == null) return false;
    if(packageName == null) return false;
    if(accessModifier == null) return false;
    if(stereoinfo == null) return false;
    if(enclosingScope == null) return false;
    return true;
  }

  public String getName(){
    return this.name;
  }
  
  public String getFullName(){
    return this.fullName;
  }
  
  public String getPackageName(){
    return this.packageName;
  }
  
  public ASTSysMLTransition getAstNode(){
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x31261 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }
  public boolean isPresentAstNode(){
    return astNode.isPresent();
  }
  
  public AccessModifier getAccessModifier(){
    return this.accessModifier;
  }
  
  public Map<IStereotypeReference,Optional<MCValue>> getStereoinfo(){
    return this.stereoinfo;
  }
  
  public ISysMLStatesScope getEnclosingScope(){
    return this.enclosingScope;
  }
  

  public SysMLTransitionSymbolBuilder setName(String name) {
    this.name=name;
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder setFullName(String fullName) {
    this.fullName=fullName;
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder setPackageName(String packageName) {
    this.packageName=packageName;
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder setAstNode(ASTSysMLTransition astNode){
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  public SysMLTransitionSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier=accessModifier;
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo=stereoinfo;
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder setEnclosingScope(ISysMLStatesScope enclosingScope) {
    this.enclosingScope=enclosingScope;
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  public SysMLTransitionSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
