package de.melbero.symbols.oosymbols._symboltable;

import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.symbols.oosymbols._symboltable.FieldSymbol
 */
@Generated("melbero")
public class FieldSymbolBuilder extends VariableSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected FieldSymbolBuilder realBuilder;

  public FieldSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  @Override
  public FieldSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x98716 Symbol FieldSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    FieldSymbol symbol = new FieldSymbol(name);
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
    return symbol;
  }

  @Override
  public boolean isValid() {
    return name != null;
  }

  @Override
  public FieldSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public FieldSymbolBuilder setAstNode(ASTField astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public FieldSymbolBuilder setEnclosingScope(IOOSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  @Override
  public IOOSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IOOSymbolsScope) {
      return (IOOSymbolsScope) enclosingScope;
    }
    Log.error("0xA8D06x06635 enclosingScope could not be casted to the type de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope.");
    throw new IllegalStateException();
  }

  @Override
  public FieldSymbolBuilder setType(SymTypeExpression type) {
    super.setType(type);
    return this.realBuilder;
  }

  @Override
  public FieldSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    super.setEnclosingScope(enclosingScope);
    return this.realBuilder;
  }

}
