package de.melbero.ocl.oclexpressions._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLExpressionsNode;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualification;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsArtifactScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsGlobalScope;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface OCLExpressionsTraverser extends ExpressionsBasisTraverser, BasicSymbolsTraverser, MCBasicTypesTraverser {

  default void add4OCLExpressions(OCLExpressionsVisitor2 visitor) {
  }

  default List<OCLExpressionsVisitor2> getOCLExpressionsVisitorList() {
    return new ArrayList<>();
  }

  default void setOCLExpressionsHandler(OCLExpressionsHandler handler) {
  }

  default Optional<OCLExpressionsHandler> getOCLExpressionsHandler() {
    return Optional.empty();
  }

  default void visit(ASTImpliesExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTImpliesExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTImpliesExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTImpliesExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTEquivalentExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTEquivalentExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTEquivalentExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTEquivalentExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getLeft() != null) {
        node.getLeft().accept(this);
      }
      if (node.getRight() != null) {
        node.getRight().accept(this);
      }
    }
  }

  default void visit(ASTTypeIfExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTTypeIfExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.getThenExpression() != null) {
        node.getThenExpression().accept(this);
      }
      if (node.getElseExpression() != null) {
        node.getElseExpression().accept(this);
      }
    }
  }

  default void visit(ASTTypeIfThenExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTTypeIfThenExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTTypeIfThenExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTTypeIfThenExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTIfThenElseExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIfThenElseExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIfThenElseExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTIfThenElseExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getCondition() != null) {
        node.getCondition().accept(this);
      }
      if (node.getThenExpression() != null) {
        node.getThenExpression().accept(this);
      }
      if (node.getElseExpression() != null) {
        node.getElseExpression().accept(this);
      }
    }
  }

  default void visit(ASTForallExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTForallExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTForallExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTForallExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      for (ASTInDeclaration element : node.getInDeclarationList()) {
        element.accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTExistsExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTExistsExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTExistsExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTExistsExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      for (ASTInDeclaration element : node.getInDeclarationList()) {
        element.accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTAnyExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTAnyExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTAnyExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTAnyExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTLetinExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTLetinExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTLetinExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTLetinExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      for (ASTOCLVariableDeclaration element : node.getOCLVariableDeclarationList()) {
        element.accept(this);
      }
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTIterateExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTIterateExpression node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTIterateExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTIterateExpression node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getIteration() != null) {
        node.getIteration().accept(this);
      }
      if (node.getInit() != null) {
        node.getInit().accept(this);
      }
      if (node.getValue() != null) {
        node.getValue().accept(this);
      }
    }
  }

  default void visit(ASTInDeclaration node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclaration node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTInDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      for (ASTInDeclarationVariable element : node.getInDeclarationVariableList()) {
        element.accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTInDeclarationVariable node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTInDeclarationVariable node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTInDeclarationVariable node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTInDeclarationVariable node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(ASTOCLVariableDeclaration node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLVariableDeclaration node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLVariableDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLVariableDeclaration node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.isPresentMCType()) {
        node.getMCType().accept(this);
      }
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTOCLAtPreQualification node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLAtPreQualification node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLAtPreQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLAtPreQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTOCLTransitiveQualification node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLTransitiveQualification node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLTransitiveQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTOCLTransitiveQualification node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTOCLExpressionsNode node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTOCLExpressionsNode node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTOCLExpressionsNode node) {
    if (getOCLExpressionsHandler().isPresent()) {
      getOCLExpressionsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(IOCLExpressionsScope node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsScope node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsScope node) {
    if (!getOCLExpressionsHandler().isPresent()) {
      for (IOCLExpressionsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getOCLExpressionsHandler().get().traverse(node);
    }
  }

  default void visit(IOCLExpressionsArtifactScope node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsArtifactScope node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsArtifactScope node) {
    traverse((IOCLExpressionsScope) node);
  }

  default void visit(IOCLExpressionsGlobalScope node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(IOCLExpressionsGlobalScope node) {
    this.getOCLExpressionsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(IOCLExpressionsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getOCLExpressionsHandler().isPresent()) {
        getOCLExpressionsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(IOCLExpressionsGlobalScope node) {
    traverse((IOCLExpressionsScope) node);
  }

}
