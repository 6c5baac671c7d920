/*
 * Passes each visit and endVisit of an AST node, symbol or scope to every visitor in the visitor
 * list, in list order. Scopes and symbols already walked are kept in a set so handle passes over
 * them; clearing that set allows a new walk.
 */
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Root of the language traversers. Passes visits of nodes, scopes and symbols to the added
 * {@link IVisitor}s and remembers the scopes and symbols already traversed.
 */
public interface ITraverser {

  default void add4IVisitor(IVisitor visitor) {
  }

  default List<IVisitor> getIVisitorList() {
    return new ArrayList<>();
  }

  default void visit(ASTNode node) {
    getIVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTNode node) {
    getIVisitorList().forEach(v -> v.endVisit(node));
  }

  default void visit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.visit(symbol));
  }

  default void endVisit(ISymbol symbol) {
    getIVisitorList().forEach(v -> v.endVisit(symbol));
  }

  default void visit(IScope scope) {
    getIVisitorList().forEach(v -> v.visit(scope));
  }

  default void endVisit(IScope scope) {
    getIVisitorList().forEach(v -> v.endVisit(scope));
  }

  /**
   * Visits a symbol once (as ISymbol).
   */
  default void handle(ISymbol symbol) {
    // Marking the symbol before visiting it keeps a visitor that leads back to this symbol from
    // entering it twice.
    if (!getTraversedElements().contains(symbol)) {
      addTraversedElement(symbol);
      visit(symbol);
      endVisit(symbol);
    }
  }

  /**
   * @return the scopes and symbols already traversed
   */
  default Set<Object> getTraversedElements() {
    // This default returns a new empty set on each call, so nothing is remembered until an
    // implementation keeps its own set.
    return new HashSet<>();
  }

  default void setTraversedElements(Set<Object> traversedElements) {
  }

  default void addTraversedElement(Object element) {
    getTraversedElements().add(element);
  }

  default void clearTraversedElements() {
    getTraversedElements().clear();
  }
}
