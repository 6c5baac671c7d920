/*
 * Holds the state that every EMF-backed AST node shares: ordered pre- and post-comments, and
 * optional links to a symbol, an enclosing scope and a spanned scope. Subclasses add their own EMF
 * features. Their own clone calls deepClone(ASTNode), which copies this shared state before their
 * fields.
 */
package de.melbero.emf._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.symboltable.Scope;
import de.melbero.symboltable.Symbol;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;

/**
 * Base class of the EMF-backed AST classes: an EMF object (so child lists can be containment lists
 * owned by the node and changes can be notified) with the same node state as
 * {@link de.melbero.ast.ASTCNode}. Comments and symbol table links are not EMF features.
 */
public abstract class ASTECNode extends MinimalEObjectImpl.Container implements ASTNode {

  /**
   * Both comment lists start empty and mutable; the setters store the given list itself, so later
   * changes to that list show in the node.
   */
  protected List<Comment> precomments = new ArrayList<>();

  protected List<Comment> postcomments = new ArrayList<>();

  /**
   * Links start empty; the setters wrap their argument with Optional.ofNullable, so passing null
   * clears a link.
   */
  protected Optional<? extends Symbol> symbol = Optional.empty();

  protected Optional<? extends Scope> enclosingScope = Optional.empty();

  protected Optional<? extends Scope> spannedScope = Optional.empty();

  @Override
  public abstract ASTNode deepClone();

  /**
   * Copies the state this class holds into {@code result}: the comments (as new lists) and the
   * symbol table links. Subclasses call it first and then copy their own features.
   */
  public ASTNode deepClone(ASTNode result) {
    // The lists are new, so adding to the clone's comments leaves this node's untouched, but the
    // Comment objects themselves are shared.
    result.set_PreComments(new ArrayList<>(get_PreComments()));
    result.set_PostComments(new ArrayList<>(get_PostComments()));
    // Links are copied only when present; an absent link leaves whatever link the result already
    // has.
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

  @Override
  protected EClass eStaticClass() {
    // Subclasses override this with their own EClass; ENode itself has no features.
    return ASTENodePackage.eINSTANCE.getENode();
  }
}
