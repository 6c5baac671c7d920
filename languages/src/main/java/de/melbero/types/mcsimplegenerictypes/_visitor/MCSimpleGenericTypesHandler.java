package de.melbero.types.mcsimplegenerictypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericType;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgument;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCSimpleGenericTypesNode;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesArtifactScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesGlobalScope;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCSimpleGenericTypesHandler extends IHandler {

  @Override
  MCSimpleGenericTypesTraverser getTraverser();

  void setTraverser(MCSimpleGenericTypesTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTMCBasicGenericType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicGenericType node) {
    for (ASTMCTypeArgument element : node.getMCTypeArgumentList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTMCCustomTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCCustomTypeArgument node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
  }

  // the node interface is only visited, not traversed
  default void handle(ASTMCSimpleGenericTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IMCSimpleGenericTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesScope node) {
    for (IMCSimpleGenericTypesScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IMCSimpleGenericTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesArtifactScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

  default void handle(IMCSimpleGenericTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCSimpleGenericTypesGlobalScope node) {
    traverse((IMCSimpleGenericTypesScope) node);
  }

}
