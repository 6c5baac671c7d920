package de.melbero.lang.sdbasis._visitor;

import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis._ast.ASTSDAction;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBasisNode;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDElement;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInteraction;
import de.melbero.lang.sdbasis._ast.ASTSDModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDSource;
import de.melbero.lang.sdbasis._ast.ASTSDTarget;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._symboltable.ISDBasisArtifactScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisGlobalScope;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public interface SDBasisTraverser extends MCBasicTypesTraverser, BasicSymbolsTraverser, ExpressionsBasisTraverser, UMLStereotypeTraverser, MCCommonLiteralsTraverser {

  default void add4SDBasis(SDBasisVisitor2 visitor) {
  }

  default List<SDBasisVisitor2> getSDBasisVisitorList() {
    return new ArrayList<>();
  }

  default void setSDBasisHandler(SDBasisHandler handler) {
  }

  default Optional<SDBasisHandler> getSDBasisHandler() {
    return Optional.empty();
  }

  default void visit(ASTSDArtifact node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDArtifact node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDArtifact node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDArtifact node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentPackageDeclaration()) {
        node.getPackageDeclaration().accept(this);
      }
      for (ASTMCImportStatement element : node.getMCImportStatementList()) {
        element.accept(this);
      }
      if (node.getSequenceDiagram() != null) {
        node.getSequenceDiagram().accept(this);
      }
    }
  }

  default void visit(ASTSequenceDiagram node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSequenceDiagram node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSequenceDiagram node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSequenceDiagram node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentStereotype()) {
        node.getStereotype().accept(this);
      }
      for (ASTSDModifier element : node.getSDModifierList()) {
        element.accept(this);
      }
      for (ASTSDObject element : node.getSDObjectList()) {
        element.accept(this);
      }
      if (node.getSDBody() != null) {
        node.getSDBody().accept(this);
      }
    }
  }

  default void visit(ASTSDBody node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDBody node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDBody node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDBody node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    } else {
      for (ASTSDElement element : node.getSDElementList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTSDCompleteModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDCompleteModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDCompleteModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDCompleteModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDFreeModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDFreeModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDFreeModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDFreeModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDInitialModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDInitialModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDInitialModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDInitialModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDVisibleModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDVisibleModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDVisibleModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDVisibleModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDObject node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDObject node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDObject node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDObject node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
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
    }
  }

  default void visit(ASTSDObjectSource node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDObjectSource node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDObjectSource node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDObjectSource node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDObjectTarget node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDObjectTarget node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDObjectTarget node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDObjectTarget node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    }
  }

  default void visit(ASTSDSendMessage node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDSendMessage node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDSendMessage node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDSendMessage node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    } else {
      if (node.isPresentSDSource()) {
        node.getSDSource().accept(this);
      }
      if (node.isPresentSDTarget()) {
        node.getSDTarget().accept(this);
      }
      if (node.getSDAction() != null) {
        node.getSDAction().accept(this);
      }
      if (node.isPresentSDActivityBar()) {
        node.getSDActivityBar().accept(this);
      }
    }
  }

  default void visit(ASTSDActivityBar node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDActivityBar node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDActivityBar node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.traverse(node);
      this.endVisit(node);
    }
  }

  default void traverse(ASTSDActivityBar node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().traverse(node);
    } else {
      for (ASTSDElement element : node.getSDElementList()) {
        element.accept(this);
      }
    }
  }

  default void visit(ASTSDElement node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDElement node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDElement node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSDInteraction node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDInteraction node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDInteraction node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSDAction node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDAction node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDAction node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSDSource node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDSource node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDSource node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSDTarget node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDTarget node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDTarget node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSDModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDModifier node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDModifier node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ASTSDBasisNode node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ASTSDBasisNode node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ASTSDBasisNode node) {
    if (getSDBasisHandler().isPresent()) {
      getSDBasisHandler().get().handle(node);
    } else {
      this.visit(node);
      this.endVisit(node);
    }
  }

  default void visit(ISDBasisScope node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISDBasisScope node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISDBasisScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSDBasisHandler().isPresent()) {
        getSDBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISDBasisScope node) {
    if (!getSDBasisHandler().isPresent()) {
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
      for (ISDBasisScope s : node.getSubScopes()) {
        s.accept(this);
      }
    } else {
      getSDBasisHandler().get().traverse(node);
    }
  }

  default void visit(ISDBasisArtifactScope node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISDBasisArtifactScope node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISDBasisArtifactScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSDBasisHandler().isPresent()) {
        getSDBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISDBasisArtifactScope node) {
    traverse((ISDBasisScope) node);
  }

  default void visit(ISDBasisGlobalScope node) {
    this.getSDBasisVisitorList().forEach(v -> v.visit(node));
  }

  default void endVisit(ISDBasisGlobalScope node) {
    this.getSDBasisVisitorList().forEach(v -> v.endVisit(node));
  }

  default void handle(ISDBasisGlobalScope node) {
    if (!getTraversedElements().contains(node)) {
      this.addTraversedElement(node);
      if (getSDBasisHandler().isPresent()) {
        getSDBasisHandler().get().handle(node);
      } else {
        this.visit(node);
        this.traverse(node);
        this.endVisit(node);
      }
    }
  }

  default void traverse(ISDBasisGlobalScope node) {
    traverse((ISDBasisScope) node);
  }

}
