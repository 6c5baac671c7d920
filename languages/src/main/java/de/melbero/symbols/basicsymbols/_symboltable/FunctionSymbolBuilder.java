package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.SymTypeExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol
 */
@Generated("melbero")
public class FunctionSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected FunctionSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTFunction> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  protected SymTypeExpression type;

  public FunctionSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public FunctionSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x01844 Symbol FunctionSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    FunctionSymbol symbol = new FunctionSymbol(name);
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

  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public FunctionSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setAstNode(ASTFunction astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public FunctionSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public FunctionSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public FunctionSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IBasicSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x09763 enclosingScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public FunctionSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IBasicSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA8D06x17682 spannedScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public SymTypeExpression getType() {
    return this.type;
  }

  public FunctionSymbolBuilder setType(SymTypeExpression type) {
    this.type = type;
    return this.realBuilder;
  }

}
