package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Builder for the symbol ConstraintDef
 */
@Generated("melbero")
public class ConstraintDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected ConstraintDefSymbolBuilder realBuilder = this;

  
  public ConstraintDefSymbol build() {
    ConstraintDefSymbol symbol = new ConstraintDefSymbol(name);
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

  public boolean isValid() {
    return true;
  }

   public ConstraintDefSymbolBuilder setName(String name){
    this.name = name;
    return realBuilder;
  }


  public ConstraintDefSymbolBuilder setFullName(String fullName){
    this.fullName = fullName;
    return realBuilder;
  }

  public ConstraintDefSymbolBuilder setPackageName(String packageName){
    this.packageName = packageName;
    return realBuilder;
  }

  public ConstraintDefSymbolBuilder setAstNode(ASTConstraintDef astNode){
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public ConstraintDefSymbolBuilder setAstNodeAbsent(){
    this.astNode = Optional.empty();
    return realBuilder;
  }

  public ConstraintDefSymbolBuilder setAccessModifier(AccessModifier accessModifier){
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  public ConstraintDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo){
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public ConstraintDefSymbolBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope){
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public ConstraintDefSymbolBuilder setSpannedScope(ISysMLConstraintsScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public ISysMLConstraintsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) enclosingScope;
    }
    Log.error("0xA7006x74683 enclosingScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }

  public ISysMLConstraintsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) spannedScope;
    }
    Log.error("0xA7006x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }
  
  public ConstraintDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype){
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }
  
  public ConstraintDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value){
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
