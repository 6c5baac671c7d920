package de.melbero.lang.sysmlactions._symboltable;

import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class DecideActionSymbolBuilder extends ActionUsageSymbolBuilder {

  /**
   * used to return 'this' (the current instance) to allow method chaining
   */
  protected DecideActionSymbolBuilder realBuilder = this;

  /**
   * Creates a new DecideActionSymbol.
   *
   * @return the newly built DecideActionSymbol.
   */
  @Override
  public DecideActionSymbol build() {
    DecideActionSymbol symbol = new DecideActionSymbol(name);

    symbol.setName(name);
    // set fields from super symbol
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

  /**
   * The isValid-idiom is used to check whether every field of this builder
   * is set according to its required constraints and whether all symbols
   * referenced by this builder are valid.
   *
   * @return {@code true}, if all required fields are set,{@code false} otherwise
   */
  @Override
  public boolean isValid() {
    return true;
  }

  @Override
  public DecideActionSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  public DecideActionSymbolBuilder setAstNode(ASTDecideAction astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder setEnclosingScope(ISysMLActionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder setSpannedScope(ISysMLActionsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  @Override
  public ISysMLActionsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) enclosingScope;
    } else {
      Log.error("0xA7006x75387 enclosingScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    }
    throw new IllegalStateException();
  }

  @Override
  public ISysMLActionsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLActionsScope) {
      return (ISysMLActionsScope) spannedScope;
    } else {
      Log.error("0xA7006x20814 spannedScope could not be casted to the type de.melbero.lang.sysmlactions._symboltable.ISysMLActionsScope.");
    }
    throw new IllegalStateException();
  }

  @Override
  public DecideActionSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  @Override
  public DecideActionSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
