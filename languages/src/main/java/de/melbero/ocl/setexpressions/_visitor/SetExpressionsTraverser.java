package de.melbero.ocl.setexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetCollectionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehension;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItem;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumeration;
import de.melbero.ocl.setexpressions._ast.ASTSetExpressionsNode;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpression;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItem;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRange;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclaration;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpression;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsArtifactScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsGlobalScope;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SetExpressionsTraverser extends ExpressionsBasisTraverser, MCBasicTypesTraverser, BasicSymbolsTraverser {

  default void add4SetExpressions(SetExpressionsVisitor2 visitor) {
  }

  default List<SetExpressionsVisitor2> getSetExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setSetExpressionsHandler(SetExpressionsHandler handler) {
  }

  default Optional<SetExpressionsHandler> getSetExpressionsHandler() {
    return Optional.empty();
  }

  default void visit(ASTIntersectionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIntersectionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTUnionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTUnionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTSetMinusExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetMinusExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetMinusExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetMinusExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTSetInExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetInExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getElem() != null) {
        node.getElem().accept(this);
      }
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetNotInExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetNotInExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetNotInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetNotInExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getElem() != null) {
        node.getElem().accept(this);
      }
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetUnionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetUnionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetUnionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetIntersectionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetIntersectionExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetIntersectionExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetAndExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetAndExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetAndExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetAndExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetOrExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetOrExpression node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetOrExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetOrExpression node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getSet() != null) {
        node.getSet().accept(this);
      }
    }
  }

  default void visit(ASTSetVariableDeclaration node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetVariableDeclaration node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetVariableDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetVariableDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSetComprehension node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetComprehension node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetComprehension node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetComprehension node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      for (ASTSetComprehensionItem element : node.getSetComprehensionItemList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTSetComprehensionItem node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetComprehensionItem node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetComprehensionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetComprehensionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
      if (node.isPresentSetVariableDeclaration()) {
        node.getSetVariableDeclaration().accept(this);
      }
      if (node.isPresentGeneratorDeclaration()) {
        node.getGeneratorDeclaration().accept(this);
      }
    }
  }

  default void visit(ASTGeneratorDeclaration node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTGeneratorDeclaration node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTGeneratorDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTGeneratorDeclaration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSetEnumeration node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetEnumeration node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetEnumeration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetEnumeration node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      for (ASTSetCollectionItem element : node.getSetCollectionItemList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTSetValueItem node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetValueItem node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetValueItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetValueItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSetValueRange node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetValueRange node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetValueRange node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSetValueRange node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLowerBound() != null) {
        node.getLowerBound().accept(this);
      }
      if (node.getUpperBound() != null) {
        node.getUpperBound().accept(this);
      }
    }
  }

  default void visit(ASTSetCollectionItem node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetCollectionItem node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetCollectionItem node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSetExpressionsNode node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSetExpressionsNode node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSetExpressionsNode node) {
    if (getSetExpressionsHandler().isPresent()) {
      getSetExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ISetExpressionsScope node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISetExpressionsScope node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISetExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISetExpressionsScope node) {
    if (!getSetExpressionsHandler().isPresent()) {
      for (ISetExpressionsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getSetExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ISetExpressionsArtifactScope node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISetExpressionsArtifactScope node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISetExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISetExpressionsArtifactScope node) {
    traverse((ISetExpressionsScope) node);
  }

  default void visit(ISetExpressionsGlobalScope node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISetExpressionsGlobalScope node) {
    this.getSetExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISetExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSetExpressionsHandler().isPresent()) {
        getSetExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISetExpressionsGlobalScope node) {
    traverse((ISetExpressionsScope) node);
  }

}
