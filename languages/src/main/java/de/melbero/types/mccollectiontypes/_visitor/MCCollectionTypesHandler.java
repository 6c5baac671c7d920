package de.melbero.types.mccollectiontypes._visitor;

import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCCollectionTypesNode;
import de.melbero.types.mccollectiontypes._ast.ASTMCGenericType;
import de.melbero.types.mccollectiontypes._ast.ASTMCListType;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapType;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalType;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgument;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetType;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesArtifactScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesGlobalScope;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface MCCollectionTypesHandler extends IHandler {

  @Override
  MCCollectionTypesTraverser getTraverser();

  void setTraverser(MCCollectionTypesTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTMCListType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCListType node) {
    if (node.getMCTypeArgument() != null) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCOptionalType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCOptionalType node) {
    if (node.getMCTypeArgument() != null) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCMapType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCMapType node) {
    if (node.getKey() != null) {
      node.getKey().accept(getTraverser());
    }
    if (node.getValue() != null) {
      node.getValue().accept(getTraverser());
    }
  }

  default void handle(ASTMCSetType node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCSetType node) {
    if (node.getMCTypeArgument() != null) {
      node.getMCTypeArgument().accept(getTraverser());
    }
  }

  default void handle(ASTMCBasicTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCBasicTypeArgument node) {
    if (node.getMCQualifiedType() != null) {
      node.getMCQualifiedType().accept(getTraverser());
    }
  }

  default void handle(ASTMCPrimitiveTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTMCPrimitiveTypeArgument node) {
    if (node.getMCPrimitiveType() != null) {
      node.getMCPrimitiveType().accept(getTraverser());
    }
  }

  default void handle(ASTMCTypeArgument node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTMCGenericType node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTMCCollectionTypesNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IMCCollectionTypesScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesScope node) {
    for (IMCCollectionTypesScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IMCCollectionTypesArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesArtifactScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

  default void handle(IMCCollectionTypesGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IMCCollectionTypesGlobalScope node) {
    traverse((IMCCollectionTypesScope) node);
  }

}
