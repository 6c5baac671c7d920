package de.melbero.lang.sdbasis._symboltable;

import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbol;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import java.util.ArrayList;
import java.util.List;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBar;
import de.melbero.lang.sdbasis._ast.ASTSDArtifact;
import de.melbero.lang.sdbasis._ast.ASTSDBody;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifier;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifier;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifier;
import de.melbero.lang.sdbasis._ast.ASTSDObject;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSource;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTarget;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessage;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifier;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagram;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

import com.google.common.base.Preconditions;

/**
 * Builds the symbol table of the SDBasis nodes: the artifact scope of an SDArtifact, the symbol of the sequence
 * diagram and those of its objects, and the enclosing scope of every node.
 */
@Generated("melbero")
public class SDBasisScopesGenitor implements SDBasisVisitor2, SDBasisHandler {

  protected Deque<ISDBasisScope> scopeStack = new ArrayDeque<>();

  protected SDBasisTraverser traverser;

  protected ISDBasisScope firstCreatedScope;

  public SDBasisScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SDBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SDBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public ISDBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  /**
   * Creates the artifact scope of the model: its package is the package declaration, its imports those of the model,
   * its name the name of the sequence diagram.
   */
  public ISDBasisArtifactScope createFromAST(ASTSDArtifact rootNode) {
    Preconditions.checkNotNull(rootNode, "0xA8E40 Error by creating of the SDBasisScopesGenitor symbol table: top ast node is null");
    ISDBasisArtifactScope artifactScope = SDBasisMill.artifactScope();
    artifactScope.setPackageName(rootNode.isPresentPackageDeclaration() ? rootNode.getPackageDeclaration().getQName() : "");
    List<ImportStatement> imports = new ArrayList<>();
    for (ASTMCImportStatement importStatement : rootNode.getMCImportStatementList()) {
      imports.add(new ImportStatement(importStatement.getMCQualifiedName().getQName(), importStatement.isStar()));
    }
    artifactScope.setImportsList(imports);
    artifactScope.setName(rootNode.getSequenceDiagram().getName());
    putOnStack(artifactScope);
    rootNode.accept(getTraverser());
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISDBasisScope scope) {
    Preconditions.checkNotNull(scope);

    if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    }
    else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
      Log.warn("0xA8E17x68884 The enclosing scope is not the same as the current scope on the stack.");
    }

    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISDBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISDBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISDBasisScope> scopeStack) {
    this.scopeStack = (Deque<ISDBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISDBasisScope createScope(boolean shadowing) {
    ISDBasisScope scope = SDBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTSDArtifact node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x76803 Could not set the enclosing scope of ASTNode ASTSDArtifact, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSequenceDiagram node) {
    DiagramSymbol symbol = BasicSymbolsMill.diagramSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x84722 Could not set the enclosing scope of ASTNode ASTSequenceDiagram, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDBody node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E41 Could not set the enclosing scope of ASTNode ASTSDBody, because no scope is set yet!");
    }
    ISDBasisScope scope = createScope(false);
    putOnStack(scope);
    scope.setAstNode(node);
    node.setSpannedScope(scope);
  }

  /**
   * The symbol of the sequence diagram spans the scope of its body.
   */
  @Override
  public void endVisit(ASTSequenceDiagram node) {
    if (node.isPresentSymbol() && node.getSDBody().getSpannedScope() != null) {
      node.getSymbol().setSpannedScope(node.getSDBody().getSpannedScope());
      node.getSDBody().getSpannedScope().setSpanningSymbol(node.getSymbol());
    }
  }

  @Override
  public void endVisit(ASTSDBody node) {
    removeCurrentScope();
  }

  @Override
  public void visit(ASTSDCompleteModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x00560 Could not set the enclosing scope of ASTNode ASTSDCompleteModifier, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDFreeModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x08479 Could not set the enclosing scope of ASTNode ASTSDFreeModifier, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDInitialModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x16398 Could not set the enclosing scope of ASTNode ASTSDInitialModifier, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDVisibleModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x24317 Could not set the enclosing scope of ASTNode ASTSDVisibleModifier, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDObject node) {
    VariableSymbol symbol = BasicSymbolsMill.variableSymbolBuilder().setName(node.getName()).setAstNode(node).build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    }
    node.setSymbol(symbol);
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x32236 Could not set the enclosing scope of ASTNode ASTSDObject, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDObjectSource node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x40155 Could not set the enclosing scope of ASTNode ASTSDObjectSource, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDObjectTarget node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x48074 Could not set the enclosing scope of ASTNode ASTSDObjectTarget, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDSendMessage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x55993 Could not set the enclosing scope of ASTNode ASTSDSendMessage, because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSDActivityBar node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xA8E17x63912 Could not set the enclosing scope of ASTNode ASTSDActivityBar, because no scope is set yet!");
    }
  }

}
