package de.melbero.lang.sysmlactions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.lang.sysmlactions.SysMLActionsMill;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTBodyClause;
import de.melbero.lang.sysmlactions._ast.ASTCalcDef;
import de.melbero.lang.sysmlactions._ast.ASTCalcUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionFirst;
import de.melbero.lang.sysmlactions._ast.ASTSuccessionThen;
import de.melbero.lang.sysmlactions._ast.ASTSysMLConditionalSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLFirstSuccession;
import de.melbero.lang.sysmlactions._ast.ASTSysMLSuccession;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsTraverser;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * Creates the symbol table of a SysMLActions AST: defines the symbols and scopes of its nodes.
 */
@Generated("melbero")
public class SysMLActionsScopesGenitor implements SysMLActionsVisitor2, SysMLActionsHandler {

  protected Deque<ISysMLActionsScope> scopeStack = new ArrayDeque<>();

  protected SysMLActionsTraverser traverser;

  protected ISysMLActionsScope firstCreatedScope;

  public SysMLActionsScopesGenitor() {
    this.scopeStack = new ArrayDeque<>();
  }

  @Override
  public SysMLActionsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(SysMLActionsTraverser traverser) {
    this.traverser = traverser;
  }

  public ISysMLActionsScope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public ISysMLActionsArtifactScope createFromAST(ASTActionDef rootNode) {
    Preconditions.checkNotNull(rootNode, "0xAB580x41116 Error by creating of the SysMLActionsScopesGenitor symbol table: top ast node is null");
    ISysMLActionsArtifactScope artifactScope = SysMLActionsMill.artifactScope();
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

  public void putOnStack(ISysMLActionsScope scope) {
    Preconditions.checkNotNull(scope);
    if (scope.getEnclosingScope() == null && getCurrentScope().isPresent()) {
      scope.setEnclosingScope(getCurrentScope().get());
      getCurrentScope().get().addSubScope(scope);
    } else if (scope.getEnclosingScope() != null && getCurrentScope().isPresent() && scope.getEnclosingScope() != getCurrentScope().get()) {
      Log.warn("0xAB5AFx81046 The enclosing scope is not the same as the current scope on the stack.");
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.addLast(scope);
  }

  /*
   * Returns the scope on top of the stack, if any.
   */
  public final Optional<ISysMLActionsScope> getCurrentScope() {
    return Optional.ofNullable(scopeStack.peekLast());
  }

  /*
   * Removes the current scope.
   */
  public final Optional<ISysMLActionsScope> removeCurrentScope() {
    return Optional.ofNullable(scopeStack.pollLast());
  }

  /**
   * Replaces the scope stack.
   */
  @SuppressWarnings("unchecked")
  public void setScopeStack(final Deque<? extends ISysMLActionsScope> scopeStack) {
    this.scopeStack = (Deque<ISysMLActionsScope>) Preconditions.checkNotNull(scopeStack);
  }

  public ISysMLActionsScope createScope(boolean shadowing) {
    ISysMLActionsScope scope = SysMLActionsMill.scope();
    scope.setShadowing(shadowing);
    return scope;
  }

  @Override
  public void visit(ASTActionDef node) {
    ActionDefSymbol symbol = SysMLActionsMill.actionDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB534x58519 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLActionsScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initActionDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTActionDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initActionDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTInlineActionUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB51Cx73143 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTActionUsage node) {
    if (node.isPresentName()) {
      ActionUsageSymbol symbol = SysMLActionsMill.actionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB500x27871 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB555x42015 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTForkAction node) {
    if (node.isPresentName()) {
      ForkActionSymbol symbol = SysMLActionsMill.forkActionSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB592x53358 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initForkActionHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB511x81496 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTForkAction node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initForkActionHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTDecideAction node) {
    if (node.isPresentName()) {
      DecideActionSymbol symbol = SysMLActionsMill.decideActionSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5EDx59985 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initDecideActionHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5ACx86197 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTDecideAction node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initDecideActionHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTJoinAction node) {
    if (node.isPresentName()) {
      JoinActionSymbol symbol = SysMLActionsMill.joinActionSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5D9x61123 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initJoinActionHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5F2x23008 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTJoinAction node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initJoinActionHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTMergeAction node) {
    if (node.isPresentName()) {
      MergeActionSymbol symbol = SysMLActionsMill.mergeActionSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5ABx73472 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initMergeActionHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB522x44718 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTMergeAction node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initMergeActionHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTIfActionUsage node) {
    if (node.isPresentName()) {
      ActionUsageSymbol symbol = SysMLActionsMill.actionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB578x80766 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB54Dx85385 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTIfActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTPayload node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB548x16571 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTInlineAcceptActionUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB56Bx31607 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAcceptActionUsage node) {
    if (node.isPresentName()) {
      AcceptActionUsageSymbol symbol = SysMLActionsMill.acceptActionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB519x39122 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initAcceptActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB509x31470 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAcceptActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initAcceptActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTInlinePerformActionUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5CDx00419 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTPerformActionUsage node) {
    if (node.isPresentName()) {
      PerformActionUsageSymbol symbol = SysMLActionsMill.performActionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB590x25222 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initPerformActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB590x73772 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTPerformActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initPerformActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTPerformActionReference node) {
    if (node.isPresentName()) {
      ActionUsageSymbol symbol = SysMLActionsMill.actionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB57Bx24229 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB505x10746 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTPerformActionReference node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTInlineAssignmentActionUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5F1x52656 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTAssignmentActionUsage node) {
    if (node.isPresentName()) {
      ActionUsageSymbol symbol = SysMLActionsMill.actionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB50Ax29311 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5B0x04183 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTAssignmentActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTInlineSendActionUsage node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5A9x52677 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSendActionUsage node) {
    if (node.isPresentName()) {
      ActionUsageSymbol symbol = SysMLActionsMill.actionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB5FDx32857 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB533x66377 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTSendActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTWhileActionUsage node) {
    if (node.isPresentName()) {
      WhileActionUsageSymbol symbol = SysMLActionsMill.whileActionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB53Dx56144 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initWhileActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB59Fx14959 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTWhileActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initWhileActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTLoopActionUsage node) {
    if (node.isPresentName()) {
      LoopActionUsageSymbol symbol = SysMLActionsMill.loopActionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB533x78861 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initLoopActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB54Dx36215 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTLoopActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initLoopActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTForLoopActionUsage node) {
    if (node.isPresentName()) {
      ForLoopActionUsageSymbol symbol = SysMLActionsMill.forLoopActionUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB535x62809 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initForLoopActionUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB5FCx86068 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTForLoopActionUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initForLoopActionUsageHP2(node.getSymbol());
      }
    }
  }

  @Override
  public void visit(ASTBodyClause node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5B5x11458 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuccessionFirst node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB56Cx24723 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSuccessionThen node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB510x70502 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLSuccession node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB52Dx73346 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLFirstSuccession node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB528x39035 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTSysMLConditionalSuccession node) {
    if (getCurrentScope().isPresent()) {
      node.setEnclosingScope(getCurrentScope().get());
    } else {
      Log.error("0xAB5E2x08970 Could not set enclosing scope of ASTNode \"" + node
          + "\", because no scope is set yet!");
    }
  }

  @Override
  public void visit(ASTCalcDef node) {
    CalcDefSymbol symbol = SysMLActionsMill.calcDefSymbolBuilder()
        .setName(node.getName())
        .build();
    if (getCurrentScope().isPresent()) {
      getCurrentScope().get().add(symbol);
    } else {
      Log.warn("0xAB5C2x82346 Symbol cannot be added to current scope, since no scope exists.");
    }
    ISysMLActionsScope scope = this.createScope(false);
    putOnStack(scope);
    symbol.setSpannedScope(scope);
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    node.setEnclosingScope(symbol.getEnclosingScope());
    scope.setAstNode(node);
    node.setSpannedScope(scope);
    initScopeHP1(scope);
    initCalcDefHP1(node.getSymbol());
  }

  @Override
  public void endVisit(ASTCalcDef node) {
    removeCurrentScope();
    initScopeHP2(node.getSpannedScope());
    if (node.isPresentSymbol()) {
      initCalcDefHP2(node.getSymbol());
    }
  }

  @Override
  public void visit(ASTCalcUsage node) {
    if (node.isPresentName()) {
      CalcUsageSymbol symbol = SysMLActionsMill.calcUsageSymbolBuilder()
          .setName(node.getName())
          .build();
      if (getCurrentScope().isPresent()) {
        getCurrentScope().get().add(symbol);
      } else {
        Log.warn("0xAB529x13087 Symbol cannot be added to current scope, since no scope exists.");
      }
      ISysMLActionsScope scope = this.createScope(false);
      putOnStack(scope);
      symbol.setSpannedScope(scope);
      symbol.setAstNode(node);
      node.setSymbol(symbol);
      node.setEnclosingScope(symbol.getEnclosingScope());
      scope.setAstNode(node);
      node.setSpannedScope(scope);
      initScopeHP1(scope);
      initCalcUsageHP1(node.getSymbol());
    } else {
      if (getCurrentScope().isPresent()) {
        node.setEnclosingScope(getCurrentScope().get());
      } else {
        Log.error("0xAB533x96217 Could not set enclosing scope of ASTNode \"" + node
            + "\", because no scope is set yet!");
      }
    }
  }

  @Override
  public void endVisit(ASTCalcUsage node) {
    if (node.isPresentName()) {
      removeCurrentScope();
      initScopeHP2(node.getSpannedScope());
      if (node.isPresentSymbol()) {
        initCalcUsageHP2(node.getSymbol());
      }
    }
  }

  protected void initActionDefHP1(ActionDefSymbol symbol) {
  }

  protected void initActionDefHP2(ActionDefSymbol symbol) {
  }

  protected void initActionUsageHP1(ActionUsageSymbol symbol) {
  }

  protected void initActionUsageHP2(ActionUsageSymbol symbol) {
  }

  protected void initForkActionHP1(ForkActionSymbol symbol) {
  }

  protected void initForkActionHP2(ForkActionSymbol symbol) {
  }

  protected void initDecideActionHP1(DecideActionSymbol symbol) {
  }

  protected void initDecideActionHP2(DecideActionSymbol symbol) {
  }

  protected void initJoinActionHP1(JoinActionSymbol symbol) {
  }

  protected void initJoinActionHP2(JoinActionSymbol symbol) {
  }

  protected void initMergeActionHP1(MergeActionSymbol symbol) {
  }

  protected void initMergeActionHP2(MergeActionSymbol symbol) {
  }

  protected void initAcceptActionUsageHP1(AcceptActionUsageSymbol symbol) {
  }

  protected void initAcceptActionUsageHP2(AcceptActionUsageSymbol symbol) {
  }

  protected void initPerformActionUsageHP1(PerformActionUsageSymbol symbol) {
  }

  protected void initPerformActionUsageHP2(PerformActionUsageSymbol symbol) {
  }

  protected void initWhileActionUsageHP1(WhileActionUsageSymbol symbol) {
  }

  protected void initWhileActionUsageHP2(WhileActionUsageSymbol symbol) {
  }

  protected void initLoopActionUsageHP1(LoopActionUsageSymbol symbol) {
  }

  protected void initLoopActionUsageHP2(LoopActionUsageSymbol symbol) {
  }

  protected void initForLoopActionUsageHP1(ForLoopActionUsageSymbol symbol) {
  }

  protected void initForLoopActionUsageHP2(ForLoopActionUsageSymbol symbol) {
  }

  protected void initCalcDefHP1(CalcDefSymbol symbol) {
  }

  protected void initCalcDefHP2(CalcDefSymbol symbol) {
  }

  protected void initCalcUsageHP1(CalcUsageSymbol symbol) {
  }

  protected void initCalcUsageHP2(CalcUsageSymbol symbol) {
  }

  protected void initScopeHP1(ISysMLActionsScope scope) {
  }

  protected void initScopeHP2(ISysMLActionsScope scope) {
  }

  protected void initArtifactScopeHP1(ISysMLActionsArtifactScope scope) {
  }

  protected void initArtifactScopeHP2(ISysMLActionsArtifactScope scope) {
  }

  public void addToScopeStack(ISysMLActionsScope scope) {
    scopeStack.addLast(scope);
  }

}
