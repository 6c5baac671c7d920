package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.symbols.oosymbols._symboltable.MethodSymbol
 */
@Generated("melbero")
public class MethodSymbolBuilder extends FunctionSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected MethodSymbolBuilder realBuilder;

  public MethodSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  @Override
  public MethodSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x85825 Symbol MethodSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    MethodSymbol symbol = new MethodSymbol(name);
    symbol.setType(this.type);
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
  public MethodSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public MethodSymbolBuilder setAstNode(ASTMethod astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public MethodSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) enclosingScope;
    }
    Log.error("0xA8D06x93744 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  public MethodSymbolBuilder setSpannedScope(IOOSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  @Override
  public IOOSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) spannedScope;
    }
    Log.error("0xA8D06x01663 spannedScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public MethodSymbolBuilder setType(SymTypeExpression type) {
    super.setType(type);
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    super.setEnclosingScope(enclosingScope);
    return this.realBuilder;
  }

  @Override
  public MethodSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    super.setSpannedScope(spannedScope);
    return this.realBuilder;
  }

}
