package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ConstraintUsageSymbolBuilder extends SysMLUsageSymbolBuilder {
  
  protected ConstraintUsageSymbolBuilder realBuilder = this;

  @Override
  public ConstraintUsageSymbol build(){
    ConstraintUsageSymbol symbol = new ConstraintUsageSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if(astNode.isPresent())
          symbol.setAstNode(astNode.get());
        else{
          symbol.setAstNodeAbsent();}
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }
  
  @Override
  public boolean isValid(){
    return true;
  }
  
  @Override
  public ConstraintUsageSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }
  @Override
  public ConstraintUsageSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return realBuilder;
  }
  
  @Override
  public ConstraintUsageSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return realBuilder;
  }
  public ConstraintUsageSymbolBuilder setAstNode(ASTConstraintUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
  @Override
  public ConstraintUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  @Override
  public ConstraintUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }
  
  @Override
  public ConstraintUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  
  
  public ConstraintUsageSymbolBuilder setEnclosingScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public ConstraintUsageSymbolBuilder setSpannedScope(de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope getEnclosingScope(){
    if(enclosingScope instanceof ISysMLConstraintsScope)  {
      return (ISysMLConstraintsScope) enclosingScope;
    }
    Log.error("0xA7006x74683 enclosingScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope getSpannedScope(){
    if(spannedScope instanceof ISysMLConstraintsScope)  {
      return (ISysMLConstraintsScope) spannedScope;
    }
    Log.error("0xA7006x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }
  
  @Override
  public ConstraintUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public ConstraintUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
