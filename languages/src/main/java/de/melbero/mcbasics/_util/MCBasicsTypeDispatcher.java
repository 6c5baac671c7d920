package de.melbero.mcbasics._util;

import de.melbero.ast.ASTNode;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symboltable.IScope;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * This delegation class can be used to avoid visitors.
 * It provides for all productions delegating isProd and asProd methods.
 * isProd checks if the argument node is of the correct type. Calling asProd with this node casts it to the correct type.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
@SuppressWarnings("unused")
public class MCBasicsTypeDispatcher implements IMCBasicsTypeDispatcher, MCBasicsHandler {

  protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

  protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

  protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

  protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

  protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

  /**
   * Language traverser for traversing the language underlying this dispatcher
   */
  protected MCBasicsTraverser traverser;

  public MCBasicsTypeDispatcher() {
    MCBasicsTraverser traverser = MCBasicsMill.traverser();
    this.setTraverser(traverser);
    this.getTraverser().setMCBasicsHandler(this);
  }

  /**
   * replaces value of all optionals with an empty Optional and resets the traverser
   */
  protected void reset() {
    traverser.getTraversedElements().clear();
    this.optMCBasicsMCBasicsLiterals = Optional.empty();
    this.optMCBasicsASTMCBasicsNode = Optional.empty();
    this.optMCBasicsIMCBasicsScope = Optional.empty();
    this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
    this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsMCBasicsLiterals.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
    if (!this.isMCBasicsMCBasicsLiterals(node)) {
      Log.error("0xA9214x55433 Cannot cast node to type MCBasicsMCBasicsLiterals.");
    }
    return optMCBasicsMCBasicsLiterals.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsASTMCBasicsNode.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
    if (!this.isMCBasicsASTMCBasicsNode(node)) {
      Log.error("0xA9214x63352 Cannot cast node to type MCBasicsASTMCBasicsNode.");
    }
    return optMCBasicsASTMCBasicsNode.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsScope(node)) {
      Log.error("0xA9214x71271 Cannot cast node to type MCBasicsIMCBasicsScope.");
    }
    return optMCBasicsIMCBasicsScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsArtifactScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsArtifactScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsArtifactScope(node)) {
      Log.error("0xA9214x79190 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
    }
    return optMCBasicsIMCBasicsArtifactScope.get();
  }

  @Override
  @Deprecated(forRemoval = true)
  public boolean isMCBasicsIMCBasicsGlobalScope(IScope node) {
    this.reset();
    node.accept(getTraverser());
    return optMCBasicsIMCBasicsGlobalScope.isPresent();
  }

  @Override
  @Deprecated(forRemoval = true)
  public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope node) {
    if (!this.isMCBasicsIMCBasicsGlobalScope(node)) {
      Log.error("0xA9214x87109 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
    }
    return optMCBasicsIMCBasicsGlobalScope.get();
  }

  public void handle(MCBasicsLiterals node) {
    optMCBasicsMCBasicsLiterals = Optional.of(node);
  }

  @Override
  public void handle(ASTMCBasicsNode node) {
    optMCBasicsASTMCBasicsNode = Optional.of(node);
  }

  @Override
  public void handle(IMCBasicsScope scope) {
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsArtifactScope scope) {
    optMCBasicsIMCBasicsArtifactScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public void handle(IMCBasicsGlobalScope scope) {
    optMCBasicsIMCBasicsGlobalScope = Optional.of(scope);
    optMCBasicsIMCBasicsScope = Optional.of(scope);
  }

  @Override
  public MCBasicsTraverser getTraverser() {
    return traverser;
  }

  @Override
  public void setTraverser(MCBasicsTraverser traverser) {
    this.traverser = traverser;
  }

}
