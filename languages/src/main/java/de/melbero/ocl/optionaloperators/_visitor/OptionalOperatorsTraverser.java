package de.melbero.ocl.optionaloperators._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefix;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpression;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalOperatorsNode;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpression;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsArtifactScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsGlobalScope;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface OptionalOperatorsTraverser extends CommonExpressionsTraverser {

  default void add4OptionalOperators(OptionalOperatorsVisitor2 visitor) {
  }

  default List<OptionalOperatorsVisitor2> getOptionalOperatorsVisitorList() {
    return new ArrayList<>();
  }

  default void setOptionalOperatorsHandler(OptionalOperatorsHandler handler) {
  }

  default Optional<OptionalOperatorsHandler> getOptionalOperatorsHandler() {
    return Optional.empty();
  }

  default void visit(ASTOptionalExpressionPrefix node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalExpressionPrefix node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalExpressionPrefix node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalExpressionPrefix node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalLessEqualExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalLessEqualExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalLessEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalGreaterEqualExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalGreaterEqualExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalGreaterEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterEqualExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalLessThanExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalLessThanExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalLessThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalLessThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalGreaterThanExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalGreaterThanExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalGreaterThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalGreaterThanExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalEqualsExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalEqualsExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalNotEqualsExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalNotEqualsExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalNotEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotEqualsExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalSimilarExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalSimilarExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalNotSimilarExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalNotSimilarExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalNotSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalNotSimilarExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTOptionalEmptyExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalEmptyExpression node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalEmptyExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOptionalEmptyExpression node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().traverse(node);
    }
  }

  default void visit(ASTOptionalOperatorsNode node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOptionalOperatorsNode node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOptionalOperatorsNode node) {
    if (getOptionalOperatorsHandler().isPresent()) {
      getOptionalOperatorsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IOptionalOperatorsScope node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOptionalOperatorsScope node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOptionalOperatorsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOptionalOperatorsScope node) {
    if (!getOptionalOperatorsHandler().isPresent()) {
      for (IOptionalOperatorsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getOptionalOperatorsHandler().get().traverse(node);
    }
  }

  default void visit(IOptionalOperatorsArtifactScope node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOptionalOperatorsArtifactScope node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOptionalOperatorsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOptionalOperatorsArtifactScope node) {
    traverse((IOptionalOperatorsScope) node);
  }

  default void visit(IOptionalOperatorsGlobalScope node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOptionalOperatorsGlobalScope node) {
    this.getOptionalOperatorsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOptionalOperatorsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOptionalOperatorsHandler().isPresent()) {
        getOptionalOperatorsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOptionalOperatorsGlobalScope node) {
    traverse((IOptionalOperatorsScope) node);
  }

}
