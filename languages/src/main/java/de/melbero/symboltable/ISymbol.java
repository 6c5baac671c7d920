/*
 * Describes a symbol as resolving sees it: its names, its enclosing scope, the access modifier
 * used for filtering, stereotype information, and an optional AST node that supplies the source
 * position.
 */
package de.melbero.symboltable;

import de.brisatec.commons.SourcePosition;
import de.melbero.ast.ASTNode;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;

import java.util.Map;
import java.util.Optional;

/**
 * A named model element that a scope holds and that names resolve to.
 */
public interface ISymbol {

  String getName();

  String getFullName();

  String getPackageName();

  IScope getEnclosingScope();

  ASTNode getAstNode();

  boolean isPresentAstNode();

  AccessModifier getAccessModifier();

  void setAccessModifier(AccessModifier accessModifier);

  Map<IStereotypeReference, Optional<MCValue>> getStereoinfo();

  void accept(ITraverser visitor);

  /**
   * @return the start of the AST node the symbol was made from, or the default position if it has none
   */
  default SourcePosition getSourcePosition() {
    // The presence check comes first because the getter may throw for symbols without a node, as
    // SymbolWithScopeOfUnknownKind does.
    if (isPresentAstNode()) {
      return getAstNode().get_SourcePositionStart();
    }
    return SourcePosition.getDefaultSourcePosition();
  }
}
