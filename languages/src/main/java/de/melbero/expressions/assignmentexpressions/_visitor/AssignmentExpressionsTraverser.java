package de.melbero.expressions.assignmentexpressions._visitor;

import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTAssignmentExpressionsNode;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTDecSuffixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncPrefixExpression;
import de.melbero.expressions.assignmentexpressions._ast.ASTIncSuffixExpression;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsArtifactScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsGlobalScope;
import de.melbero.expressions.assignmentexpressions._symboltable.IAssignmentExpressionsScope;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface AssignmentExpressionsTraverser extends ExpressionsBasisTraverser {

  default void add4AssignmentExpressions(AssignmentExpressionsVisitor2 visitor) {
  }

  default List<AssignmentExpressionsVisitor2> getAssignmentExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setAssignmentExpressionsHandler(AssignmentExpressionsHandler handler) {
  }

  default Optional<AssignmentExpressionsHandler> getAssignmentExpressionsHandler() {
    return Optional.empty();
  }

  default void visit(ASTIncSuffixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncSuffixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTIncSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecSuffixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecSuffixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDecSuffixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTIncPrefixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIncPrefixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIncPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTIncPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTDecPrefixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTDecPrefixExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTDecPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTDecPrefixExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpression node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTAssignmentExpression node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTAssignmentExpressionsNode node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAssignmentExpressionsNode node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAssignmentExpressionsNode node) {
    if (getAssignmentExpressionsHandler().isPresent()) {
      getAssignmentExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IAssignmentExpressionsScope node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsScope node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsScope node) {
    if (!getAssignmentExpressionsHandler().isPresent()) {
      for (IAssignmentExpressionsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getAssignmentExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(IAssignmentExpressionsArtifactScope node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsArtifactScope node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsArtifactScope node) {
    traverse((IAssignmentExpressionsScope) node);
  }

  default void visit(IAssignmentExpressionsGlobalScope node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IAssignmentExpressionsGlobalScope node) {
    this.getAssignmentExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IAssignmentExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getAssignmentExpressionsHandler().isPresent()) {
        getAssignmentExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IAssignmentExpressionsGlobalScope node) {
    traverse((IAssignmentExpressionsScope) node);
  }

}
