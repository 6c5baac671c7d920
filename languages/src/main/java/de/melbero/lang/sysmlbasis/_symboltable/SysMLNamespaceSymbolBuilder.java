package de.melbero.lang.sysmlbasis._symboltable;

import de.melbero.lang.sysmlbasis._ast.ASTSysMLNamespace;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.lang.sysmlbasis._symboltable.SysMLNamespaceSymbol
 */
@Generated("melbero")
public class SysMLNamespaceSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected SysMLNamespaceSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTSysMLNamespace> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ISysMLBasisScope enclosingScope;

  protected ISysMLBasisScope spannedScope;

  public SysMLNamespaceSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public SysMLNamespaceSymbol build() {
    if (!isValid()) {
      Log.error("0xAB5A4x57484 Symbol SysMLNamespaceSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    SysMLNamespaceSymbol symbol = new SysMLNamespaceSymbol(name);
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

  public SysMLNamespaceSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder setAstNode(ASTSysMLNamespace astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public SysMLNamespaceSymbolBuilder setEnclosingScope(ISysMLBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public ISysMLBasisScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof ISysMLBasisScope) {
      return enclosingScope;
    }
    Log.error("0xAB58Cx84772 enclosingScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }

  public SysMLNamespaceSymbolBuilder setSpannedScope(ISysMLBasisScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public ISysMLBasisScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof ISysMLBasisScope) {
      return spannedScope;
    }
    Log.error("0xAB5D2x50250 spannedScope could not be casted to the type de.melbero.lang.sysmlbasis._symboltable.ISysMLBasisScope.");
    throw new IllegalStateException();
  }

}
