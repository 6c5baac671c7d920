package de.melbero.lang.sdbasis._visitor;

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
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface SDBasisHandler extends IHandler {

  @Override
  SDBasisTraverser getTraverser();

  void setTraverser(SDBasisTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTSDArtifact node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDArtifact node) {
    if (node.isPresentPackageDeclaration()) {
      node.getPackageDeclaration().accept(getTraverser());
    }
    for (ASTMCImportStatement element : node.getMCImportStatementList()) {
      element.accept(getTraverser());
    }
    if (node.getSequenceDiagram() != null) {
      node.getSequenceDiagram().accept(getTraverser());
    }
  }

  default void handle(ASTSequenceDiagram node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSequenceDiagram node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (ASTSDModifier element : node.getSDModifierList()) {
      element.accept(getTraverser());
    }
    for (ASTSDObject element : node.getSDObjectList()) {
      element.accept(getTraverser());
    }
    if (node.getSDBody() != null) {
      node.getSDBody().accept(getTraverser());
    }
  }

  default void handle(ASTSDBody node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDBody node) {
    for (ASTSDElement element : node.getSDElementList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTSDCompleteModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDCompleteModifier node) {
  }

  default void handle(ASTSDFreeModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDFreeModifier node) {
  }

  default void handle(ASTSDInitialModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDInitialModifier node) {
  }

  default void handle(ASTSDVisibleModifier node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDVisibleModifier node) {
  }

  default void handle(ASTSDObject node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDObject node) {
    if (node.isPresentStereotype()) {
      node.getStereotype().accept(getTraverser());
    }
    for (ASTSDModifier element : node.getSDModifierList()) {
      element.accept(getTraverser());
    }
    if (node.isPresentMCObjectType()) {
      node.getMCObjectType().accept(getTraverser());
    }
  }

  default void handle(ASTSDObjectSource node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDObjectSource node) {
  }

  default void handle(ASTSDObjectTarget node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDObjectTarget node) {
  }

  default void handle(ASTSDSendMessage node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDSendMessage node) {
    if (node.isPresentSDSource()) {
      node.getSDSource().accept(getTraverser());
    }
    if (node.isPresentSDTarget()) {
      node.getSDTarget().accept(getTraverser());
    }
    if (node.getSDAction() != null) {
      node.getSDAction().accept(getTraverser());
    }
    if (node.isPresentSDActivityBar()) {
      node.getSDActivityBar().accept(getTraverser());
    }
  }

  default void handle(ASTSDActivityBar node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTSDActivityBar node) {
    for (ASTSDElement element : node.getSDElementList()) {
      element.accept(getTraverser());
    }
  }

  default void handle(ASTSDElement node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSDInteraction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSDAction node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSDSource node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSDTarget node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTSDModifier node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // the node interface is only visited, not traversed
  default void handle(ASTSDBasisNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(ISDBasisScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISDBasisScope node) {
    for (ISDBasisScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(ISDBasisArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISDBasisArtifactScope node) {
    traverse((ISDBasisScope) node);
  }

  default void handle(ISDBasisGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ISDBasisGlobalScope node) {
    traverse((ISDBasisScope) node);
  }

}
