/*
 * Empty defaults let a visitor override only the hooks it needs while the rest do nothing, so any
 * node, scope or symbol can be handed to any visitor.
 */
package de.melbero.visitor;

import de.melbero.ast.ASTNode;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;

/**
 * Root of the language visitors ({@code <L>Visitor2}); a traverser calls these for every node, scope and
 * symbol it enters and leaves.
 */
public interface IVisitor {

  default void visit(ASTNode node) {
  }

  default void endVisit(ASTNode node) {
  }

  default void visit(ISymbol symbol) {
  }

  default void endVisit(ISymbol symbol) {
  }

  default void visit(IScope scope) {
  }

  default void endVisit(IScope scope) {
  }
}
