/*
 * Supplies the storage every plain node shares: two comment lists, initially empty and mutable,
 * and three optional links into the symbol table. The setters wrap their argument in
 * Optional.ofNullable, so passing null clears a link instead of storing null. Cloning copies the
 * lists shallowly: the new node gets its own lists holding the same Comment objects, and the
 * symbol and scopes are shared, not cloned.
 */
package de.melbero.ast;

import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

/**
 * Base class of the plain (non-EMF) AST classes. It holds the comments and the symbol table links;
 * the generated subclasses add their attributes, children, comparisons and clones.
 */
public abstract class ASTCNode implements ASTNode {

  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  protected Optional<? extends Symbol> symbol = Optional.empty();

  protected Optional<? extends Scope> enclosingScope = Optional.empty();

  protected Optional<? extends Scope> spannedScope = Optional.empty();

  @Override
  public abstract ASTNode deepClone();

  /**
   * Copies the state this class holds into {@code result}: the comments (as new lists) and the
   * symbol table links. Subclasses call it first and then copy their own fields.
   */
  public ASTNode deepClone(ASTNode result) {
    result.set_PreComments(new ArrayList<>(get_PreComments()));
    result.set_PostComments(new ArrayList<>(get_PostComments()));
    // Only present links are copied, so the clone keeps any link it already had wherever this node
    // has none.
    symbol.ifPresent(result::setSymbol);
    enclosingScope.ifPresent(result::setEnclosingScope);
    spannedScope.ifPresent(result::setSpannedScope);
    return result;
  }

  @Override
  public List<Comment> get_PreComments() {
    return precomments;
  }

  @Override
  public void set_PreComments(List<Comment> precomments) {
    // Stores the list as given, without copying, so the caller and the node share it from then on.
    // A null list would make get_PreComments return null.
    this.precomments = precomments;
  }

  @Override
  public List<Comment> get_PostComments() {
    return postcomments;
  }

  @Override
  public void set_PostComments(List<Comment> postcomments) {
    this.postcomments = postcomments;
  }

  @Override
  public Optional<? extends Symbol> getSymbol() {
    return symbol;
  }

  @Override
  public void setSymbol(Symbol symbol) {
    this.symbol = Optional.ofNullable(symbol);
  }

  @Override
  public Optional<? extends Scope> getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope(Scope enclosingScope) {
    this.enclosingScope = Optional.ofNullable(enclosingScope);
  }

  @Override
  public Optional<? extends Scope> getSpannedScope() {
    return spannedScope;
  }

  @Override
  public void setSpannedScope(Scope spannedScope) {
    this.spannedScope = Optional.ofNullable(spannedScope);
  }
}
