package de.melbero.symbols.basicsymbols._symboltable;

import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol
 */
@Generated("melbero")
public class DiagramSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected DiagramSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTDiagram> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IBasicSymbolsScope enclosingScope;

  protected IBasicSymbolsScope spannedScope;

  public DiagramSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public DiagramSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x45489 Symbol DiagramSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    DiagramSymbol symbol = new DiagramSymbol(name);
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

  public DiagramSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public DiagramSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public DiagramSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public DiagramSymbolBuilder setAstNode(ASTDiagram astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public DiagramSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public DiagramSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public DiagramSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public DiagramSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public DiagramSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public DiagramSymbolBuilder setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IBasicSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x53408 enclosingScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

  public DiagramSymbolBuilder setSpannedScope(IBasicSymbolsScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public IBasicSymbolsScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IBasicSymbolsScope) {
      return spannedScope;
    }
    Log.error("0xA8D06x61327 spannedScope could not be casted to the type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope.");
    throw new IllegalStateException();
  }

}
