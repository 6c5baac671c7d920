package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class CaseUsageSymbolBuilder {

  protected CaseUsageSymbolBuilder realBuilder;

  protected String name;


  protected String fullName;

  protected String packageName;

  protected Optional<ASTCaseUsage> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected java.util.Map<IStereotypeReference,Optional<MCValue>> stereoinfo = new HashMap();

  protected ISysMLCasesScope enclosingScope;


  public CaseUsageSymbolBuilder(){
    realBuilder = this;
  }

  public CaseUsageSymbol build(){
    CaseUsageSymbol symbol =  new CaseUsageSymbol(name);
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
    return symbol;
  }

  public boolean isValid(){
    // mandatory attribute
    if(name == null){
      return false;
    }
    // mandatory attribute
    if(fullName == null){
      return false;
    }
    // mandatory attribute
    if(packageName == null){
      return false;
    }
    // mandatory attribute
    if(accessModifier == null){
      return false;
    }
    // mandatory attribute
    if(stereoinfo == null){
      return false;
    }
    // mandatory attribute
    if(enclosingScope == null){
      return false;
    }
    return true;
  }

  public String getName()  {
    return this.name;
  }

  public String getFullName()  {
    return this.fullName;
  }

  public String getPackageName()  {
    return this.packageName;
  }

  public  ASTCaseUsage getAstNode()  {
    if (isPresentAstNode()) {
      return this.astNode.get();
    }
    else {
      Log.error("0xA7003x60126 get for AstNode can't return a value. Attribute is empty.");
      // throw a runtime exception
      throw new IllegalStateException();
    }
  }

  public  boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public   AccessModifier getAccessModifier()  {
    return this.accessModifier;
  }

  public java.util.Map<IStereotypeReference,Optional<MCValue>>  getStereoinfo()  {
    return this.stereoinfo;
  }

  public   ISysMLCasesScope getEnclosingScope()  {
    return this.enclosingScope;
  }


  public CaseUsageSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }

  public CaseUsageSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return realBuilder;
  }

  public CaseUsageSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return realBuilder;
  }
  
  public CaseUsageSymbolBuilder setAstNode(ASTCaseUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }
  
   public CaseUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  
  public CaseUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public CaseUsageSymbolBuilder setStereoinfo(java.util.Map<IStereotypeReference,Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public CaseUsageSymbolBuilder setEnclosingScope(ISysMLCasesScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
    public CaseUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

   public CaseUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
