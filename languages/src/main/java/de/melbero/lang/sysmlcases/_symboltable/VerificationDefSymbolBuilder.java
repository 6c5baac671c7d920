package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class VerificationDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected VerificationDefSymbolBuilder realBuilder = this;
  
  @Override
  public VerificationDefSymbol build()   {
    final VerificationDefSymbol result = new VerificationDefSymbol(name);
    result.setName(name);
    result.setFullName(fullName);
    result.setPackageName(packageName);
    if (astNode.isPresent()) {
      result.setAstNode(astNode.get());
    } else {
      result.setAstNodeAbsent();
    }
    result.setAccessModifier(accessModifier);
    result.setStereoinfo(stereoinfo);
    result.setEnclosingScope(enclosingScope);
    
    result.setSpannedScope(spannedScope);
    return result;
  }
  @Override
  public boolean isValid() {
    return 
 		true;
  }

  @Override
  
  public VerificationDefSymbolBuilder setName(String name)   {
    this.name = name;
    return realBuilder;
  }

  @Override
  
  public VerificationDefSymbolBuilder setFullName(String fullName)   {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public VerificationDefSymbolBuilder setPackageName(String packageName)   {
    this.packageName = packageName;
    return realBuilder;
  }

  
  public VerificationDefSymbolBuilder setAstNode(ASTVerificationDef astNode)   {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public VerificationDefSymbolBuilder setAstNodeAbsent()   {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public VerificationDefSymbolBuilder setAccessModifier(AccessModifier accessModifier)   {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  
  public VerificationDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo)   {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  

  public VerificationDefSymbolBuilder setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  public VerificationDefSymbolBuilder setSpannedScope(ISysMLCasesScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  // Getters 
  
  /**
   * @return EnclosingScope
   */
   @Override
   
  public ISysMLCasesScope getEnclosingScope() {
    if(enclosingScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) enclosingScope;
    }
    Log.error("0xA7006x25403 enclosingScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
    throw new  IllegalStateException();
  }
  
  
  /**
   * @return spannedScope
   */
   @Override
   
  public ISysMLCasesScope getSpannedScope() {
    if(spannedScope instanceof ISysMLCasesScope) {
      return (ISysMLCasesScope) spannedScope;
    }
    Log.error("0xA7006x50130 spannedScope could not be casted to the type de.melbero.lang.sysmlcases._symboltable.ISysMLCasesScope.");
    throw new  IllegalStateException();
  }

  @Override
  public VerificationDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  @Override
  public VerificationDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
}
