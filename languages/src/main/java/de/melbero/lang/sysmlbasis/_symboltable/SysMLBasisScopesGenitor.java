package de.melbero.lang.sysmlbasis._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.lang.sysmlbasis.SysMLBasisMill;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousReference;
import de.melbero.lang.sysmlbasis._ast.ASTAnonymousUsage;
import de.melbero.lang.sysmlbasis._ast.ASTDefaultValue;
import de.melbero.lang.sysmlbasis._ast.ASTDependency;
import de.melbero.lang.sysmlbasis._ast.ASTEndpoint;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLIdentifier;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLParameter;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLQualifiedName;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRefinement;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._ast.ASTTextualRepresentation;
import de.melbero.lang.sysmlbasis._ast.ASTUserDefinedKeyword;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisVisitor2;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the symbol table of a SysMLBasis AST: defines the symbols and scopes of its nodes.
 */
@Generated("melbero")
public class SysMLBasisScopesGenitor implements SysMLBasisVisitor2, SysMLBasisHandler {

  protected Deque<ISysMLBasisScope> scopeStack = new ArrayDeque<>();

  protected SysMLBasisTraverser traverser;

  protected ISysMLBasisScope firstCreatedScope;

  public SysMLBasisScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SysMLBasisTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLBasisTraverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLBasisScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLBasisArtifactScope createFromAST(ASTKerMLCardinality rootNode) {
    Preconditions.checkNotNull(rootNode, "0xAB571x58043 Error by creating of the SysMLBasisScopesGenitor symbol table: top ast node is null");
    ISysMLBasisArtifactScope artifactScope = SysMLBasisMill.artifactScope();
    artifactScope.setPackageName("");
    artifactScope.setImportsList(new ArrayList<>());
    artifactScope.setAstNode(rootNode);
    putOnStack(artifactScope);
    initArtifactScopeHP1(artifactScope);
    rootNode.accept(getTraverser());
    initArtifactScopeHP2(artifactScope);
    scopeStack.remove(artifactScope);
    return artifactScope;
  }

  public void putOnStack(ISysMLBasisScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xAB595x43860 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISysMLBasisScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISysMLBasisScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISysMLBasisScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLBasisScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLBasisScope createScope(boolean shadowing) {
    ISysMLBasisScope scope = SysMLBasisMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTKerMLCardinality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB512x76984 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLCardinality node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB555x61466 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLSpecialization node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB54Ex05774 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLSubsetting node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB596x81195 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLRedefinition node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB577x43768 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLReference node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB530x31816 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLTyping node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB533x72036 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLRefinement node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB50Cx08848 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLParameter node) {
    FieldSymbol symbol = OOSymbolsMill.fieldSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB54Dx31111 Symbol cannot be added to current scope, since no scope exists.");
    }
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    initFieldHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTSysMLParameter node) {
    if (node.isPresentSymbol()) {
      initFieldHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTDefaultValue node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB571x06184 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLQualifiedName node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB509x30008 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTTextualRepresentation node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB598x22730 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLIdentifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB57Ax19703 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTModifier node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5E9x44469 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUserDefinedKeyword node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5A0x13958 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAnonymousUsage node) {
    if (node.isPresentName()) {
      AnonymousUsageSymbol symbol = SysMLBasisMill.anonymousUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5C5x25815 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLBasisScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initAnonymousUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5E1x71528 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAnonymousUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initAnonymousUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTAnonymousReference node) {
    AnonymousReferenceSymbol symbol = SysMLBasisMill.anonymousReferenceSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB540x19243 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLBasisScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initAnonymousReferenceHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTAnonymousReference node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initAnonymousReferenceHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTDependency node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB524x31196 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTEndpoint node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB51Bx70653 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  protected void initFieldHP1(FieldSymbol symbol) {
  }

  protected void initFieldHP2(FieldSymbol symbol) {
  }

  protected void initAnonymousUsageHP1(AnonymousUsageSymbol symbol) {
  }

  protected void initAnonymousUsageHP2(AnonymousUsageSymbol symbol) {
  }

  protected void initAnonymousReferenceHP1(AnonymousReferenceSymbol symbol) {
  }

  protected void initAnonymousReferenceHP2(AnonymousReferenceSymbol symbol) {
  }

  protected void initScopeHP1(ISysMLBasisScope scope) {
  }

  protected void initScopeHP2(ISysMLBasisScope scope) {
  }

  protected void initArtifactScopeHP1(ISysMLBasisArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISysMLBasisArtifactScope scope) {
  }

  public void addToScopeStack(ISysMLBasisScope scope) {
    scopeStack.addLast(scope);
  }

}
