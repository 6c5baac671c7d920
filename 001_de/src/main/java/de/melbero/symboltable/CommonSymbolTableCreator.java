/*
 * Builds the symbol table while an AST is walked. Symbols go into the scope on top of a stack and
 * are linked both ways with their AST nodes. A symbol that spans a scope pushes that scope, so the
 * following symbols land in it until removeCurrentScope pops it. Every pushed scope is hung below
 * the scope under it and gets the configured default filters. After the walk,
 * setEnclosingScopeOfNodes fills in the enclosing scope of the nodes that still lack one.
 */
package de.melbero.symboltable;

import de.melbero.ast.ASTNode;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Optional;

/**
 * Base of the generated symbol table creators. It keeps a stack of the open scopes: symbols are
 * added to the top one, and a scope-spanning symbol opens its scope until removeCurrentScope()
 * closes it. The generated creators combine it with their language's visitor.
 */
public abstract class CommonSymbolTableCreator {

  protected final ResolvingConfiguration resolvingConfig;

  protected final Deque<MutableScope> scopeStack;

  /**
   * Set only by the first putOnStack; the enclosing scope given to the constructor is never stored
   * here.
   */
  private MutableScope firstCreatedScope;

  public CommonSymbolTableCreator(ResolvingConfiguration resolvingConfig, MutableScope enclosingScope) {
    this(resolvingConfig, new ArrayDeque<>());
    // Pushed directly rather than through putOnStack, so it gets no default filters and does not
    // count as the first created scope.
    scopeStack.push(Log.errorIfNull(enclosingScope, "0xA9406 The enclosing scope of a symbol table creator must not be null."));
  }

  /**
   * Pushes nothing and uses the given deque as it is, so the caller decides the starting scopes.
   */
  public CommonSymbolTableCreator(ResolvingConfiguration resolvingConfig, Deque<MutableScope> scopeStack) {
    this.resolvingConfig = Log.errorIfNull(resolvingConfig, "0xA9407 The resolving configuration must not be null.");
    this.scopeStack = Log.errorIfNull(scopeStack, "0xA9408 The scope stack must not be null.");
  }

  /**
   * Opens {@code scope}: it becomes a sub scope of the current scope (if it has no enclosing scope
   * yet), gets the configured resolving filters and is put on top of the stack.
   */
  public void putOnStack(MutableScope scope) {
    Log.errorIfNull(scope, "0xA9409 A null scope cannot be put on the scope stack.");
    // A scope that already has an enclosing scope keeps it.
    if (!scope.getEnclosingScope().isPresent() && currentScope().isPresent()) {
      scope.setEnclosingScope(currentScope().get());
    }
    // Filters already set on the scope take precedence over the configuration.
    if (scope.getResolvingFilters().isEmpty()) {
      scope.setResolvingFilters(resolvingConfig.getDefaultFilters());
    }
    if (firstCreatedScope == null) {
      firstCreatedScope = scope;
    }
    scopeStack.push(scope);
  }

  public Optional<? extends MutableScope> currentScope() {
    return Optional.ofNullable(scopeStack.peek());
  }

  /**
   * Closes the current scope and returns it.
   */
  public Optional<? extends MutableScope> removeCurrentScope() {
    // On an empty stack this returns empty rather than throwing, because poll returns null there.
    return Optional.ofNullable(scopeStack.poll());
  }

  /**
   * The first scope this creator opened (not the enclosing scope it was given).
   */
  public Scope getFirstCreatedScope() {
    return firstCreatedScope;
  }

  public void addToScope(Symbol symbol) {
    if (currentScope().isPresent()) {
      currentScope().get().add(symbol);
    }
    else {
      Log.error("0xA9410 The symbol " + symbol.getName() + " cannot be added: no scope is open.");
    }
  }

  public void setLinkBetweenSymbolAndNode(Symbol symbol, ASTNode node) {
    symbol.setAstNode(node);
    node.setSymbol(symbol);
    // Runs before any spanned scope is pushed, so the node lies in the scope around its symbol,
    // not in its own.
    currentScope().ifPresent(node::setEnclosingScope);
  }

  /**
   * Adds the symbol to the current scope and links it with {@code node}; a scope-spanning symbol
   * then opens its scope, which is linked with the node as its spanned scope.
   */
  public void addToScopeAndLinkWithNode(Symbol symbol, ASTNode node) {
    // The symbol goes into the outer scope first; only then is its own scope opened, which
    // putOnStack hangs below that outer scope.
    addToScope(symbol);
    setLinkBetweenSymbolAndNode(symbol, node);
    if (symbol instanceof ScopeSpanningSymbol) {
      Scope spanned = ((ScopeSpanningSymbol) symbol).getSpannedScope();
      if (spanned instanceof MutableScope) {
        MutableScope scope = (MutableScope) spanned;
        node.setSpannedScope(scope);
        // The caller must call removeCurrentScope once the node's content is done, or later
        // symbols land in this scope.
        putOnStack(scope);
      }
    }
  }

  /**
   * Gives every node below {@code root} that has no enclosing scope yet the scope it lies in: the
   * spanned scope of its nearest ancestor that spans one, else that ancestor's enclosing scope.
   */
  public void setEnclosingScopeOfNodes(ASTNode root) {
    if (!root.getEnclosingScope().isPresent() && currentScope().isPresent()) {
      root.setEnclosingScope(currentScope().get());
    }
    // Example: a node spanning scope S gives its children S, while a node without a spanned scope
    // passes on its own enclosing scope.
    Optional<? extends Scope> inner = root.getSpannedScope().isPresent()
        ? root.getSpannedScope() : root.getEnclosingScope();
    for (ASTNode child : root.get_Children()) {
      if (!child.getEnclosingScope().isPresent()) {
        inner.ifPresent(child::setEnclosingScope);
      }
      // A child left without a scope here, because no ancestor had one, gets the current scope at
      // the start of its own call.
      setEnclosingScopeOfNodes(child);
    }
  }
}
