package de.melbero.expressions.streamexpressions._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendAbsentStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTAppendTickStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTConcatStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTLengthStreamExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorElement;
import de.melbero.expressions.streamexpressions._ast.ASTStreamConstructorExpression;
import de.melbero.expressions.streamexpressions._ast.ASTStreamExpressionsNode;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsArtifactScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsGlobalScope;
import de.melbero.expressions.streamexpressions._symboltable.IStreamExpressionsScope;
import de.melbero.types.mccollectiontypes._ast.ASTMCTypeArgument;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface StreamExpressionsTraverser extends CommonExpressionsTraverser, MCCollectionTypesTraverser {

  default void add4StreamExpressions(StreamExpressionsVisitor2 visitor) {
  }

  default List<StreamExpressionsVisitor2> getStreamExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setStreamExpressionsHandler(StreamExpressionsHandler handler) {
  }

  default Optional<StreamExpressionsHandler> getStreamExpressionsHandler() {
    return Optional.empty();
  }

  default void visit(ASTStreamConstructorExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCTypeArgument()) {
        node.getMCTypeArgument().accept(this);
      }
      for (ASTStreamConstructorElement element : node.getStreamConstructorElementList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTStreamConstructorElement node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamConstructorElement node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTStreamConstructorElement node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTAppendStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTAppendStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTConcatStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTConcatStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTConcatStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTAppendAbsentStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendAbsentStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTAppendAbsentStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getStream() != null) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTAppendTickStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAppendTickStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTAppendTickStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getStream() != null) {
        node.getStream().accept(this);
      }
    }
  }

  default void visit(ASTLengthStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLengthStreamExpression node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTLengthStreamExpression node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTStreamExpressionsNode node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTStreamExpressionsNode node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTStreamExpressionsNode node) {
    if (getStreamExpressionsHandler().isPresent()) {
      getStreamExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IStreamExpressionsScope node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsScope node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsScope node) {
    if (!getStreamExpressionsHandler().isPresent()) {
      for (IStreamExpressionsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getStreamExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(IStreamExpressionsArtifactScope node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsArtifactScope node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsArtifactScope node) {
    traverse((IStreamExpressionsScope) node);
  }

  default void visit(IStreamExpressionsGlobalScope node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IStreamExpressionsGlobalScope node) {
    this.getStreamExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IStreamExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getStreamExpressionsHandler().isPresent()) {
        getStreamExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IStreamExpressionsGlobalScope node) {
    traverse((IStreamExpressionsScope) node);
  }

}
