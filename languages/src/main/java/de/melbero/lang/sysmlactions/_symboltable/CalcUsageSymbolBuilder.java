package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlbasis._symboltable.SysMLUsageSymbolBuilder;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class CalcUsageSymbolBuilder extends SysMLUsageSymbolBuilder {

  protected CalcUsageSymbolBuilder realBuilder = this;

  @Override
  public CalcUsageSymbol build() {
    CalcUsageSymbol symbol = new CalcUsageSymbol(name);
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
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public CalcUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public CalcUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public CalcUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public CalcUsageSymbolBuilder setAstNode(ASTCalcUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public  CalcUsageSymbolBuilder setAstNodeAbsent() {
    astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public CalcUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public CalcUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  public CalcUsageSymbolBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public CalcUsageSymbolBuilder setSpannedScope(ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) enclosingScope;
    }
    Log.error("0xA7006x75387 enclosingScope could not be casted to the type " +
            "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) spannedScope;
    }
    Log.error("0xA7006x20814 spannedScope could not be casted to the type " +
            "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public CalcUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public CalcUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
