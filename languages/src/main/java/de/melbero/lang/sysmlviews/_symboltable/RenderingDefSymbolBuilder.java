package de.melbero.lang.sysmlviews._symboltable;

import de.melbero.lang.sysmlbasis._symboltable.SysMLTypeSymbolBuilder;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class RenderingDefSymbolBuilder extends SysMLTypeSymbolBuilder {

  protected RenderingDefSymbolBuilder realBuilder = this;

  /**
   * Builds the symbol table entry
   *
   * @return the symbol
   */
  public RenderingDefSymbol build() {
    RenderingDefSymbol symbol = new RenderingDefSymbol(name);
    symbol.setName(name);
    symbol.setFullName(fullName);
    symbol.setPackageName(packageName);
    if (astNode.isPresent())
      symbol.setAstNode(astNode.get());
    else
      symbol.setAstNodeAbsent();
    symbol.setAccessModifier(accessModifier);
    symbol.setStereoinfo(stereoinfo);
    symbol.setEnclosingScope(enclosingScope);
    symbol.setSpannedScope(spannedScope);
    return symbol;
  }

  /**
   * Always considers the builder valid.
   *
   * @return true
   */
  public boolean isValid() {
    return true;
  }
  /**
   * Set the name attribute
   *
   * @return this
   */
  public RenderingDefSymbolBuilder setName(String name) {
    this.name = name;
    return realBuilder;
  }

  /**
   * Set the fullName attribute
   *
   * @return this
   */
  public RenderingDefSymbolBuilder setFullName(String fullName) {
    this.fullName = fullName;
    return realBuilder;
  }

  /**
   * Set the packageName attribute
   *
   * @return this
   */
  public RenderingDefSymbolBuilder setPackageName(String packageName) {
    this.packageName = packageName;
    return realBuilder;
  }

  /**
   * Set the astNode attribute
   *
   * @return this
   */
  public RenderingDefSymbolBuilder setAstNode(ASTRenderingDef astNode) {
    this.astNode = Optional.ofNullable(astNode);
    return realBuilder;
  }

  public RenderingDefSymbolBuilder setAstNodeAbsent() {
    this.astNode = Optional.empty();
    return realBuilder;
  }
  /**
   * Set the accessModifier attribute
   *
   * @return this
   */
  public RenderingDefSymbolBuilder setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
    return realBuilder;
  }

  /**
   * Set the stereoinfo attribute
   *
   * @return this
   */
  public RenderingDefSymbolBuilder setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
    return realBuilder;
  }
  public RenderingDefSymbolBuilder setEnclosingScope(ISysMLViewsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
    return realBuilder;
  }

  public RenderingDefSymbolBuilder setSpannedScope(ISysMLViewsScope spannedScope) {
    this.spannedScope = spannedScope;
    return realBuilder;
  }

  public ISysMLViewsScope getEnclosingScope() {
    if (enclosingScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.enclosingScope;
    }
    Log.error("0xA7006x71611 enclosingScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  public ISysMLViewsScope getSpannedScope() {
    if (spannedScope instanceof ISysMLViewsScope) {
      return (ISysMLViewsScope) this.spannedScope;
    }
    Log.error("0xA7006x66802 spannedScope could not be casted to the type de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope.");
    throw new IllegalStateException();
  }
  
  /**
   * Add an entry to the stereoinfo attribute map
   */
  @Override
  public RenderingDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype) {
    stereoinfo.put(stereotype, Optional.empty());
    return realBuilder;
  }

  /**
   * Add an entry to the stereoinfo attribute map
   */
  @Override
  public RenderingDefSymbolBuilder addStereoinfo(IStereotypeReference stereotype, MCValue value) {
    stereoinfo.put(stereotype, Optional.of(value));
    return realBuilder;
  }
}
