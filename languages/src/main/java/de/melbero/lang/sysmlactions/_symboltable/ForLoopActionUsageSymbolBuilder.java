package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class ForLoopActionUsageSymbolBuilder extends ActionUsageSymbolBuilder {

  protected ForLoopActionUsageSymbolBuilder realBuilder = this;

  @Override
  public ForLoopActionUsageSymbol build() {
    ForLoopActionUsageSymbol symbol = new ForLoopActionUsageSymbol(name);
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
  public ForLoopActionUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public ForLoopActionUsageSymbolBuilder setAstNode(ASTForLoopActionUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder setStereoinfo(
      Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder setSpannedScope(ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) enclosingScope;
    }
    Log.error("0xA7006x75387 enclosingScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) spannedScope;
    }
    Log.error("0xA7006x20814 spannedScope could not be casted to the type "
        + "de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    throw new IllegalStateException();
  }

  @Override
  public ForLoopActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public ForLoopActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype,
      MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
