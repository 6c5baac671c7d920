package de.melbero.lang.sysmlstates._util;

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
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._ast.ASTField;
import de.melbero.symbols.oosymbols._ast.ASTMethod;
import de.melbero.symbols.oosymbols._ast.ASTOOSymbolsNode;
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

/**
 * Type-check methods (is...) and cast methods (as...) for node, symbol and
 * scope types. Each check resets the state, lets the traverser visit the
 * node, symbol or scope, and reports whether the matching optional was filled.
 * Each cast logs an error when the check fails and returns the value of the
 * matching getter.
 */
@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLStatesTypeDispatcher implements ISysMLStatesTypeDispatcher, SysMLStatesHandler, SysMLActionsHandler,
        SysMLBasisHandler, ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler,
        UMLModifierHandler, MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler,
        UMLStereotypeHandler {
    protected Optional<ASTField> optOOSymbolsASTField;
    protected Optional<ASTMethod> optOOSymbolsASTMethod;
    protected Optional<OOSymbolsLiterals> optOOSymbolsOOSymbolsLiterals;
    protected Optional<ASTOOSymbolsNode> optOOSymbolsASTOOSymbolsNode;
    protected Optional<OOTypeSymbol> optOOSymbolsOOType;
    protected Optional<FieldSymbol> optOOSymbolsField;
    protected Optional<MethodSymbol> optOOSymbolsMethod;
    protected Optional<IOOSymbolsScope> optOOSymbolsIOOSymbolsScope;
    protected Optional<IOOSymbolsArtifactScope> optOOSymbolsIOOSymbolsArtifactScope;
    protected Optional<IOOSymbolsGlobalScope> optOOSymbolsIOOSymbolsGlobalScope;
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
            Log.error("0x54987x92586 Cannot cast node to type OOSymbolsASTField.");
        }
        return getOptOOSymbolsASTField();
    }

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
            Log.error("0x54987x19825 Cannot cast node to type OOSymbolsASTMethod.");
        }
        return getOptOOSymbolsASTMethod();
    }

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
            Log.error("0x54987x98195 Cannot cast node to type OOSymbolsOOSymbolsLiterals.");
        }
        return getOptOOSymbolsOOSymbolsLiterals();
    }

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
            Log.error("0x54987x74189 Cannot cast node to type OOSymbolsASTOOSymbolsNode.");
        }
        return getOptOOSymbolsASTOOSymbolsNode();
    }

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
            Log.error("0x54987x78188 Cannot cast node to type OOSymbolsOOType.");
        }
        return getOptOOSymbolsOOType();
    }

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
            Log.error("0x54987x96392 Cannot cast node to type OOSymbolsField.");
        }
        return getOptOOSymbolsField();
    }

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
            Log.error("0x54987x74291 Cannot cast node to type OOSymbolsMethod.");
        }
        return getOptOOSymbolsMethod();
    }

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
            Log.error("0x54987x73680 Cannot cast node to type OOSymbolsIOOSymbolsScope.");
        }
        return getOptOOSymbolsIOOSymbolsScope();
    }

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
            Log.error("0x54987x02530 Cannot cast node to type OOSymbolsIOOSymbolsArtifactScope.");
        }
        return getOptOOSymbolsIOOSymbolsArtifactScope();
    }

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
            Log.error("0x54987x29395 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
        }
        return getOptOOSymbolsIOOSymbolsGlobalScope();
    }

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
            Log.error("0x54987x59951 Cannot cast node to type CardinalityASTCardinality.");
        }
        return getOptCardinalityASTCardinality();
    }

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
            Log.error("0x54987x29389 Cannot cast node to type CardinalityCardinalityLiterals.");
        }
        return getOptCardinalityCardinalityLiterals();
    }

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
            Log.error("0x54987x05261 Cannot cast node to type CardinalityASTCardinalityNode.");
        }
        return getOptCardinalityASTCardinalityNode();
    }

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
            Log.error("0x54987x61366 Cannot cast node to type CardinalityICardinalityScope.");
        }
        return getOptCardinalityICardinalityScope();
    }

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
            Log.error("0x54987x78088 Cannot cast node to type CardinalityICardinalityArtifactScope.");
        }
        return getOptCardinalityICardinalityArtifactScope();
    }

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
            Log.error("0x54987x65561 Cannot cast node to type CardinalityICardinalityGlobalScope.");
        }
        return getOptCardinalityICardinalityGlobalScope();
    }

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
            Log.error("0x54987x63895 Cannot cast node to type UMLModifierASTModifier.");
        }
        return getOptUMLModifierASTModifier();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierUMLModifierLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierUMLModifierLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public UMLModifierLiterals asUMLModifierUMLModifierLiterals(ASTNode node) {
        if (!isUMLModifierUMLModifierLiterals(node)) {
            Log.error("0x54987x97293 Cannot cast node to type UMLModifierUMLModifierLiterals.");
        }
        return getOptUMLModifierUMLModifierLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierASTUMLModifierNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLModifierASTUMLModifierNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUMLModifierNode asUMLModifierASTUMLModifierNode(ASTNode node) {
        if (!isUMLModifierASTUMLModifierNode(node)) {
            Log.error("0x54987x41677 Cannot cast node to type UMLModifierASTUMLModifierNode.");
        }
        return getOptUMLModifierASTUMLModifierNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierScope asUMLModifierIUMLModifierScope(IScope scope) {
        if (!isUMLModifierIUMLModifierScope(scope)) {
            Log.error("0x54987x80848 Cannot cast node to type UMLModifierIUMLModifierScope.");
        }
        return getOptUMLModifierIUMLModifierScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierArtifactScope asUMLModifierIUMLModifierArtifactScope(IScope scope) {
        if (!isUMLModifierIUMLModifierArtifactScope(scope)) {
            Log.error("0x54987x76866 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
        }
        return getOptUMLModifierIUMLModifierArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLModifierIUMLModifierGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLModifierIUMLModifierGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLModifierGlobalScope asUMLModifierIUMLModifierGlobalScope(IScope scope) {
        if (!isUMLModifierIUMLModifierGlobalScope(scope)) {
            Log.error("0x54987x89747 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsMCBasicsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsMCBasicsLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCBasicsLiterals asMCBasicsMCBasicsLiterals(ASTNode node) {
        if (!isMCBasicsMCBasicsLiterals(node)) {
            Log.error("0x54987x12067 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsASTMCBasicsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCBasicsASTMCBasicsNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMCBasicsNode asMCBasicsASTMCBasicsNode(ASTNode node) {
        if (!isMCBasicsASTMCBasicsNode(node)) {
            Log.error("0x54987x94107 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsScope asMCBasicsIMCBasicsScope(IScope scope) {
        if (!isMCBasicsIMCBasicsScope(scope)) {
            Log.error("0x54987x24404 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsArtifactScope asMCBasicsIMCBasicsArtifactScope(IScope scope) {
        if (!isMCBasicsIMCBasicsArtifactScope(scope)) {
            Log.error("0x54987x28034 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }
}
