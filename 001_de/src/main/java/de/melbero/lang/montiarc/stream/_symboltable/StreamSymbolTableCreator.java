/*
 * Walks a stream AST as a StreamVisitor and keeps a scope stack in step with the tree. Entering
 * the compilation unit pushes an artifact scope, each component stream adds a scope-spanning
 * symbol whose scope receives the named streams, and each endVisit pops the matching scope. The
 * walk must start at createFromAST, which dispatches through realThis and then returns the first
 * scope created, the artifact scope.
 */
package de.melbero.lang.montiarc.stream._symboltable;

import de.melbero.lang.montiarc.stream._ast.ASTComponentStream;
import de.melbero.lang.montiarc.stream._ast.ASTNamedStream;
import de.melbero.lang.montiarc.stream._ast.ASTStreamCompilationUnit;
import de.melbero.lang.montiarc.stream._ast.ASTStreamNode;
import de.melbero.lang.montiarc.stream._visitor.StreamVisitor;
import de.melbero.lang.montiarc.tagging.helper.NumericLiteral;
import de.melbero.symboltable.ArtifactScope;
import de.melbero.symboltable.CommonSymbolTableCreator;
import de.melbero.symboltable.MutableScope;
import de.melbero.symboltable.ResolvingConfiguration;
import de.melbero.symboltable.Scope;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.Deque;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Creates the symbols of a stream model: an artifact scope named after the package, a component
 * stream symbol for the component the streams are given for, and in its scope a named stream
 * symbol per stream.
 */
public class StreamSymbolTableCreator extends CommonSymbolTableCreator implements StreamVisitor {

  /**
   * The visitor that all dispatch goes through; a wrapper can replace it so that its own overrides
   * receive the visit calls.
   */
  private StreamVisitor realThis = this;

  public StreamSymbolTableCreator(final ResolvingConfiguration resolvingConfig, final MutableScope enclosingScope) {
    super(resolvingConfig, enclosingScope);
  }

  public StreamSymbolTableCreator(final ResolvingConfiguration resolvingConfig, final Deque<MutableScope> scopeStack) {
    super(resolvingConfig, scopeStack);
  }

  /**
   * Creates the symbols of the model and returns its artifact scope.
   */
  public Scope createFromAST(ASTStreamNode rootNode) {
    // A null root is reported through Log under this error code rather than by a
    // NullPointerException at the accept call.
    Log.errorIfNull(rootNode, "0xA9610 Error by creating of the StreamSymbolTableCreator symbol table: top ast node is null");
    // Dispatches through realThis rather than this, so a visitor set by setRealThis receives the
    // traversal.
    rootNode.accept(realThis);
    // The compilation unit's visit creates the first scope, so for a full model this is its
    // artifact scope.
    return getFirstCreatedScope();
  }

  @Override
  public StreamVisitor getRealThis() {
    return realThis;
  }

  @Override
  public void setRealThis(StreamVisitor realThis) {
    // The identity check makes repeated calls with the same visitor a no-op.
    if (this.realThis != realThis) {
      this.realThis = realThis;
    }
  }

  @Override
  public void visit(ASTStreamCompilationUnit node) {
    // The scope is named after the package, its parts joined with dots, e.g. parts a and b give
    // "a.b".
    ArtifactScope artifactScope = new ArtifactScope(Optional.empty(), Names.getQualifiedName(node.getPackage()));
    // Pushing the scope makes it the current scope, so the component stream symbol added in the
    // nested visit lands in it.
    putOnStack(artifactScope);
    node.setSpannedScope(artifactScope);
  }

  @Override
  public void endVisit(ASTStreamCompilationUnit node) {
    // Enclosing scopes are set on the subtree while the artifact scope is still current, before it
    // is popped.
    setEnclosingScopeOfNodes(node);
    removeCurrentScope();
  }

  @Override
  public void visit(ASTComponentStream node) {
    // The symbol spans its own scope; the matching removeCurrentScope in endVisit pops it after
    // the named streams have been added inside it.
    addToScopeAndLinkWithNode(new ComponentStreamSymbol(node.getComponentName()), node);
  }

  @Override
  public void endVisit(ASTComponentStream node) {
    // Without this pop, symbols after the component would be added inside its scope.
    removeCurrentScope();
  }

  @Override
  public void visit(ASTNamedStream node) {
    // Each numeric literal becomes its value in model order, so the stream "1, 2.5" gives the list
    // [1, 2.5] with an Integer and a Double.
    NamedStreamSymbol stream = new NamedStreamSymbol(node.getName(), node.getStream().getNumericLiterals()
        .stream().map(NumericLiteral::getValue).collect(Collectors.toList()));
    // Named streams span no scope, so no endVisit pop is needed for them.
    addToScopeAndLinkWithNode(stream, node);
  }
}
