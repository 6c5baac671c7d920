package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class SysMLUsageSymbolBuilder extends SysMLNamespaceSymbolBuilder {


  protected SysMLUsageSymbolBuilder realBuilder = this;//always point to this!!

  /**
   * @return SysMLUsageSymbol
   */
  @Override
  public SysMLUsageSymbol build() {
    SysMLUsageSymbol symbol = new SysMLUsageSymbol(name);
    symbol.setName(name);
    
    symbol.setFullName(fullName);
    
    symbol.setPackageName(packageName);
    
    if(astNode.isPresent()){
      symbol.setAstNode(astNode.get());
    }
    else{
      symbol.setAstNodeAbsent();
    }
    
    symbol.setAccessModifier(accessModifier);
    
    symbol.setStereoinfo(stereoinfo);
    
    symbol.setEnclosingScope(enclosingScope);
    
    symbol.setSpannedScope(spannedScope);
    
    return symbol;
  }

  /**
   * @return true, if all attributes are set to valid values.
   */
  @Override
  public boolean isValid() {
    return true;
  }

  /**
   * @param name
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }


  /**
   * @param fullName
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return realBuilder;
  }


  /**
   * @param packageName
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return realBuilder;
  }


  /**
   * @param astNode
   * @return this builder to use in a flexible expression style
   */
  public SysMLUsageSymbolBuilder setAstNode(ASTSysMLUsage astNode){
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }


  /**
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return realBuilder;
  }


  /**
   * @param accessModifier
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }


  /**
   * @param stereoinfo
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>>  stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }


  /**
   * @param enclosingScope
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setEnclosingScope(ISysMLBasisScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }


  /**
   * @param spannedScope
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder setSpannedScope(ISysMLBasisScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }


  
  /**
   * @return the correctly typed enclosingScope
   */
  @Override
  public ISysMLBasisScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLBasisScope) {
      return this.enclosingScope;
    }
    Log.error("0xA7006x15461 enclosingScope could not be casted to the type " +
      "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  
  /**
   * @return the correctly typed spannedScope
   */
  @Override
  public ISysMLBasisScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLBasisScope) {
      return this.spannedScope;
    }
    Log.error("0xA7006x94898 spannedScope could not be casted to the type " +
      "de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }
  
  /**
   * @param stereotype
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }
  
  /**
   * @param stereotype
   * @return this builder to use in a flexible expression style
   */
  @Override
  public SysMLUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }
  
}
