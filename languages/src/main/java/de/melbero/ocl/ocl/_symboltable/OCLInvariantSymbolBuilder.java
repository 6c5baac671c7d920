package de.melbero.ocl.ocl._symboltable;

import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol
 */
@Generated("melbero")
public class OCLInvariantSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected OCLInvariantSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTOCLInvariant> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected IOCLScope enclosingScope;

  protected IOCLScope spannedScope;

  public OCLInvariantSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public OCLInvariantSymbol build() {
    if (!isValid()) {
      Log.error("0xA8F40x16829 Symbol OCLInvariantSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    OCLInvariantSymbol symbol = new OCLInvariantSymbol(name);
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

  public OCLInvariantSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder setAstNode(ASTOCLInvariant astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public OCLInvariantSymbolBuilder setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public IOCLScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof IOCLScope) {
      return enclosingScope;
    }
    Log.error("0xA8F40x24748 enclosingScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope.");
    throw new IllegalStateException();
  }

  public OCLInvariantSymbolBuilder setSpannedScope(IOCLScope spannedScope) {
    this.spannedScope = spannedScope;
    return this.realBuilder;
  }

  public IOCLScope getSpannedScope() {
    if (spannedScope == null || spannedScope instanceof IOCLScope) {
      return spannedScope;
    }
    Log.error("0xA8F40x32667 spannedScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope.");
    throw new IllegalStateException();
  }

}
