package de.melbero.lang.sysmlconnections._util;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTModifier;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLConnectionsTypeDispatcher implements ISysMLConnectionsTypeDispatcher, SysMLConnectionsHandler,
        SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
        UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        UMLStereotypeHandler {
    protected Optional<ASTCardinality> optCardinalityASTCardinality;
    protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
    protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
    protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
    protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
    protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
    protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;
    protected Optional<UMLModifierLiterals> optUMLModifierUMLModifierLiterals;
    protected Optional<ASTUMLModifierNode> optUMLModifierASTUMLModifierNode;
    protected Optional<IUMLModifierScope> optUMLModifierIUMLModifierScope;
    protected Optional<IUMLModifierArtifactScope> optUMLModifierIUMLModifierArtifactScope;
    protected Optional<IUMLModifierGlobalScope> optUMLModifierIUMLModifierGlobalScope;
    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;
    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;
    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;
    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;
    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;
    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;
    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

	public boolean isPresentOptCardinalityASTCardinality() {
		return optCardinalityASTCardinality.isPresent();
	}

	public void setOptCardinalityASTCardinality(ASTCardinality optCardinalityASTCardinality) {
		this.optCardinalityASTCardinality = Optional.ofNullable(optCardinalityASTCardinality);
	}

	public void setOptCardinalityASTCardinalityAbsent() {
		this.optCardinalityASTCardinality = Optional.empty();
	}

	public CardinalityLiterals getOptCardinalityCardinalityLiterals() {
		if (isPresentOptCardinalityCardinalityLiterals()) {
			return this.optCardinalityCardinalityLiterals.get();
		}
		Log.error("0xA7003x63175 get for OptCardinalityCardinalityLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityCardinalityLiterals() {
		return optCardinalityCardinalityLiterals.isPresent();
	}

	public void setOptCardinalityCardinalityLiterals(CardinalityLiterals optCardinalityCardinalityLiterals) {
		this.optCardinalityCardinalityLiterals = Optional.ofNullable(optCardinalityCardinalityLiterals);
	}

	public void setOptCardinalityCardinalityLiteralsAbsent() {
		this.optCardinalityCardinalityLiterals = Optional.empty();
	}

	public ASTCardinalityNode getOptCardinalityASTCardinalityNode() {
		if (isPresentOptCardinalityASTCardinalityNode()) {
			return this.optCardinalityASTCardinalityNode.get();
		}
		Log.error("0xA7003x21467 get for OptCardinalityASTCardinalityNode can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityASTCardinalityNode() {
		return optCardinalityASTCardinalityNode.isPresent();
	}

	public void setOptCardinalityASTCardinalityNode(ASTCardinalityNode optCardinalityASTCardinalityNode) {
		this.optCardinalityASTCardinalityNode = Optional.ofNullable(optCardinalityASTCardinalityNode);
	}

	public void setOptCardinalityASTCardinalityNodeAbsent() {
		this.optCardinalityASTCardinalityNode = Optional.empty();
	}

	public ICardinalityScope getOptCardinalityICardinalityScope() {
		if (isPresentOptCardinalityICardinalityScope()) {
			return this.optCardinalityICardinalityScope.get();
		}
		Log.error("0xA7003x82741 get for OptCardinalityICardinalityScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityICardinalityScope() {
		return optCardinalityICardinalityScope.isPresent();
	}

	public void setOptCardinalityICardinalityScope(ICardinalityScope optCardinalityICardinalityScope) {
		this.optCardinalityICardinalityScope = Optional.ofNullable(optCardinalityICardinalityScope);
	}

	public void setOptCardinalityICardinalityScopeAbsent() {
		this.optCardinalityICardinalityScope = Optional.empty();
	}

	public ICardinalityArtifactScope getOptCardinalityICardinalityArtifactScope() {
		if (isPresentOptCardinalityICardinalityArtifactScope()) {
			return this.optCardinalityICardinalityArtifactScope.get();
		}
		Log.error("0xA7003x19375 get for OptCardinalityICardinalityArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityICardinalityArtifactScope() {
		return optCardinalityICardinalityArtifactScope.isPresent();
	}

	public void setOptCardinalityICardinalityArtifactScope(ICardinalityArtifactScope optCardinalityICardinalityArtifactScope) {
		this.optCardinalityICardinalityArtifactScope = Optional.ofNullable(optCardinalityICardinalityArtifactScope);
	}

	public void setOptCardinalityICardinalityArtifactScopeAbsent() {
		this.optCardinalityICardinalityArtifactScope = Optional.empty();
	}

	public ICardinalityGlobalScope getOptCardinalityICardinalityGlobalScope() {
		if (isPresentOptCardinalityICardinalityGlobalScope()) {
			return this.optCardinalityICardinalityGlobalScope.get();
		}
		Log.error("0xA7003x78575 get for OptCardinalityICardinalityGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptCardinalityICardinalityGlobalScope() {
		return optCardinalityICardinalityGlobalScope.isPresent();
	}

	public void setOptCardinalityICardinalityGlobalScope(ICardinalityGlobalScope optCardinalityICardinalityGlobalScope) {
		this.optCardinalityICardinalityGlobalScope = Optional.ofNullable(optCardinalityICardinalityGlobalScope);
	}

	public void setOptCardinalityICardinalityGlobalScopeAbsent() {
		this.optCardinalityICardinalityGlobalScope = Optional.empty();
	}

	public de.melbero.umlmodifier._ast.ASTModifier getOptUMLModifierASTModifier() {
		if (isPresentOptUMLModifierASTModifier()) {
			return this.optUMLModifierASTModifier.get();
		}
		Log.error("0xA7003x64155 get for OptUMLModifierASTModifier can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierASTModifier() {
		return optUMLModifierASTModifier.isPresent();
	}

	public void setOptUMLModifierASTModifier(de.melbero.umlmodifier._ast.ASTModifier optUMLModifierASTModifier) {
		this.optUMLModifierASTModifier = Optional.ofNullable(optUMLModifierASTModifier);
	}

	public void setOptUMLModifierASTModifierAbsent() {
		this.optUMLModifierASTModifier = Optional.empty();
	}

	public UMLModifierLiterals getOptUMLModifierUMLModifierLiterals() {
		if (isPresentOptUMLModifierUMLModifierLiterals()) {
			return this.optUMLModifierUMLModifierLiterals.get();
		}
		Log.error("0xA7003x77159 get for OptUMLModifierUMLModifierLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierUMLModifierLiterals() {
		return optUMLModifierUMLModifierLiterals.isPresent();
	}

	public void setOptUMLModifierUMLModifierLiterals(UMLModifierLiterals optUMLModifierUMLModifierLiterals) {
		this.optUMLModifierUMLModifierLiterals = Optional.ofNullable(optUMLModifierUMLModifierLiterals);
	}

	public void setOptUMLModifierUMLModifierLiteralsAbsent() {
		this.optUMLModifierUMLModifierLiterals = Optional.empty();
	}

	public ASTUMLModifierNode getOptUMLModifierASTUMLModifierNode() {
		if (isPresentOptUMLModifierASTUMLModifierNode()) {
			return this.optUMLModifierASTUMLModifierNode.get();
		}
		Log.error("0xA7003x59259 get for OptUMLModifierASTUMLModifierNode can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierASTUMLModifierNode() {
		return optUMLModifierASTUMLModifierNode.isPresent();
	}

	public void setOptUMLModifierASTUMLModifierNode(ASTUMLModifierNode optUMLModifierASTUMLModifierNode) {
		this.optUMLModifierASTUMLModifierNode = Optional.ofNullable(optUMLModifierASTUMLModifierNode);
	}

	public void setOptUMLModifierASTUMLModifierNodeAbsent() {
		this.optUMLModifierASTUMLModifierNode = Optional.empty();
	}

	public IUMLModifierScope getOptUMLModifierIUMLModifierScope() {
		if (isPresentOptUMLModifierIUMLModifierScope()) {
			return this.optUMLModifierIUMLModifierScope.get();
		}
		Log.error("0xA7003x14209 get for OptUMLModifierIUMLModifierScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierIUMLModifierScope() {
		return optUMLModifierIUMLModifierScope.isPresent();
	}

	public void setOptUMLModifierIUMLModifierScope(IUMLModifierScope optUMLModifierIUMLModifierScope) {
		this.optUMLModifierIUMLModifierScope = Optional.ofNullable(optUMLModifierIUMLModifierScope);
	}

	public void setOptUMLModifierIUMLModifierScopeAbsent() {
		this.optUMLModifierIUMLModifierScope = Optional.empty();
	}

	public IUMLModifierArtifactScope getOptUMLModifierIUMLModifierArtifactScope() {
		if (isPresentOptUMLModifierIUMLModifierArtifactScope()) {
			return this.optUMLModifierIUMLModifierArtifactScope.get();
		}
		Log.error("0xA7003x28733 get for OptUMLModifierIUMLModifierArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierIUMLModifierArtifactScope() {
		return optUMLModifierIUMLModifierArtifactScope.isPresent();
	}

	public void setOptUMLModifierIUMLModifierArtifactScope(IUMLModifierArtifactScope optUMLModifierIUMLModifierArtifactScope) {
		this.optUMLModifierIUMLModifierArtifactScope = Optional.ofNullable(optUMLModifierIUMLModifierArtifactScope);
	}

	public void setOptUMLModifierIUMLModifierArtifactScopeAbsent() {
		this.optUMLModifierIUMLModifierArtifactScope = Optional.empty();
	}

	public IUMLModifierGlobalScope getOptUMLModifierIUMLModifierGlobalScope() {
		if (isPresentOptUMLModifierIUMLModifierGlobalScope()) {
			return this.optUMLModifierIUMLModifierGlobalScope.get();
		}
		Log.error("0xA7003x90725 get for OptUMLModifierIUMLModifierGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptUMLModifierIUMLModifierGlobalScope() {
		return optUMLModifierIUMLModifierGlobalScope.isPresent();
	}

	public void setOptUMLModifierIUMLModifierGlobalScope(IUMLModifierGlobalScope optUMLModifierIUMLModifierGlobalScope) {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.ofNullable(optUMLModifierIUMLModifierGlobalScope);
	}

	public void setOptUMLModifierIUMLModifierGlobalScopeAbsent() {
		this.optUMLModifierIUMLModifierGlobalScope = Optional.empty();
	}

	public MCBasicsLiterals getOptMCBasicsMCBasicsLiterals() {
		if (isPresentOptMCBasicsMCBasicsLiterals()) {
			return this.optMCBasicsMCBasicsLiterals.get();
		}
		Log.error("0xA7003x50803 get for OptMCBasicsMCBasicsLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsMCBasicsLiterals() {
		return optMCBasicsMCBasicsLiterals.isPresent();
	}

	public void setOptMCBasicsMCBasicsLiterals(MCBasicsLiterals optMCBasicsMCBasicsLiterals) {
		this.optMCBasicsMCBasicsLiterals = Optional.ofNullable(optMCBasicsMCBasicsLiterals);
	}

	public void setOptMCBasicsMCBasicsLiteralsAbsent() {
		this.optMCBasicsMCBasicsLiterals = Optional.empty();
	}

	public ASTMCBasicsNode getOptMCBasicsASTMCBasicsNode() {
		if (isPresentOptMCBasicsASTMCBasicsNode()) {
			return this.optMCBasicsASTMCBasicsNode.get();
		}
		Log.error("0xA7003x65599 get for OptMCBasicsASTMCBasicsNode can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsASTMCBasicsNode() {
		return optMCBasicsASTMCBasicsNode.isPresent();
	}

	public void setOptMCBasicsASTMCBasicsNode(ASTMCBasicsNode optMCBasicsASTMCBasicsNode) {
		this.optMCBasicsASTMCBasicsNode = Optional.ofNullable(optMCBasicsASTMCBasicsNode);
	}

	public void setOptMCBasicsASTMCBasicsNodeAbsent() {
		this.optMCBasicsASTMCBasicsNode = Optional.empty();
	}

	public IMCBasicsScope getOptMCBasicsIMCBasicsScope() {
		if (isPresentOptMCBasicsIMCBasicsScope()) {
			return this.optMCBasicsIMCBasicsScope.get();
		}
		Log.error("0xA7003x08549 get for OptMCBasicsIMCBasicsScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsIMCBasicsScope() {
		return optMCBasicsIMCBasicsScope.isPresent();
	}

	public void setOptMCBasicsIMCBasicsScope(IMCBasicsScope optMCBasicsIMCBasicsScope) {
		this.optMCBasicsIMCBasicsScope = Optional.ofNullable(optMCBasicsIMCBasicsScope);
	}

	public void setOptMCBasicsIMCBasicsScopeAbsent() {
		this.optMCBasicsIMCBasicsScope = Optional.empty();
	}

	public IMCBasicsArtifactScope getOptMCBasicsIMCBasicsArtifactScope() {
		if (isPresentOptMCBasicsIMCBasicsArtifactScope()) {
			return this.optMCBasicsIMCBasicsArtifactScope.get();
		}
		Log.error("0xA7003x82007 get for OptMCBasicsIMCBasicsArtifactScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsIMCBasicsArtifactScope() {
		return optMCBasicsIMCBasicsArtifactScope.isPresent();
	}

	public void setOptMCBasicsIMCBasicsArtifactScope(IMCBasicsArtifactScope optMCBasicsIMCBasicsArtifactScope) {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.ofNullable(optMCBasicsIMCBasicsArtifactScope);
	}

	public void setOptMCBasicsIMCBasicsArtifactScopeAbsent() {
		this.optMCBasicsIMCBasicsArtifactScope = Optional.empty();
	}

	public IMCBasicsGlobalScope getOptMCBasicsIMCBasicsGlobalScope() {
		if (isPresentOptMCBasicsIMCBasicsGlobalScope()) {
			return this.optMCBasicsIMCBasicsGlobalScope.get();
		}
		Log.error("0xA7003x49077 get for OptMCBasicsIMCBasicsGlobalScope can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCBasicsIMCBasicsGlobalScope() {
		return optMCBasicsIMCBasicsGlobalScope.isPresent();
	}

	public void setOptMCBasicsIMCBasicsGlobalScope(IMCBasicsGlobalScope optMCBasicsIMCBasicsGlobalScope) {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.ofNullable(optMCBasicsIMCBasicsGlobalScope);
	}

	public void setOptMCBasicsIMCBasicsGlobalScopeAbsent() {
		this.optMCBasicsIMCBasicsGlobalScope = Optional.empty();
	}

	public ASTLiteral getOptMCLiteralsBasisASTLiteral() {
		if (isPresentOptMCLiteralsBasisASTLiteral()) {
			return this.optMCLiteralsBasisASTLiteral.get();
		}
		Log.error("0xA7003x37349 get for OptMCLiteralsBasisASTLiteral can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCLiteralsBasisASTLiteral() {
		return optMCLiteralsBasisASTLiteral.isPresent();
	}

	public void setOptMCLiteralsBasisASTLiteral(ASTLiteral optMCLiteralsBasisASTLiteral) {
		this.optMCLiteralsBasisASTLiteral = Optional.ofNullable(optMCLiteralsBasisASTLiteral);
	}

	public void setOptMCLiteralsBasisASTLiteralAbsent() {
		this.optMCLiteralsBasisASTLiteral = Optional.empty();
	}

	public MCLiteralsBasisLiterals getOptMCLiteralsBasisMCLiteralsBasisLiterals() {
		if (isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals()) {
			return this.optMCLiteralsBasisMCLiteralsBasisLiterals.get();
		}
		Log.error("0xA7003x06069 get for OptMCLiteralsBasisMCLiteralsBasisLiterals can't return a value. Attribute is empty.");
		throw new java.lang.IllegalStateException();
	}

	public boolean isPresentOptMCLiteralsBasisMCLiteralsBasisLiterals() {
		return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
	}

	public void setOptMCLiteralsBasisMCLiteralsBasisLiterals(MCLiteralsBasisLiterals optMCLiteralsBasisMCLiteralsBasisLiterals) {
		this.optMCLiteralsBasisMCLiteralsBasisLiterals = Optional.ofNullable(optMCLiteralsBasisMCLiteralsBasisLiterals);
	}

}
