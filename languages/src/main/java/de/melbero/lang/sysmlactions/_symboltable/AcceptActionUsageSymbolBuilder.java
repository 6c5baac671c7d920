package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated({"melbero"})
public class AcceptActionUsageSymbolBuilder extends ActionUsageSymbolBuilder{

  @Override
  // Override to provide a more specific return type
  public AcceptActionUsageSymbol build() {
    AcceptActionUsageSymbol symbol = new AcceptActionUsageSymbol(name);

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

    symbol.setEnclosingScope(this.enclosingScope);


    symbol.setSpannedScope(this.spannedScope);

    return symbol;
  }


  @Override
  public boolean isValid() {
    return true;
  }

  protected AcceptActionUsageSymbolBuilder realBuilder = this;

  @Override
  public AcceptActionUsageSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public AcceptActionUsageSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public AcceptActionUsageSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  
  public AcceptActionUsageSymbolBuilder setAstNode(ASTAcceptActionUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public AcceptActionUsageSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public AcceptActionUsageSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  
  @Override
  public AcceptActionUsageSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  
  @Override
  // Override to provide a more specific return type
  public AcceptActionUsageSymbolBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  
  @Override
  // Override to provide a more specific return type
  public AcceptActionUsageSymbolBuilder setSpannedScope(ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }
  
  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (this.enclosingScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) this.enclosingScope;
    } else {
       Log.error("0xA7006"+"x75387 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    }   // normally unreachable because Log.error will throw an error
    throw new IllegalStateException();
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (this.spannedScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) this.spannedScope;
    } else {
       Log.error("0xA7006"+"x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    }   // normally unreachable because Log.error will throw an error
    throw new IllegalStateException();
  }


  @Override
  public AcceptActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype,Optional.empty());
    return realBuilder;
  }

  @Override
  public AcceptActionUsageSymbolBuilder addStereoinfo(IStereotypeReference stereotype,MCValue value) {
    this.stereoinfo.put(stereotype,Optional.of(value));
    return realBuilder;
  }

}
