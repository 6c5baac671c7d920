package de.melbero.lang.sysmlcases._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.lang.sysmlcases.SysMLCasesMill;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the symbol table of a SysMLCases AST: defines the symbols and scopes of its nodes.
 */
@Generated("melbero")
public class SysMLCasesScopesGenitor implements SysMLCasesVisitor2, SysMLCasesHandler {

  protected Deque<ISysMLCasesScope> scopeStack = new ArrayDeque<>();

  protected SysMLCasesTraverser traverser;

  protected ISysMLCasesScope firstCreatedScope;

  public SysMLCasesScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SysMLCasesTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLCasesTraverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLCasesScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLCasesArtifactScope createFromAST(ASTAnalysisDef rootNode) {
    Preconditions.checkNotNull(rootNode, "0xAB50Bx28871 Error by creating of the SysMLCasesScopesGenitor symbol table: top ast node is null");
    ISysMLCasesArtifactScope artifactScope = SysMLCasesMill.artifactScope();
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

  public void putOnStack(ISysMLCasesScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xAB597x64569 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISysMLCasesScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISysMLCasesScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISysMLCasesScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLCasesScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLCasesScope createScope(boolean shadowing) {
    ISysMLCasesScope scope = SysMLCasesMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTAnalysisDef node) {
    AnalysisDefSymbol symbol = SysMLCasesMill.analysisDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB5EEx20582 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLCasesScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initAnalysisDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTAnalysisDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initAnalysisDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTAnalysisObjective node) {
    if (node.isPresentName()) {
      AnalysisObjectiveSymbol symbol = SysMLCasesMill.analysisObjectiveSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB576x93490 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initAnalysisObjectiveHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB510x05522 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAnalysisObjective node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initAnalysisObjectiveHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTAnalysisUsage node) {
    if (node.isPresentName()) {
      AnalysisUsageSymbol symbol = SysMLCasesMill.analysisUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5A1x44607 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initAnalysisUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB55Bx50454 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAnalysisUsage node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initAnalysisUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTVerificationDef node) {
    VerificationDefSymbol symbol = SysMLCasesMill.verificationDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB5F7x44022 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLCasesScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initVerificationDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTVerificationDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initVerificationDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTVerificationUsage node) {
    if (node.isPresentName()) {
      VerificationUsageSymbol symbol = SysMLCasesMill.verificationUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB591x23766 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initVerificationUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5ABx11646 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTVerificationUsage node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initVerificationUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTUseCaseDef node) {
    UseCaseDefSymbol symbol = SysMLCasesMill.useCaseDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB5D7x47711 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLCasesScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initUseCaseDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTUseCaseDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initUseCaseDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTInlineUseCaseUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB566x31051 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTUseCaseUsage node) {
    if (node.isPresentName()) {
      UseCaseUsageSymbol symbol = SysMLCasesMill.useCaseUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5ADx63348 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLCasesScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initUseCaseUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB53Ex64384 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTUseCaseUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initUseCaseUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTIncludedUseCaseUsage node) {
    if (node.isPresentName()) {
      UseCaseUsageSymbol symbol = SysMLCasesMill.useCaseUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB51Ex70775 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLCasesScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initUseCaseUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB508x36486 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTIncludedUseCaseUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initUseCaseUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTCaseDef node) {
    CaseDefSymbol symbol = SysMLCasesMill.caseDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB5DDx76285 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLCasesScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initCaseDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCaseDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initCaseDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCaseUsage node) {
    if (node.isPresentName()) {
      CaseUsageSymbol symbol = SysMLCasesMill.caseUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB565x44089 Symbol cannot be added to current scope, since no scope exists.");
      }
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      initCaseUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB583x97761 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTCaseUsage node) {
    if (node.isPresentName()) {
      if (node.isPresentSymbol()) {
        initCaseUsageHP2(node.getSymbol());
      }
    }
  }

  protected void initAnalysisDefHP1(AnalysisDefSymbol symbol) {
  }

  protected void initAnalysisDefHP2(AnalysisDefSymbol symbol) {
  }

  protected void initAnalysisObjectiveHP1(AnalysisObjectiveSymbol symbol) {
  }

  protected void initAnalysisObjectiveHP2(AnalysisObjectiveSymbol symbol) {
  }

  protected void initAnalysisUsageHP1(AnalysisUsageSymbol symbol) {
  }

  protected void initAnalysisUsageHP2(AnalysisUsageSymbol symbol) {
  }

  protected void initVerificationDefHP1(VerificationDefSymbol symbol) {
  }

  protected void initVerificationDefHP2(VerificationDefSymbol symbol) {
  }

  protected void initVerificationUsageHP1(VerificationUsageSymbol symbol) {
  }

  protected void initVerificationUsageHP2(VerificationUsageSymbol symbol) {
  }

  protected void initUseCaseDefHP1(UseCaseDefSymbol symbol) {
  }

  protected void initUseCaseDefHP2(UseCaseDefSymbol symbol) {
  }

  protected void initUseCaseUsageHP1(UseCaseUsageSymbol symbol) {
  }

  protected void initUseCaseUsageHP2(UseCaseUsageSymbol symbol) {
  }

  protected void initCaseDefHP1(CaseDefSymbol symbol) {
  }

  protected void initCaseDefHP2(CaseDefSymbol symbol) {
  }

  protected void initCaseUsageHP1(CaseUsageSymbol symbol) {
  }

  protected void initCaseUsageHP2(CaseUsageSymbol symbol) {
  }

  protected void initScopeHP1(ISysMLCasesScope scope) {
  }

  protected void initScopeHP2(ISysMLCasesScope scope) {
  }

  protected void initArtifactScopeHP1(ISysMLCasesArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISysMLCasesArtifactScope scope) {
  }

  public void addToScopeStack(ISysMLCasesScope scope) {
    scopeStack.addLast(scope);
  }

}
