package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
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
 * Builder for de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol
 */
@Generated("melbero")
public class OOTypeSymbolBuilder extends TypeSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected OOTypeSymbolBuilder realBuilder;

  public OOTypeSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  @Override
  public OOTypeSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x11607 Symbol OOTypeSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    OOTypeSymbol symbol = new OOTypeSymbol(name);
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
  public OOTypeSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public OOTypeSymbolBuilder setAstNode(ASTOOType astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public OOTypeSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) enclosingScope;
    }
    Log.error("0xA8D06x19526 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  public OOTypeSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) spannedScope;
    }
    Log.error("0xA8D06x27445 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public OOTypeSymbolBuilder setSuperTypesList(List<SymTypeExpression> superTypes) {
    super.setSuperTypesList(superTypes);
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    super.setEnclosingScope(enclosingScope);
    return this.realBuilder;
  }

  @Override
  public OOTypeSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    super.setSpannedScope(spannedScope);
    return this.realBuilder;
  }

}
