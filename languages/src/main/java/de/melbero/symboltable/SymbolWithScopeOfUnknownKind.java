/*
 * Carries a symbol of an unknown kind as plain data: the names and package passed in by
 * SymbolWithScopeOfUnknownKindDeSer, the scope it spans, and an enclosing scope set afterwards. It
 * has no AST node, so isPresentAstNode is false and getAstNode logs and throws. Its access
 * modifier starts as ALL_INCLUSION, so access filtering keeps it unless that is changed. Traversal
 * goes to the traverser's handle method for this type.
 */
package de.melbero.symboltable;

import de.brisatec.commons.logging.Log;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

/**
 * A symbol read from a stored symbol table whose kind no loaded language knows; it keeps its names and
 * the scope it spans, so that the symbols inside can still be resolved.
 */
public class SymbolWithScopeOfUnknownKind implements IScopeSpanningSymbol {

  protected String name;

  protected String fullName;

  protected String packageName;

  /**
   * Stays null until setEnclosingScope is called; the DeSer always calls it, with null when no
   * enclosing scope was given.
   */
  protected IScope enclosingScope;

  protected IScope spannedScope;

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Starts empty and is handed out directly by getStereoinfo, so callers fill it in place.
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public SymbolWithScopeOfUnknownKind(String name, String fullName, String packageName, IScope spannedScope) {
    this.name = name;
    this.fullName = fullName;
    this.packageName = packageName;
    this.spannedScope = spannedScope;
  }

  @Override
  public String getName() {
    return name;
  }

  @Override
  public String getFullName() {
    return fullName;
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public IScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public IScope getSpannedScope() {
    return spannedScope;
  }

  @Override
  public ASTNode getAstNode() {
    // Callers must test isPresentAstNode first, which is always false here.
    Log.error("0xA9160 Symbol " + fullName + " was read from a symbol file and has no AST node.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return false;
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  @Override
  public void accept(ITraverser visitor) {
    visitor.handle(this);
  }
}
