package de.melbero.ocl.ocl._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.ocl._visitor.OCLVisitor2;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class OCLScopesGenitor implements OCLVisitor2, OCLHandler {

  protected Deque<IOCLScope> scopeStack = new ArrayDeque<>();

  protected OCLTraverser traverser;

  protected IOCLScope firstCreatedScope;

  public OCLScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public OCLTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(OCLTraverser traverser) {
    this.traverser = traverser;
  }

  public IOCLScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope of the model: its package is the package of the compilation unit, its imports those
   * of the model, its name the name of the OCL artifact.
   */
  public IOCLArtifactScope createFromAST(ASTOCLCompilationUnit rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA8F15x53234 Error by creating of the OCLScopesGenitor symbol table: top ast node is null");
    IOCLArtifactScope artifactScope = OCLMill.artifactScope();
    artifactScope.setPackageName(String.join(".", rootNode.getPackageList()));
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getMCImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getMCQualifiedName().getQName(), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setName(rootNode.getOCLArtifact().getName());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(IOCLScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8F16x61153 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<IOCLScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<IOCLScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends IOCLScope> scopeStack) {
    this.scopeStack = (Deque<IOCLScope>) Preconditions.checkNotNull(scopeStack);
  }

  public IOCLScope createScope(boolean shadowing) {
    IOCLScope scope = OCLMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTOCLCompilationUnit node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x69072 Could not set the enclosing scope of ASTNode ASTOCLCompilationUnit, because no scope is set yet!");
    }
  }

  /**
   * The artifact is a diagram: its symbol spans the scope of the constraints.
   */
  @Override
  public void visit(ASTOCLArtifact node) {
    DiagramSymbol symbol = OCLMill.diagramSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x76991 Could not set the enclosing scope of ASTNode ASTOCLArtifact, because no scope is set yet!");
    }
    IOCLScope scope = createScope(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    symbol.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTOCLArtifact node) {
    removeCurrentScope();
  }

  /**
   * A named invariant defines an invariant symbol; each invariant spans a scope of its parameters.
   */
  @Override
  public void visit(ASTOCLInvariant node) {
    if (node.isPresentName()) {
      OCLInvariantSymbol symbol = OCLMill.oCLInvariantSymbolBuilder().setName(node.getName()).setAstNode(node).build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      }
      node.setSymbol(symbol);
    }
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x84910 Could not set the enclosing scope of ASTNode ASTOCLInvariant, because no scope is set yet!");
    }
    IOCLScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    if (node.isPresentSymbol()) {
      node.getSymbol().setSpannedScope(scope);
    }
  }

  @Override
  public void endVisit(ASTOCLInvariant node) {
    removeCurrentScope();
  }

  /**
   * An operation constraint spans a scope of its parameters and let-variables.
   */
  @Override
  public void visit(ASTOCLOperationConstraint node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x92829 Could not set the enclosing scope of ASTNode ASTOCLOperationConstraint, because no scope is set yet!");
    }
    IOCLScope scope = createScope(true);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  @Override
  public void endVisit(ASTOCLOperationConstraint node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTOCLParamDeclaration node) {
    VariableSymbol symbol = OCLMill.variableSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x00748 Could not set the enclosing scope of ASTNode ASTOCLParamDeclaration, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLContextDefinition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x08667 Could not set the enclosing scope of ASTNode ASTOCLContextDefinition, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLMethodSignature node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x16586 Could not set the enclosing scope of ASTNode ASTOCLMethodSignature, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTOCLConstructorSignature node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8F17x24505 Could not set the enclosing scope of ASTNode ASTOCLConstructorSignature, because no scope is set yet!");
    }
  }

}
