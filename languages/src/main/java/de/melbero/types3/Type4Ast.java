/*
 * Records the type computed for each type identifier node: setters store it, and readers check or
 * fetch it by that same node.
 */
package de.melbero.types3;

import de.melbero.ast.ASTNode;
import de.melbero.types.check.SymTypeExpression;

import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Maps AST nodes to the types the type check computed for them.
 */
public class Type4Ast {

  /**
   * the types of the type identifiers (MCTypes, type arguments, return types), by node
   */
  protected Map<ASTNode, SymTypeExpression> typeOfTypeIdentifiers = new IdentityHashMap<>();

  public void setTypeOfTypeIdentifier(ASTNode node, SymTypeExpression type) {
    // The map compares keys by identity, so two equal but distinct nodes keep separate entries;
    // storing again for a node replaces its type.
    typeOfTypeIdentifiers.put(node, type);
  }

  public boolean hasTypeOfTypeIdentifier(ASTNode node) {
    return typeOfTypeIdentifiers.containsKey(node);
  }

  /**
   * @return the type computed for the type identifier, or null if none was computed
   */
  public SymTypeExpression getTypeOfTypeIdentifier(ASTNode node) {
    // A stored null and a missing entry both return null here; only hasTypeOfTypeIdentifier tells
    // them apart.
    return typeOfTypeIdentifiers.get(node);
  }

}
