package de.melbero.lang.componentconnector._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.componentconnector.ComponentConnectorMill;
import de.melbero.lang.componentconnector._ast.ASTMildComponent;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorTraverser;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This enables the traversal and the access to the scope its scope-stack.
 */
@Generated({"melbero"})
public class ComponentConnectorScopesGenitor implements ComponentConnectorVisitor2, ComponentConnectorHandler {
    protected Deque<IComponentConnectorScope> scopeStack;
    protected ComponentConnectorTraverser traverser;
    protected IComponentConnectorScope firstCreatedScope;

    public ComponentConnectorScopesGenitor() {
        this.scopeStack = new ArrayDeque();
    }

    @Override
    public ComponentConnectorTraverser getTraverser() {
        return this.traverser;
    }

    @Override
    public void setTraverser(ComponentConnectorTraverser traverser) {
        this.traverser = traverser;
    }

    public IComponentConnectorScope getFirstCreatedScope() {
        return this.firstCreatedScope;
    }

    /**
     * Creates the symbol table starting from the <code>rootNode</code> and
     * returns the artifact scope that was created for it.
     *
     * @param rootNode the root node
     * @return the artifact scope that was created
     */
    public IComponentConnectorArtifactScope createFromAST(ASTMildComponent rootNode) {
        Preconditions.checkNotNull(rootNode, "0xA7004x88410 Error by creating of the ComponentConnectorScopesGenitor symbol table: top ast node is null");
        IComponentConnectorArtifactScope artifactScope = ComponentConnectorMill.artifactScope();
        artifactScope.setPackageName("");
        artifactScope.setImportsList(new ArrayList());
        artifactScope.setAstNode(rootNode);
        this.putOnStack(artifactScope);
        this.initArtifactScopeHP1(artifactScope);
        rootNode.accept(this.getTraverser());
        this.initArtifactScopeHP2(artifactScope);
        this.scopeStack.remove(artifactScope);
        return artifactScope;
    }

    public void putOnStack(IComponentConnectorScope scope) {
        Preconditions.checkNotNull(scope);
        if (scope.getEnclosingScope() == null && this.getCurrentScope().isPresent()) {
            scope.setEnclosingScope(this.getCurrentScope().get());
            this.getCurrentScope().get().addSubScope(scope);
        } else if (scope.getEnclosingScope() != null && this.getCurrentScope().isPresent() && scope.getEnclosingScope() != this.getCurrentScope().get()) {
            Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
        }

        if (this.firstCreatedScope == null) {
            this.firstCreatedScope = scope;
        }

        this.scopeStack.addLast(scope);
    }

    public final Optional<IComponentConnectorScope> getCurrentScope() {
        return Optional.ofNullable(this.scopeStack.peekLast());
    }

    public final Optional<IComponentConnectorScope> removeCurrentScope() {
        return Optional.ofNullable(this.scopeStack.pollLast());
    }

    public void setScopeStack(Deque<? extends IComponentConnectorScope> scopeStack) {
        this.scopeStack = (Deque<IComponentConnectorScope>)Preconditions.checkNotNull(scopeStack);
    }

    public IComponentConnectorScope createScope(boolean shadowing) {
        IComponentConnectorScope scope = ComponentConnectorMill.scope();
        scope.setShadowing(shadowing);
        return scope;
    }

    protected void initScopeHP1(IComponentConnectorScope scope) {
    }

    protected void initScopeHP2(IComponentConnectorScope scope) {
    }

    protected void initArtifactScopeHP1(IComponentConnectorArtifactScope scope) {
    }

    protected void initArtifactScopeHP2(IComponentConnectorArtifactScope scope) {
    }

    public void addToScopeStack(IComponentConnectorScope scope) {
        this.scopeStack.addLast(scope);
    }

}
