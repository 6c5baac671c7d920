package de.melbero.ocl.ocl._visitor;

import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLNode;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLOperationSignature;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbol;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbol;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbol;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.visitor.IHandler;
import de.brisatec.commons.Generated;

@Generated("melbero")
public interface OCLHandler extends IHandler {

  @Override
  OCLTraverser getTraverser();

  void setTraverser(OCLTraverser traverser);

  // ----------------
  // Start AST Nodes
  // ----------------

  default void handle(ASTOCLCompilationUnit node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLCompilationUnit node) {
    for (ASTMCImportStatement x : node.getMCImportStatementList()) {
      x.accept(getTraverser());
    }
    if (node.getOCLArtifact() != null) {
      node.getOCLArtifact().accept(getTraverser());
    }
  }

  default void handle(ASTOCLArtifact node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLArtifact node) {
    for (ASTOCLConstraint x : node.getOCLConstraintList()) {
      x.accept(getTraverser());
    }
  }

  default void handle(ASTOCLParamDeclaration node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLParamDeclaration node) {
    if (node.getMCType() != null) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentExpression()) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOCLOperationConstraint node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLOperationConstraint node) {
    for (ASTStereotype x : node.getStereotypeList()) {
      x.accept(getTraverser());
    }
    if (node.getOCLOperationSignature() != null) {
      node.getOCLOperationSignature().accept(getTraverser());
    }
    for (ASTOCLVariableDeclaration x : node.getOCLVariableDeclarationList()) {
      x.accept(getTraverser());
    }
    for (ASTExpression x : node.getPreConditionList()) {
      x.accept(getTraverser());
    }
    for (ASTExpression x : node.getPostConditionList()) {
      x.accept(getTraverser());
    }
  }

  default void handle(ASTOCLInvariant node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLInvariant node) {
    for (ASTStereotype x : node.getStereotypeList()) {
      x.accept(getTraverser());
    }
    for (ASTOCLContextDefinition x : node.getOCLContextDefinitionList()) {
      x.accept(getTraverser());
    }
    for (ASTOCLParamDeclaration x : node.getOCLParamDeclarationList()) {
      x.accept(getTraverser());
    }
    if (node.getExpression() != null) {
      node.getExpression().accept(getTraverser());
    }
  }

  default void handle(ASTOCLContextDefinition node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLContextDefinition node) {
    if (node.isPresentMCType()) {
      node.getMCType().accept(getTraverser());
    }
    if (node.isPresentGeneratorDeclaration()) {
      node.getGeneratorDeclaration().accept(getTraverser());
    }
    if (node.isPresentOCLParamDeclaration()) {
      node.getOCLParamDeclaration().accept(getTraverser());
    }
  }

  default void handle(ASTOCLMethodSignature node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLMethodSignature node) {
    if (node.isPresentMCReturnType()) {
      node.getMCReturnType().accept(getTraverser());
    }
    if (node.getMethodName() != null) {
      node.getMethodName().accept(getTraverser());
    }
    for (ASTOCLParamDeclaration x : node.getOCLParamDeclarationList()) {
      x.accept(getTraverser());
    }
    for (ASTMCQualifiedName x : node.getThrowablesList()) {
      x.accept(getTraverser());
    }
  }

  default void handle(ASTOCLConstructorSignature node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(ASTOCLConstructorSignature node) {
    for (ASTOCLParamDeclaration x : node.getOCLParamDeclarationList()) {
      x.accept(getTraverser());
    }
    for (ASTMCQualifiedName x : node.getThrowablesList()) {
      x.accept(getTraverser());
    }
  }

  // the interfaces are only visited, not traversed
  default void handle(ASTOCLConstraint node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTOCLOperationSignature node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  default void handle(ASTOCLNode node) {
    getTraverser().visit(node);
    getTraverser().endVisit(node);
  }

  // ----------------
  // Start Symbols
  // ----------------

  default void handle(OCLInvariantSymbol node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(OCLInvariantSymbol node) {
  }

  // ----------------
  // Start Scopes
  // ----------------

  default void handle(IOCLScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOCLScope node) {
    for (DiagramSymbol n : node.getLocalDiagramSymbols()) {
      n.accept(getTraverser());
    }
    for (TypeSymbol n : node.getLocalTypeSymbols()) {
      n.accept(getTraverser());
    }
    for (TypeVarSymbol n : node.getLocalTypeVarSymbols()) {
      n.accept(getTraverser());
    }
    for (VariableSymbol n : node.getLocalVariableSymbols()) {
      n.accept(getTraverser());
    }
    for (FunctionSymbol n : node.getLocalFunctionSymbols()) {
      n.accept(getTraverser());
    }
    for (MCStereotypeSymbol n : node.getLocalMCStereotypeSymbols()) {
      n.accept(getTraverser());
    }
    for (OCLInvariantSymbol n : node.getLocalOCLInvariantSymbols()) {
      n.accept(getTraverser());
    }
    for (IOCLScope n : node.getSubScopes()) {
      n.accept(getTraverser());
    }
  }

  default void handle(IOCLArtifactScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOCLArtifactScope node) {
    traverse((IOCLScope) node);
  }

  default void handle(IOCLGlobalScope node) {
    getTraverser().visit(node);
    getTraverser().traverse(node);
    getTraverser().endVisit(node);
  }

  default void traverse(IOCLGlobalScope node) {
    traverse((IOCLScope) node);
  }

}
