package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol
 */
@Generated("melbero")
public class TypeVarSymbolBuilder extends TypeSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected TypeVarSymbolBuilder realBuilder;

  public TypeVarSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  @Override
  public TypeVarSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x27626 Symbol TypeVarSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    TypeVarSymbol symbol = new TypeVarSymbol(name);
    symbol.setSuperTypesList(this.superTypes);
    symbol.setFullName(this.fullName);
    symbol.setPackageName(this.packageName);
    if (this.astNode.isPresent()) {
      symbol.setAstNode(this.astNode.get());
    } else {
      symbol.setAstNodeAbsent();
    }
    symbol.setAccessModifier(this.accessModifier);
    symbol.setStereoinfo(this.stereoinfo);
    symbol.setEnclosingScope(this.enclosingScope);
    symbol.setSpannedScope(this.spannedScope);
    return symbol;
  }

  @Override
  public boolean isValid() {
    return name != null;
  }

  @Override
  public TypeVarSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public TypeVarSymbolBuilder setAstNode(ASTTypeVar astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public TypeVarSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public TypeVarSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  @Override
  public IBasicSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IBasicSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x35545 enclosingScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public TypeVarSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  @Override
  public IBasicSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IBasicSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA8D06x43464 spannedScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public TypeVarSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    super.setSuperTypesList(superTypes);
    return this.realBuilder;
  }

}
