package de.melbero.symbols.compsymbols._symboltable;

import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.check.CompKindExpression;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * Builder for de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol
 */
@Generated("melbero")
public class SubcomponentSymbolBuilder {

  /**
   * Realbuilder is used to provide inheritance for java-builders.
   */
  protected SubcomponentSymbolBuilder realBuilder;

  protected String name;

  protected String fullName;

  protected String packageName;

  protected Optional<ASTSubcomponent> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected ICompSymbolsScope enclosingScope;

  protected CompKindExpression type;

  public SubcomponentSymbolBuilder() {
    this.realBuilder = this;
  }

  /**
   * Creates a symbol
   */
  public SubcomponentSymbol build() {
    if (!isValid()) {
      Log.error("0xA8D04x67781 Symbol SubcomponentSymbol is not valid: its name is not set.");
      throw new IllegalStateException();
    }
    SubcomponentSymbol symbol = new SubcomponentSymbol(name);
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

  public boolean isValid() {
    return name != null;
  }

  public String getName() {
    return this.name;
  }

  public SubcomponentSymbolBuilder setName(String name) {
    this.name = name;
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder setAstNode(ASTSubcomponent astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    this.stereoinfo.put(stereotype, Optional.empty());
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    this.stereoinfo.put(stereotype, Optional.of(value));
    return this.realBuilder;
  }

  public SubcomponentSymbolBuilder setEnclosingScope(ICompSymbolsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return this.realBuilder;
  }

  public ICompSymbolsScope getEnclosingScope() {
    if (enclosingScope == null || enclosingScope instanceof ICompSymbolsScope) {
      return enclosingScope;
    }
    Log.error("0xA8D06x75700 enclosingScope could not be casted to the type de.melbero.symbols.compsymbols._symboltable.ICompSymbolsScope.");
    throw new IllegalStateException();
  }

  public CompKindExpression getType() {
    return this.type;
  }

  public SubcomponentSymbolBuilder setType(CompKindExpression type) {
    this.type = type;
    return this.realBuilder;
  }

}
