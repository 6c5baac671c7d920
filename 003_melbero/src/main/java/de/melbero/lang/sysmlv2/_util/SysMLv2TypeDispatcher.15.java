package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._ast.ASTCardinality;
import de.melbero.cardinality._ast.ASTCardinalityNode;
import de.melbero.cardinality._ast.CardinalityLiterals;
import de.melbero.cardinality._symboltable.ICardinalityArtifactScope;
import de.melbero.cardinality._symboltable.ICardinalityGlobalScope;
import de.melbero.cardinality._symboltable.ICardinalityScope;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._ast.ASTComponentType;
import de.melbero.symbols.compsymbols._ast.ASTPort;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponent;
import de.melbero.symbols.compsymbols._ast.ASTSubcomponentArgument;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._symboltable.IOOSymbolsGlobalScope;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._ast.ASTUMLModifierNode;
import de.melbero.umlmodifier._ast.UMLModifierLiterals;
import de.melbero.umlmodifier._symboltable.IUMLModifierArtifactScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierGlobalScope;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._ast.ASTStereoValue;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._ast.ASTUMLStereotypeNode;
import de.melbero.umlstereotype._ast.UMLStereotypeLiterals;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeArtifactScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeGlobalScope;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler, StreamExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler,
        CompSymbolsHandler, MCCollectionTypesHandler {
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
    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;
    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;
    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;
    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;
    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;
    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;
    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;
    protected Optional<ASTComponentType> optCompSymbolsASTComponentType;
    protected Optional<ASTSubcomponent> optCompSymbolsASTSubcomponent;
    protected Optional<ASTPort> optCompSymbolsASTPort;
    protected Optional<ASTSubcomponentArgument> optCompSymbolsASTSubcomponentArgument;

    @Override
    @Deprecated(forRemoval = true)
    public IOOSymbolsGlobalScope asOOSymbolsIOOSymbolsGlobalScope(IScope scope) {
        if (!isOOSymbolsIOOSymbolsGlobalScope(scope)) {
            Log.error("0x54987x18433 Cannot cast node to type OOSymbolsIOOSymbolsGlobalScope.");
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
            Log.error("0x54987x02595 Cannot cast node to type CardinalityASTCardinality.");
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
            Log.error("0x54987x90079 Cannot cast node to type CardinalityCardinalityLiterals.");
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
            Log.error("0x54987x37153 Cannot cast node to type CardinalityASTCardinalityNode.");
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
            Log.error("0x54987x44034 Cannot cast node to type CardinalityICardinalityScope.");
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
            Log.error("0x54987x21228 Cannot cast node to type CardinalityICardinalityArtifactScope.");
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
            Log.error("0x54987x64891 Cannot cast node to type CardinalityICardinalityGlobalScope.");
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
            Log.error("0x54987x21483 Cannot cast node to type UMLModifierASTModifier.");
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
            Log.error("0x54987x22175 Cannot cast node to type UMLModifierUMLModifierLiterals.");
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
            Log.error("0x54987x90215 Cannot cast node to type UMLModifierASTUMLModifierNode.");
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
            Log.error("0x54987x63516 Cannot cast node to type UMLModifierIUMLModifierScope.");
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
            Log.error("0x54987x22450 Cannot cast node to type UMLModifierIUMLModifierArtifactScope.");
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
            Log.error("0x54987x40705 Cannot cast node to type UMLModifierIUMLModifierGlobalScope.");
        }
        return getOptUMLModifierIUMLModifierGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTStereotype(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereotype.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStereotype asUMLStereotypeASTStereotype(ASTNode node) {
        if (!isUMLStereotypeASTStereotype(node)) {
            Log.error("0x54987x34859 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTStereoValue(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTStereoValue.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTStereoValue asUMLStereotypeASTStereoValue(ASTNode node) {
        if (!isUMLStereotypeASTStereoValue(node)) {
            Log.error("0x54987x20288 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeUMLStereotypeLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public UMLStereotypeLiterals asUMLStereotypeUMLStereotypeLiterals(ASTNode node) {
        if (!isUMLStereotypeUMLStereotypeLiterals(node)) {
            Log.error("0x54987x44449 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optUMLStereotypeASTUMLStereotypeNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTUMLStereotypeNode asUMLStereotypeASTUMLStereotypeNode(ASTNode node) {
        if (!isUMLStereotypeASTUMLStereotypeNode(node)) {
            Log.error("0x54987x30065 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeScope asUMLStereotypeIUMLStereotypeScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeScope(scope)) {
            Log.error("0x54987x22226 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeArtifactScope asUMLStereotypeIUMLStereotypeArtifactScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeArtifactScope(scope)) {
            Log.error("0x54987x23588 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optUMLStereotypeIUMLStereotypeGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IUMLStereotypeGlobalScope asUMLStereotypeIUMLStereotypeGlobalScope(IScope scope) {
        if (!isUMLStereotypeIUMLStereotypeGlobalScope(scope)) {
            Log.error("0x54987x19115 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTComponentType(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTComponentType.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTComponentType asCompSymbolsASTComponentType(ASTNode node) {
        if (!isCompSymbolsASTComponentType(node)) {
            Log.error("0x54987x33892 Cannot cast node to type CompSymbolsASTComponentType.");
        }
        return getOptCompSymbolsASTComponentType();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTSubcomponent(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTSubcomponent.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponent asCompSymbolsASTSubcomponent(ASTNode node) {
        if (!isCompSymbolsASTSubcomponent(node)) {
            Log.error("0x54987x21776 Cannot cast node to type CompSymbolsASTSubcomponent.");
        }
        return getOptCompSymbolsASTSubcomponent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTPort(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTPort.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPort asCompSymbolsASTPort(ASTNode node) {
        if (!isCompSymbolsASTPort(node)) {
            Log.error("0x54987x33196 Cannot cast node to type CompSymbolsASTPort.");
        }
        return getOptCompSymbolsASTPort();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isCompSymbolsASTSubcomponentArgument(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optCompSymbolsASTSubcomponentArgument.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSubcomponentArgument asCompSymbolsASTSubcomponentArgument(ASTNode node) {
        if (!isCompSymbolsASTSubcomponentArgument(node)) {
            Log.error("0x54987x40179 Cannot cast node to type CompSymbolsASTSubcomponentArgument.");
        }
        return getOptCompSymbolsASTSubcomponentArgument();
    }
}
