package de.melbero.lang.sd4development._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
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
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SD4DevelopmentTraverser extends SDBasisTraverser, MCCommonLiteralsTraverser, CommonExpressionsTraverser, OCLExpressionsTraverser, OOSymbolsTraverser {

  default void add4SD4Development(SD4DevelopmentVisitor2 visitor) {
  }

  default List<SD4DevelopmentVisitor2> getSD4DevelopmentVisitorList() {
    return new ArrayList<>();
  }

  default void setSD4DevelopmentHandler(SD4DevelopmentHandler handler) {
  }

  default Optional<SD4DevelopmentHandler> getSD4DevelopmentHandler() {
    return Optional.empty();
  }

  default void visit(ASTSDCall node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDCall node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDCall node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDCall node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTSDNew node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDNew node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDNew node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDNew node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.isPresentSDSource()) {
        node.getSDSource().accept(this);
      }
      if (node.getDeclarationType() != null) {
        node.getDeclarationType().accept(this);
      }
      if (node.getInitializationType() != null) {
        node.getInitializationType().accept(this);
      }
      if (node.getArguments() != null) {
        node.getArguments().accept(this);
      }
      if (node.isPresentSDActivityBar()) {
        node.getSDActivityBar().accept(this);
      }
    }
  }

  default void visit(ASTSDReturn node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDReturn node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDReturn node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDReturn node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.isPresentExpression()) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSDThrow node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDThrow node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDThrow node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDThrow node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTSDEndCall node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDEndCall node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDEndCall node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDEndCall node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.isPresentSDTarget()) {
        node.getSDTarget().accept(this);
      }
      if (node.getSDEndCallArrow() != null) {
        node.getSDEndCallArrow().accept(this);
      }
      if (node.isPresentSDSource()) {
        node.getSDSource().accept(this);
      }
      if (node.getSDAction() != null) {
        node.getSDAction().accept(this);
      }
    }
  }

  default void visit(ASTSDEndCallArrow node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDEndCallArrow node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDEndCallArrow node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDEndCallArrow node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDIncompleteExpression node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDIncompleteExpression node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDIncompleteExpression node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDIncompleteExpression node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDClass node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDClass node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDClass node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDClass node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.getMCObjectType() != null) {
        node.getMCObjectType().accept(this);
      }
    }
  }

  default void visit(ASTSDCondition node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDCondition node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDCondition node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDCondition node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSDVariableDeclaration node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDVariableDeclaration node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDVariableDeclaration node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDVariableDeclaration node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.getAssignment() != null) {
        node.getAssignment().accept(this);
      }
    }
  }

  default void visit(ASTSD4DevelopmentNode node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSD4DevelopmentNode node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSD4DevelopmentNode node) {
    if (getSD4DevelopmentHandler().isPresent()) {
      getSD4DevelopmentHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ISD4DevelopmentScope node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISD4DevelopmentScope node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISD4DevelopmentScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSD4DevelopmentHandler().isPresent()) {
        getSD4DevelopmentHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISD4DevelopmentScope node) {
    if (!getSD4DevelopmentHandler().isPresent()) {
      for (DiagramSymbol s : node.getLocalDiagramSymbols()) {
        s.accept(this);
      }
      for (TypeSymbol s : node.getLocalTypeSymbols()) {
        s.accept(this);
      }
      for (TypeVarSymbol s : node.getLocalTypeVarSymbols()) {
        s.accept(this);
      }
      for (VariableSymbol s : node.getLocalVariableSymbols()) {
        s.accept(this);
      }
      for (FunctionSymbol s : node.getLocalFunctionSymbols()) {
        s.accept(this);
      }
      for (MCStereotypeSymbol s : node.getLocalMCStereotypeSymbols()) {
        s.accept(this);
      }
      for (OOTypeSymbol s : node.getLocalOOTypeSymbols()) {
        s.accept(this);
      }
      for (FieldSymbol s : node.getLocalFieldSymbols()) {
        s.accept(this);
      }
      for (MethodSymbol s : node.getLocalMethodSymbols()) {
        s.accept(this);
      }
      for (ISD4DevelopmentScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getSD4DevelopmentHandler().get().traverse(node);
    }
  }

  default void visit(ISD4DevelopmentArtifactScope node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISD4DevelopmentArtifactScope node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISD4DevelopmentArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSD4DevelopmentHandler().isPresent()) {
        getSD4DevelopmentHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISD4DevelopmentArtifactScope node) {
    traverse((ISD4DevelopmentScope) node);
  }

  default void visit(ISD4DevelopmentGlobalScope node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISD4DevelopmentGlobalScope node) {
    this.getSD4DevelopmentVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISD4DevelopmentGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSD4DevelopmentHandler().isPresent()) {
        getSD4DevelopmentHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISD4DevelopmentGlobalScope node) {
    traverse((ISD4DevelopmentScope) node);
  }

}
