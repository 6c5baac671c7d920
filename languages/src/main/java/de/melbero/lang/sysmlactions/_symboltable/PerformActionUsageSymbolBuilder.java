package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class PerformActionUsageSymbolBuilder extends ActionUsageSymbolBuilder {

  protected PerformActionUsageSymbolBuilder realBuilder = this;

  @Override
  public PerformActionUsageSymbol build() {
    PerformActionUsageSymbol symbol = new PerformActionUsageSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent())
        symbol.setAstNode(astNode.get());
    else
        symbol.setAstNodeAbsent();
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
  public PerformActionUsageSymbolBuilder setName(String name)  {
    this.name = name;
    return realBuilder;
  }

  @Override
  public PerformActionUsageSymbolBuilder setFullName(String fullName)  {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public PerformActionUsageSymbolBuilder setPackageName(String packageName)  {
    this.packageName = packageName;
    return realBuilder;
  }

  public PerformActionUsageSymbolBuilder setAstNode(ASTPerformActionUsage astNode)  {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public PerformActionUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public PerformActionUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier)  {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public PerformActionUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference,Optional<MCValue>> stereoinfo)  {
    this.stereoinfo = stereoinfo;
        return realBuilder;
  }

  @Override
  public PerformActionUsageSymbolBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }
  
  /**
   * @see de.melbero.lang.sysmlactions._symboltable.ActionUsageSymbolBuilder#setSpannedScope(de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope)
   */
  @Override
  public PerformActionUsageSymbolBuilder setSpannedScope(ISysMLActionsScope spannedScope){
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLActionsScope)
        return (ISysMLActionsScope) enclosingScope;
    else {
        Log.error("0xA7006" + "x75387 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
        throw new IllegalStateException();
    }
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLActionsScope)
      return (ISysMLActionsScope) spannedScope;
    else {
      Log.error("0xA7006" + "x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
      throw new IllegalStateException();
    }
  }

  @Override
  public PerformActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public PerformActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }

}
