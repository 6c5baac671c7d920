package de.melbero.lang.sysmlconstraints._symboltable;

import com.google.common.base.Preconditions;

import de.melbero.lang.sysmlconstraints.SysMLConstraintsMill;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConcernUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintDef;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintReference;
import de.melbero.lang.sysmlconstraints._ast.ASTConstraintUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementActor;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementDef;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSatisfyReference;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementStakeholder;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementSubject;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementUsage;
import de.melbero.lang.sysmlconstraints._ast.ASTRequirementVerifyReference;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsTraverser;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsVisitor2;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.Optional;

/**
 * This is the{@link SysMLConstraintsScopesGenitor} used to create the Symboltable. Here, the symbols and scopes are defined to build up the table.
 */
@Generated("melbero")
public class SysMLConstraintsScopesGenitor implements SysMLConstraintsVisitor2, SysMLConstraintsHandler {

	protected Deque<ISysMLConstraintsScope> scopeStack = new ArrayDeque<>();

	protected SysMLConstraintsTraverser traverser;

	protected ISysMLConstraintsScope firstCreatedScope;

	public SysMLConstraintsScopesGenitor() {
		this.scopeStack = new ArrayDeque<>();
	}

	@Override
	public SysMLConstraintsTraverser getTraverser() {
		return traverser;
	}

	@Override
	public void setTraverser(SysMLConstraintsTraverser traverser) {
		this.traverser = traverser;
	}

	public ISysMLConstraintsScope getFirstCreatedScope() {
		return firstCreatedScope;
	}

	public ISysMLConstraintsArtifactScope createFromAST(ASTConstraintDef rootNode) {
		Preconditions.checkNotNull(rootNode, "0xA7004x47993 Error by creating of the SysMLConstraintsScopesGenitor symbol table: top ast node is null");

		ISysMLConstraintsArtifactScope artifactScope = SysMLConstraintsMill.artifactScope();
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

	public void putOnStack(ISysMLConstraintsScope scope) {
		Preconditions.checkNotNull(scope);

		if (((scope.getEnclosingScope() == null) && getCurrentScope().isPresent())) {
            scope.setEnclosingScope(getCurrentScope().get());
			getCurrentScope().get().addSubScope(scope);
		}
		else if (((scope.getEnclosingScope() != null) && getCurrentScope().isPresent()) && (scope.getEnclosingScope() != getCurrentScope().get())) {
			Log.warn("0xA1043 The enclosing scope is not the same as the current scope on the stack.");
		}

		if (firstCreatedScope == null) {
			firstCreatedScope = scope;
		}
		scopeStack.addLast(scope);
	}

	/*
	 * Returns the scope on top of the stack, if any.
	 */
	public final Optional<ISysMLConstraintsScope> getCurrentScope() {
		return Optional.ofNullable(scopeStack.peekLast());
	}

	/*
	 * Removes the current scope.
	 */
	public final Optional<ISysMLConstraintsScope> removeCurrentScope() {
		return Optional.ofNullable(scopeStack.pollLast());
	}

	/**
	 * Replaces the scope stack.
	 */
	public void setScopeStack(
			final Deque<? extends ISysMLConstraintsScope> scopeStack) {
		this.scopeStack = (Deque<ISysMLConstraintsScope>) Preconditions.checkNotNull(scopeStack);
	}

	public ISysMLConstraintsScope createScope(boolean shadowing) {
		ISysMLConstraintsScope scope = SysMLConstraintsMill.scope();
		scope.setShadowing(shadowing);
		return scope;
	}

	@Override
	public void visit(ASTConstraintDef node) {
		ConstraintDefSymbol symbol = SysMLConstraintsMill.constraintDefSymbolBuilder()
				.setName(node.getName())
				.build();
		if (getCurrentScope().isPresent()) {
			getCurrentScope().get().add(symbol);
		}
		else {
			Log.warn("0xA5021x74787 Symbol cannot be added to current scope, since no scope exists.");
		}
		ISysMLConstraintsScope scope = this.createScope(false);
		putOnStack(scope);
		symbol.setSpannedScope(scope);
		symbol.setAstNode(node);
		node.setSymbol(symbol);
		node.setEnclosingScope(symbol.getEnclosingScope());
		scope.setAstNode(node);
		node.setSpannedScope(scope);
		initScopeHP1(scope);
		initConstraintDefHP1(node.getSymbol());
	}

	@Override
	public void endVisit(ASTConstraintDef node) {
		removeCurrentScope();
		initScopeHP2(node.getSpannedScope());
		if (node.isPresentSymbol()) {
			initConstraintDefHP2(node.getSymbol());
		}
	}

	@Override
	public void visit(ASTConstraintUsage node) {
		if (node.isPresentName()) {
			ConstraintUsageSymbol symbol = SysMLConstraintsMill.constraintUsageSymbolBuilder()
				.setName(node.getName())
				.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x94471 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initConstraintUsageHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(ASTConstraintUsage node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initConstraintUsageHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(ASTRequirementDef node) {
		RequirementDefSymbol symbol = SysMLConstraintsMill.requirementDefSymbolBuilder()
				.setName(node.getName())
				.build();
		if (getCurrentScope().isPresent()) {
			getCurrentScope().get().add(symbol);
		}
		else {
			Log.warn("0xA5021x89639 Symbol cannot be added to current scope, since no scope exists.");
		}
		ISysMLConstraintsScope scope = this.createScope(false);
		putOnStack(scope);
		symbol.setSpannedScope(scope);
		symbol.setAstNode(node);
		node.setSymbol(symbol);
		node.setEnclosingScope(symbol.getEnclosingScope());
		scope.setAstNode(node);
		node.setSpannedScope(scope);
		initScopeHP1(scope);
		initRequirementDefHP1(node.getSymbol());
	}

	@Override
	public void endVisit(ASTRequirementDef node) {
		removeCurrentScope();
		initScopeHP2(node.getSpannedScope());
		if (node.isPresentSymbol()) {
			initRequirementDefHP2(node.getSymbol());
		}
	}

	@Override
	public void visit(ASTRequirementUsage node) {
		if (node.isPresentName()) {
			RequirementUsageSymbol symbol = SysMLConstraintsMill.requirementUsageSymbolBuilder()
				.setName(node.getName())
				.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x08381 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initRequirementUsageHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(ASTRequirementUsage node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initRequirementUsageHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(ASTRequirementSubject node) {
		if (node.isPresentName()) {
			RequirementSubjectSymbol symbol = SysMLConstraintsMill.requirementSubjectSymbolBuilder()
				.setName(node.getName())
				.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x06478 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initRequirementSubjectHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(
			ASTRequirementSubject node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initRequirementSubjectHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(ASTConcernDef node) {
		ConcernDefSymbol symbol = SysMLConstraintsMill.concernDefSymbolBuilder()
				.setName(node.getName())
				.build();
		if (getCurrentScope().isPresent()) {
			getCurrentScope().get().add(symbol);
		}
		else {
			Log.warn("0xA5021x60886 Symbol cannot be added to current scope, since no scope exists.");
		}
		ISysMLConstraintsScope scope = this.createScope(false);
		putOnStack(scope);
		symbol.setSpannedScope(scope);
		symbol.setAstNode(node);
		node.setSymbol(symbol);
		node.setEnclosingScope(symbol.getEnclosingScope());
		scope.setAstNode(node);
		node.setSpannedScope(scope);
		initScopeHP1(scope);
		initConcernDefHP1(node.getSymbol());
	}

	@Override
	public void endVisit(ASTConcernDef node) {
		removeCurrentScope();
		initScopeHP2(node.getSpannedScope());
		if (node.isPresentSymbol()) {
			initConcernDefHP2(node.getSymbol());
		}
	}

	@Override
	public void visit(ASTConcernUsage node) {
		if (node.isPresentName()) {
			ConcernUsageSymbol symbol = SysMLConstraintsMill.concernUsageSymbolBuilder()
					.setName(node.getName())
					.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x76538 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initConcernUsageHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(
			ASTConcernUsage node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initConcernUsageHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(ASTConstraintReference node) {
		if (node.isPresentName()) {
			ConstraintUsageSymbol symbol = SysMLConstraintsMill.constraintUsageSymbolBuilder()
					.setName(node.getName())
					.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x94471 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initConstraintUsageHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(
			ASTConstraintReference node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initConstraintUsageHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(ASTRequirementActor node) {
		if (node.isPresentName()) {
			RequirementSubjectSymbol symbol = SysMLConstraintsMill.requirementSubjectSymbolBuilder()
					.setName(node.getName())
					.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x06478 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initRequirementSubjectHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(
			ASTRequirementActor node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initRequirementSubjectHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(ASTRequirementStakeholder node) {
		if (node.isPresentName()) {
			RequirementSubjectSymbol symbol = SysMLConstraintsMill.requirementSubjectSymbolBuilder()
					.setName(node.getName())
					.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x06478 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initRequirementSubjectHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(
			ASTRequirementStakeholder node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initRequirementSubjectHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(ASTRequirementSatisfyReference node) {
		if (node.isPresentName()) {
			RequirementUsageSymbol symbol = SysMLConstraintsMill.requirementUsageSymbolBuilder()
					.setName(node.getName())
					.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x08381 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initRequirementUsageHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(
			ASTRequirementSatisfyReference node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initRequirementUsageHP2(node.getSymbol());
			}
		}
	}

	@Override
	public void visit(
			ASTRequirementVerifyReference node) {
		if (node.isPresentName()) {
			RequirementUsageSymbol symbol = SysMLConstraintsMill.requirementUsageSymbolBuilder()
					.setName(node.getName())
					.build();
			if (getCurrentScope().isPresent()) {
				getCurrentScope().get().add(symbol);
			}
			else {
				Log.warn("0xA5021x08381 Symbol cannot be added to current scope, since no scope exists.");
			}
			ISysMLConstraintsScope scope = this.createScope(false);
			putOnStack(scope);
			symbol.setSpannedScope(scope);
			symbol.setAstNode(node);
			node.setSymbol(symbol);
			node.setEnclosingScope(symbol.getEnclosingScope());
			scope.setAstNode(node);
			node.setSpannedScope(scope);
			initScopeHP1(scope);
			initRequirementUsageHP1(node.getSymbol());
		}
		else {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
		}
	}

	@Override
	public void endVisit(
			ASTRequirementVerifyReference node) {
		if (node.isPresentName()) {
			removeCurrentScope();
			initScopeHP2(node.getSpannedScope());
			if (node.isPresentSymbol()) {
				initRequirementUsageHP2(node.getSymbol());
			}
		}
	}

	protected void initConstraintDefHP1(ConstraintDefSymbol symbol) {}

	protected void initConstraintDefHP2(ConstraintDefSymbol symbol) {}

	protected void initConstraintUsageHP1(ConstraintUsageSymbol symbol) {}

	protected void initConstraintUsageHP2(ConstraintUsageSymbol symbol) {}

	protected void initRequirementDefHP1(RequirementDefSymbol symbol) {}

	protected void initRequirementDefHP2(RequirementDefSymbol symbol) {}

	protected void initRequirementUsageHP1(RequirementUsageSymbol symbol) {}

	protected void initRequirementUsageHP2(RequirementUsageSymbol symbol) {}

	protected void initRequirementSubjectHP1(RequirementSubjectSymbol symbol) {}

	protected void initRequirementSubjectHP2(RequirementSubjectSymbol symbol) {}

	protected void initConcernDefHP1(ConcernDefSymbol symbol) {}

	protected void initConcernDefHP2(ConcernDefSymbol symbol) {}

	protected void initConcernUsageHP1(ConcernUsageSymbol symbol) {}

	protected void initConcernUsageHP2(ConcernUsageSymbol symbol) {}

	@Override
	public void visit(ASTConcernReference node) {
			if (getCurrentScope().isPresent()) {
				node.setEnclosingScope(getCurrentScope().get());
			}
			else {
				Log.error("Could not set enclosing scope of ASTNode \"" + node
						+ "\", because no scope is set yet!");
			}
	}

	protected void initScopeHP1(ISysMLConstraintsScope scope) {}

	protected void initScopeHP2(ISysMLConstraintsScope scope) {}

	protected void initArtifactScopeHP1(ISysMLConstraintsArtifactScope scope) {}

	protected void initArtifactScopeHP2(ISysMLConstraintsArtifactScope scope) {}

	public void addToScopeStack(ISysMLConstraintsScope scope) {
		scopeStack.addLast(scope);
	}
}
