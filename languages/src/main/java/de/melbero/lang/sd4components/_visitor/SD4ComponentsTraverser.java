package de.melbero.lang.sd4components._visitor;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.lang.sd4components._ast.ASTSD4ComponentsNode;
import de.melbero.lang.sd4components._ast.ASTSDComponent;
import de.melbero.lang.sd4components._ast.ASTSDCondition;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteAction;
import de.melbero.lang.sd4components._ast.ASTSDMessage;
import de.melbero.lang.sd4components._ast.ASTSDPort;
import de.melbero.lang.sd4components._ast.ASTSDTick;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclaration;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;
import de.melbero.symbols.compsymbols._symboltable.PortSymbol;
import de.melbero.symbols.compsymbols._symboltable.SubcomponentSymbol;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsTraverser;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SD4ComponentsTraverser extends SDBasisTraverser, MCCommonLiteralsTraverser, CommonExpressionsTraverser, OCLExpressionsTraverser, CompSymbolsTraverser, OOSymbolsTraverser {

  default void add4SD4Components(SD4ComponentsVisitor2 visitor) {
  }

  default List<SD4ComponentsVisitor2> getSD4ComponentsVisitorList() {
    return new ArrayList<>();
  }

  default void setSD4ComponentsHandler(SD4ComponentsHandler handler) {
  }

  default Optional<SD4ComponentsHandler> getSD4ComponentsHandler() {
    return Optional.empty();
  }

  default void visit(ASTSDComponent node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDComponent node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDComponent node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDComponent node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (ASTSDModifier element : node.getSDModifierList()) {
        element.accept(this);
      }
      if (node.isPresentMCObjectType()) {
        node.getMCObjectType().accept(this);
      }
      if (node.isPresentArguments()) {
        node.getArguments().accept(this);
      }
    }
  }

  default void visit(ASTSDPort node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDPort node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDPort node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDPort node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDMessage node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDMessage node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDMessage node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDMessage node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSDIncompleteAction node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDIncompleteAction node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDIncompleteAction node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDIncompleteAction node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDCondition node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDCondition node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDCondition node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDCondition node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().traverse(node);
    } else {
      if (node.getExpression() != null) {
        node.getExpression().accept(this);
      }
    }
  }

  default void visit(ASTSDVariableDeclaration node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDVariableDeclaration node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDVariableDeclaration node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDVariableDeclaration node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().traverse(node);
    } else {
      if (node.getMCType() != null) {
        node.getMCType().accept(this);
      }
      if (node.getAssignment() != null) {
        node.getAssignment().accept(this);
      }
    }
  }

  default void visit(ASTSDTick node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDTick node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDTick node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDTick node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().traverse(node);
    } else {
      for (ASTSDSendMessage element : node.getSDSendMessageList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTSD4ComponentsNode node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSD4ComponentsNode node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSD4ComponentsNode node) {
    if (getSD4ComponentsHandler().isPresent()) {
      getSD4ComponentsHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ISD4ComponentsScope node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISD4ComponentsScope node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISD4ComponentsScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSD4ComponentsHandler().isPresent()) {
        getSD4ComponentsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISD4ComponentsScope node) {
    if (!getSD4ComponentsHandler().isPresent()) {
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
      for (ComponentTypeSymbol s : node.getLocalComponentTypeSymbols()) {
        s.accept(this);
      }
      for (SubcomponentSymbol s : node.getLocalSubcomponentSymbols()) {
        s.accept(this);
      }
      for (PortSymbol s : node.getLocalPortSymbols()) {
        s.accept(this);
      }
      for (ISD4ComponentsScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getSD4ComponentsHandler().get().traverse(node);
    }
  }

  default void visit(ISD4ComponentsArtifactScope node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISD4ComponentsArtifactScope node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISD4ComponentsArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSD4ComponentsHandler().isPresent()) {
        getSD4ComponentsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISD4ComponentsArtifactScope node) {
    traverse((ISD4ComponentsScope) node);
  }

  default void visit(ISD4ComponentsGlobalScope node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISD4ComponentsGlobalScope node) {
    this.getSD4ComponentsVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISD4ComponentsGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSD4ComponentsHandler().isPresent()) {
        getSD4ComponentsHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISD4ComponentsGlobalScope node) {
    traverse((ISD4ComponentsScope) node);
  }

}
