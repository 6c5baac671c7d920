package de.melbero.mcbasics._visitor;

import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCBasicsHandler extends IHandler {

  @Override
  MCBasicsTraverser getTraverser();

  void setTraverser(MCBasicsTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  // the node interface is only visited, not traversed
  default void handle(ASTMCBasicsNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IMCBasicsScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicsScope node) {
    for (IMCBasicsScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IMCBasicsArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicsArtifactScope node) {
    traverse((IMCBasicsScope) node);
  }

  default void handle(IMCBasicsGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCBasicsGlobalScope node) {
    traverse((IMCBasicsScope) node);
  }

}
