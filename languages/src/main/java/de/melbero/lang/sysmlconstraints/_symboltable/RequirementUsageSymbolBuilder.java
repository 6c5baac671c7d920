package de.melbero.lang.sysmlconstraints._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated(value = "melbero")
public class RequirementUsageSymbolBuilder extends SysMLUsageSymbolBuilder {

  protected RequirementUsageSymbolBuilder realBuilder = this;

  @Override
  public RequirementUsageSymbol build() {
    RequirementUsageSymbol symbol = new RequirementUsageSymbol(name);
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

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public RequirementUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public RequirementUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public RequirementUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public RequirementUsageSymbolBuilder setAstNode(ASTRequirementUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public RequirementUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public RequirementUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public RequirementUsageSymbolBuilder setStereoinfo(Map<de.melbero.symboltable.stereotypes.IStereotypeReference, Optional<de.melbero.values.MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public RequirementUsageSymbolBuilder setEnclosingScope(ISysMLConstraintsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public RequirementUsageSymbolBuilder setSpannedScope(ISysMLConstraintsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLConstraintsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) enclosingScope;
    }
    Log.error("0xA7006x74683 enclosingScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISysMLConstraintsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLConstraintsScope) {
      return (ISysMLConstraintsScope) spannedScope;
    }
    Log.error("0xA7006x87986 spannedScope could not be casted to the type de.melbero.lang.sysmlconstraints._symboltable.ISysMLConstraintsScope.");
    throw new IllegalStateException();
  }

  @Override
  public RequirementUsageSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public RequirementUsageSymbolBuilder addStereoinfo(de.melbero.symboltable.stereotypes.IStereotypeReference stereotype, de.melbero.values.MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
  
  }
