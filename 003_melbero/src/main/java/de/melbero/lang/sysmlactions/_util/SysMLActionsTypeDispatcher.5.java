package de.melbero.lang.sysmlactions._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
import de.melbero.symbols.oosymbols._ast.ASTOOType;
import de.melbero.symbols.oosymbols._ast.OOSymbolsLiterals;
import de.melbero.symbols.oosymbols._symboltable.FieldSymbol;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsArtifactScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsScope;
import de.melbero.symbols.oosymbols._symboltable.MethodSymbol;
import de.melbero.symbols.oosymbols._symboltable.OOTypeSymbol;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/**
 * Type dispatch: each is-method resets the stored results, runs the traverser
 * over the given node, scope or symbol and reports whether the matching slot
 * was filled; each as-method logs an error when that check fails and returns
 * the stored result.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLActionsTypeDispatcher implements ISysMLActionsTypeDispatcher, SysMLActionsHandler, SysMLBasisHandler,
        ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTMCVoidType asMCBasicTypesASTMCVoidType(ASTNode node) {
		if (!isMCBasicTypesASTMCVoidType(node)) {
			Log.error("0x54987x76420 Cannot cast node to type MCBasicTypesASTMCVoidType.");
		}
		return getOptMCBasicTypesASTMCVoidType();
	}
	
	protected Optional<ASTMCType> optMCBasicTypesASTMCType;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isMCBasicTypesASTMCType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCBasicTypesASTMCType.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTMCType asMCBasicTypesASTMCType(ASTNode node) {
		if (!isMCBasicTypesASTMCType(node)) {
			Log.error("0x54987x95656 Cannot cast node to type MCBasicTypesASTMCType.");
		}
		return getOptMCBasicTypesASTMCType();
	}
	
	protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isMCBasicTypesASTMCObjectType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCBasicTypesASTMCObjectType.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTMCObjectType asMCBasicTypesASTMCObjectType(ASTNode node) {
		if (!isMCBasicTypesASTMCObjectType(node)) {
			Log.error("0x54987x94521 Cannot cast node to type MCBasicTypesASTMCObjectType.");
		}
		return getOptMCBasicTypesASTMCObjectType();
	}
	
	protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCBasicTypesMCBasicTypesLiterals.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public MCBasicTypesLiterals asMCBasicTypesMCBasicTypesLiterals(ASTNode node) {
		if (!isMCBasicTypesMCBasicTypesLiterals(node)) {
			Log.error("0x54987x94319 Cannot cast node to type MCBasicTypesMCBasicTypesLiterals.");
		}
		return getOptMCBasicTypesMCBasicTypesLiterals();
	}
	
	protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optMCBasicTypesASTMCBasicTypesNode.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTMCBasicTypesNode asMCBasicTypesASTMCBasicTypesNode(ASTNode node) {
		if (!isMCBasicTypesASTMCBasicTypesNode(node)) {
			Log.error("0x54987x22619 Cannot cast node to type MCBasicTypesASTMCBasicTypesNode.");
		}
		return getOptMCBasicTypesASTMCBasicTypesNode();
	}
	
	protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isMCBasicTypesIMCBasicTypesScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCBasicTypesIMCBasicTypesScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public IMCBasicTypesScope asMCBasicTypesIMCBasicTypesScope(IScope scope) {
		if (!isMCBasicTypesIMCBasicTypesScope(scope)) {
			Log.error("0x54987x18836 Cannot cast node to type MCBasicTypesIMCBasicTypesScope.");
		}
		return getOptMCBasicTypesIMCBasicTypesScope();
	}
	
	protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public IMCBasicTypesArtifactScope asMCBasicTypesIMCBasicTypesArtifactScope(IScope scope) {
		if (!isMCBasicTypesIMCBasicTypesArtifactScope(scope)) {
			Log.error("0x54987x04802 Cannot cast node to type MCBasicTypesIMCBasicTypesArtifactScope.");
		}
		return getOptMCBasicTypesIMCBasicTypesArtifactScope();
	}
	
	protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public IMCBasicTypesGlobalScope asMCBasicTypesIMCBasicTypesGlobalScope(IScope scope) {
		if (!isMCBasicTypesIMCBasicTypesGlobalScope(scope)) {
			Log.error("0x54987x99825 Cannot cast node to type MCBasicTypesIMCBasicTypesGlobalScope.");
		}
		return getOptMCBasicTypesIMCBasicTypesGlobalScope();
	}
	
	protected Optional<ASTOOType> optOOSymbolsASTOOType;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsASTOOType(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOOSymbolsASTOOType.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTOOType asOOSymbolsASTOOType(ASTNode node) {
		if (!isOOSymbolsASTOOType(node)) {
			Log.error("0x54987x10058 Cannot cast node to type OOSymbolsASTOOType.");
		}
		return getOptOOSymbolsASTOOType();
	}
	
	protected Optional<ASTField> optOOSymbolsASTField;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsASTField(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOOSymbolsASTField.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTField asOOSymbolsASTField(ASTNode node) {
		if (!isOOSymbolsASTField(node)) {
			Log.error("0x54987x96426 Cannot cast node to type OOSymbolsASTField.");
		}
		return getOptOOSymbolsASTField();
	}
	
	protected Optional<ASTMethod> optOOSymbolsASTMethod;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsASTMethod(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOOSymbolsASTMethod.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTMethod asOOSymbolsASTMethod(ASTNode node) {
		if (!isOOSymbolsASTMethod(node)) {
			Log.error("0x54987x06161 Cannot cast node to type OOSymbolsASTMethod.");
		}
		return getOptOOSymbolsASTMethod();
	}
	
	protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsOOSymbolsLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOOSymbolsOOSymbolsLiterals.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public OOSymbolsLiterals asOOSymbolsOOSymbolsLiterals(ASTNode node) {
		if (!isOOSymbolsOOSymbolsLiterals(node)) {
			Log.error("0x54987x80941 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
		}
		return getOptOOSymbolsOOSymbolsLiterals();
	}
	
	protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsASTOOSymbolsNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optOOSymbolsASTOOSymbolsNode.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTOOSymbolsNode asOOSymbolsASTOOSymbolsNode(ASTNode node) {
		if (!isOOSymbolsASTOOSymbolsNode(node)) {
			Log.error("0x54987x58381 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
		}
		return getOptOOSymbolsASTOOSymbolsNode();
	}
	
	protected Optional<OOTypeSymbol> optOOSymbolsOOType;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsOOType(ISymbol symbol) {
		reset();
		symbol.accept(getTraverser());
		return optOOSymbolsOOType.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public OOTypeSymbol asOOSymbolsOOType(ISymbol symbol) {
		if (!isOOSymbolsOOType(symbol)) {
			Log.error("0x54987x48692 Cannot cast node to type OOSymbolsOOType.");
		}
		return getOptOOSymbolsOOType();
	}
	
	protected Optional<FieldSymbol> optOOSymbolsField;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsField(ISymbol symbol) {
		reset();
		symbol.accept(getTraverser());
		return optOOSymbolsField.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public FieldSymbol asOOSymbolsField(ISymbol symbol) {
		if (!isOOSymbolsField(symbol)) {
			Log.error("0x54987x75176 Cannot cast node to type OOSymbolsField.");
		}
		return getOptOOSymbolsField();
	}
	
	protected Optional<MethodSymbol> optOOSymbolsMethod;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsMethod(ISymbol symbol) {
		reset();
		symbol.accept(getTraverser());
		return optOOSymbolsMethod.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public MethodSymbol asOOSymbolsMethod(ISymbol symbol) {
		if (!isOOSymbolsMethod(symbol)) {
			Log.error("0x54987x52589 Cannot cast node to type OOSymbolsMethod.");
		}
		return getOptOOSymbolsMethod();
	}
	
	protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsIOOSymbolsScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOOSymbolsIOOSymbolsScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public IOOSymbolsScope asOOSymbolsIOOSymbolsScope(IScope scope) {
		if (!isOOSymbolsIOOSymbolsScope(scope)) {
			Log.error("0x54987x37712 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
		}
		return getOptOOSymbolsIOOSymbolsScope();
	}
	
	protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOOSymbolsIOOSymbolsArtifactScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public IOOSymbolsArtifactScope asOOSymbolsIOOSymbolsArtifactScope(IScope scope) {
		if (!isOOSymbolsIOOSymbolsArtifactScope(scope)) {
			Log.error("0x54987x96258 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
		}
		return getOptOOSymbolsIOOSymbolsArtifactScope();
	}
	
	protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optOOSymbolsIOOSymbolsGlobalScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
		if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
			Log.error("0x54987x79123 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
		}
		return getOptOOSymbolsIOOSymbolsGlobalScope();
	}
	
	protected Optional<ASTCardinality> optCardinalityASTCardinality;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isCardinalityASTCardinality(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optCardinalityASTCardinality.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTCardinality asCardinalityASTCardinality(ASTNode node) {
		if (!isCardinalityASTCardinality(node)) {
			Log.error("0x54987x75759 Cannot cast node to type CardinalityASTCardinality.");
		}
		return getOptCardinalityASTCardinality();
	}
	
	protected Optional<CardinalityLiterals> optCardinalityCardinalityLiterals;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isCardinalityCardinalityLiterals(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optCardinalityCardinalityLiterals.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public CardinalityLiterals asCardinalityCardinalityLiterals(ASTNode node) {
		if (!isCardinalityCardinalityLiterals(node)) {
			Log.error("0x54987x87635 Cannot cast node to type CardinalityCardinalityLiterals.");
		}
		return getOptCardinalityCardinalityLiterals();
	}
	
	protected Optional<ASTCardinalityNode> optCardinalityASTCardinalityNode;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isCardinalityASTCardinalityNode(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optCardinalityASTCardinalityNode.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ASTCardinalityNode asCardinalityASTCardinalityNode(ASTNode node) {
		if (!isCardinalityASTCardinalityNode(node)) {
			Log.error("0x54987x59533 Cannot cast node to type CardinalityASTCardinalityNode.");
		}
		return getOptCardinalityASTCardinalityNode();
	}
	
	protected Optional<ICardinalityScope> optCardinalityICardinalityScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isCardinalityICardinalityScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optCardinalityICardinalityScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ICardinalityScope asCardinalityICardinalityScope(IScope scope) {
		if (!isCardinalityICardinalityScope(scope)) {
			Log.error("0x54987x82410 Cannot cast node to type CardinalityICardinalityScope.");
		}
		return getOptCardinalityICardinalityScope();
	}
	
	protected Optional<ICardinalityArtifactScope> optCardinalityICardinalityArtifactScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isCardinalityICardinalityArtifactScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optCardinalityICardinalityArtifactScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ICardinalityArtifactScope asCardinalityICardinalityArtifactScope(IScope scope) {
		if (!isCardinalityICardinalityArtifactScope(scope)) {
			Log.error("0x54987x90200 Cannot cast node to type CardinalityICardinalityArtifactScope.");
		}
		return getOptCardinalityICardinalityArtifactScope();
	}
	
	protected Optional<ICardinalityGlobalScope> optCardinalityICardinalityGlobalScope;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isCardinalityICardinalityGlobalScope(IScope scope) {
		reset();
		scope.accept(getTraverser());
		return optCardinalityICardinalityGlobalScope.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public ICardinalityGlobalScope asCardinalityICardinalityGlobalScope(IScope scope) {
		if (!isCardinalityICardinalityGlobalScope(scope)) {
			Log.error("0x54987x91577 Cannot cast node to type CardinalityICardinalityGlobalScope.");
		}
		return getOptCardinalityICardinalityGlobalScope();
	}
	
	protected Optional<de.melbero.umlmodifier._ast.ASTModifier> optUMLModifierASTModifier;
	
	@Override
  @Deprecated(forRemoval = true)
	public boolean isUMLModifierASTModifier(ASTNode node) {
		reset();
		node.accept(getTraverser());
		return optUMLModifierASTModifier.isPresent();
	}
	
	@Override
  @Deprecated(forRemoval = true)
	public de.melbero.umlmodifier._ast.ASTModifier asUMLModifierASTModifier(ASTNode node) {
		if (!isUMLModifierASTModifier(node)) {
			Log.error("0x54987x46935 Cannot cast node to type UMLModifierASTModifier.");
		}
		return getOptUMLModifierASTModifier();
	}
	
}
