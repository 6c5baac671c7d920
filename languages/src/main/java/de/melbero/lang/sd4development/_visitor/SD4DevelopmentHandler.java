package de.melbero.lang.sd4development._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.lang.sd4development._ast.ASTSD4DevelopmentNode;
import de.melbero.lang.sd4development._ast.ASTSDCall;
import de.melbero.lang.sd4development._ast.ASTSDClass;
import de.melbero.lang.sd4development._ast.ASTSDCondition;
import de.melbero.lang.sd4development._ast.ASTSDEndCall;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrow;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpression;
import de.melbero.lang.sd4development._ast.ASTSDNew;
import de.melbero.lang.sd4development._ast.ASTSDReturn;
import de.melbero.lang.sd4development._ast.ASTSDThrow;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SD4DevelopmentHandler extends IHandler {

  @Override
  SD4DevelopmentTraverser getTraverser();

  void setTraverser(SD4DevelopmentTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTSDCall node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDCall node) {
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTSDNew node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDNew node) {
    if (node.isPresentSDSource()) {
      node.getSDSource().accept(getTraverser());
    }
    if (node.getDeclarationType() != null) {
      node.getDeclarationType().accept(getTraverser());
    }
    if (node.getInitializationType() != null) {
      node.getInitializationType().accept(getTraverser());
    }
    if (node.getArguments() != null) {
      node.getArguments().accept(getTraverser());
    }
    if (node.isPresentSDActivityBar()) {
      node.getSDActivityBar().accept(getTraverser());
    }
  }

  default void handle(ASTSDReturn node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDReturn node) {
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSDThrow node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDThrow node) {
    if (node.getMCObjectType() != null) {
      node.getMCObjectType().accept(getTraverser());
    }
    if (node.isPresentArguments()) {
      node.getArguments().accept(getTraverser());
    }
  }

  default void handle(ASTSDEndCall node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDEndCall node) {
    if (node.isPresentSDTarget()) {
      node.getSDTarget().accept(getTraverser());
    }
    if (node.getSDEndCallArrow() != null) {
      node.getSDEndCallArrow().accept(getTraverser());
    }
    if (node.isPresentSDSource()) {
      node.getSDSource().accept(getTraverser());
    }
    if (node.getSDAction() != null) {
      node.getSDAction().accept(getTraverser());
    }
  }

  default void handle(ASTSDEndCallArrow node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDEndCallArrow node) {
  }

  default void handle(ASTSDIncompleteExpression node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDIncompleteExpression node) {
  }

  default void handle(ASTSDClass node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDClass node) {
    if (node.getMCObjectType() != null) {
      node.getMCObjectType().accept(getTraverser());
    }
  }

  default void handle(ASTSDCondition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDCondition node) {
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTSDVariableDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDVariableDeclaration node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.getAssignment() != null) {
      node.getAssignment().accept(getTraverser());
    }
  }

  // the node interface is only visited, not traversed
  default void handle(ASTSD4DevelopmentNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(ISD4DevelopmentScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISD4DevelopmentScope node) {
    for (ISD4DevelopmentScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(ISD4DevelopmentArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISD4DevelopmentArtifactScope node) {
    traverse((ISD4DevelopmentScope) node);
  }

  default void handle(ISD4DevelopmentGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISD4DevelopmentGlobalScope node) {
    traverse((ISD4DevelopmentScope) node);
  }

}
