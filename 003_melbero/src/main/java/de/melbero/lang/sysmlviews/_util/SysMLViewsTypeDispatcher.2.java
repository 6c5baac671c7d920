package de.melbero.lang.sysmlviews._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._ast.ASTKerMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLCardinality;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLRedefinition;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLReference;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSpecialization;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLSubsetting;
import de.melbero.lang.sysmlbasis._ast.ASTSysMLTyping;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlviews._ast.ASTExpose;
import de.melbero.lang.sysmlviews._ast.ASTRenderingDef;
import de.melbero.lang.sysmlviews._ast.ASTRenderingReference;
import de.melbero.lang.sysmlviews._ast.ASTRenderingUsage;
import de.melbero.lang.sysmlviews._ast.ASTSysMLViewsNode;
import de.melbero.lang.sysmlviews._ast.ASTViewDef;
import de.melbero.lang.sysmlviews._ast.ASTViewUsage;
import de.melbero.lang.sysmlviews._ast.ASTViewpointDef;
import de.melbero.lang.sysmlviews._ast.ASTViewpointUsage;
import de.melbero.lang.sysmlviews._ast.SysMLViewsLiterals;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.ISymbol;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLViewsTypeDispatcher implements ISysMLViewsTypeDispatcher, SysMLViewsHandler, SysMLBasisHandler,
    ExpressionsBasisHandler, MCBasicTypesHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
    MCBasicsHandler, MCLiteralsBasisHandler, BasicSymbolsHandler, MCCommonLiteralsHandler, UMLStereotypeHandler {
    protected Optional<ASTViewpointUsage> optSysMLViewsASTViewpointUsage;
    protected Optional<ASTViewDef> optSysMLViewsASTViewDef;
    protected Optional<ASTViewUsage> optSysMLViewsASTViewUsage;
    protected Optional<ASTRenderingReference> optSysMLViewsASTRenderingReference;
    protected Optional<ASTExpose> optSysMLViewsASTExpose;
    protected Optional<ASTRenderingDef> optSysMLViewsASTRenderingDef;
    protected Optional<ASTRenderingUsage> optSysMLViewsASTRenderingUsage;
    protected Optional<SysMLViewsLiterals> optSysMLViewsSysMLViewsLiterals;
    protected Optional<ASTSysMLViewsNode> optSysMLViewsASTSysMLViewsNode;
    protected Optional<ViewpointDefSymbol> optSysMLViewsViewpointDef;
    protected Optional<ViewpointUsageSymbol> optSysMLViewsViewpointUsage;
    protected Optional<ViewDefSymbol> optSysMLViewsViewDef;
    protected Optional<ViewUsageSymbol> optSysMLViewsViewUsage;
    protected Optional<RenderingDefSymbol> optSysMLViewsRenderingDef;
    protected Optional<RenderingUsageSymbol> optSysMLViewsRenderingUsage;
    protected Optional<ISysMLViewsScope> optSysMLViewsISysMLViewsScope;
    protected Optional<ISysMLViewsArtifactScope> optSysMLViewsISysMLViewsArtifactScope;
    protected Optional<ISysMLViewsGlobalScope> optSysMLViewsISysMLViewsGlobalScope;
    protected Optional<ASTKerMLCardinality> optSysMLBasisASTKerMLCardinality;
    protected Optional<ASTSysMLCardinality> optSysMLBasisASTSysMLCardinality;
    protected Optional<ASTSysMLSpecialization> optSysMLBasisASTSysMLSpecialization;
    protected Optional<ASTSysMLSubsetting> optSysMLBasisASTSysMLSubsetting;
    protected Optional<ASTSysMLRedefinition> optSysMLBasisASTSysMLRedefinition;
    protected Optional<ASTSysMLReference> optSysMLBasisASTSysMLReference;
    protected Optional<ASTSysMLTyping> optSysMLBasisASTSysMLTyping;

    @Deprecated(forRemoval = true)
    @Override
    public ASTViewpointDef asSysMLViewsASTViewpointDef(ASTNode node) {
        if (!isSysMLViewsASTViewpointDef(node)) {
            Log.error("0x54987x88561 Cannot cast node to type SysMLViewsASTViewpointDef.");
        }
        return getOptSysMLViewsASTViewpointDef();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTViewpointUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTViewpointUsage.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTViewpointUsage asSysMLViewsASTViewpointUsage(ASTNode node) {
        if (!isSysMLViewsASTViewpointUsage(node)) {
            Log.error("0x54987x31245 Cannot cast node to type SysMLViewsASTViewpointUsage.");
        }
        return getOptSysMLViewsASTViewpointUsage();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTViewDef(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTViewDef.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTViewDef asSysMLViewsASTViewDef(ASTNode node) {
        if (!isSysMLViewsASTViewDef(node)) {
            Log.error("0x54987x27351 Cannot cast node to type SysMLViewsASTViewDef.");
        }
        return getOptSysMLViewsASTViewDef();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTViewUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTViewUsage.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTViewUsage asSysMLViewsASTViewUsage(ASTNode node) {
        if (!isSysMLViewsASTViewUsage(node)) {
            Log.error("0x54987x47995 Cannot cast node to type SysMLViewsASTViewUsage.");
        }
        return getOptSysMLViewsASTViewUsage();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTRenderingReference(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTRenderingReference.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTRenderingReference asSysMLViewsASTRenderingReference(ASTNode node) {
        if (!isSysMLViewsASTRenderingReference(node)) {
            Log.error("0x54987x38922 Cannot cast node to type SysMLViewsASTRenderingReference.");
        }
        return getOptSysMLViewsASTRenderingReference();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTExpose(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTExpose.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTExpose asSysMLViewsASTExpose(ASTNode node) {
        if (!isSysMLViewsASTExpose(node)) {
            Log.error("0x54987x66213 Cannot cast node to type SysMLViewsASTExpose.");
        }
        return getOptSysMLViewsASTExpose();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTRenderingDef(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTRenderingDef.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTRenderingDef asSysMLViewsASTRenderingDef(ASTNode node) {
        if (!isSysMLViewsASTRenderingDef(node)) {
            Log.error("0x54987x17328 Cannot cast node to type SysMLViewsASTRenderingDef.");
        }
        return getOptSysMLViewsASTRenderingDef();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTRenderingUsage(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTRenderingUsage.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTRenderingUsage asSysMLViewsASTRenderingUsage(ASTNode node) {
        if (!isSysMLViewsASTRenderingUsage(node)) {
            Log.error("0x54987x65900 Cannot cast node to type SysMLViewsASTRenderingUsage.");
        }
        return getOptSysMLViewsASTRenderingUsage();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsSysMLViewsLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsSysMLViewsLiterals.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public SysMLViewsLiterals asSysMLViewsSysMLViewsLiterals(ASTNode node) {
        if (!isSysMLViewsSysMLViewsLiterals(node)) {
            Log.error("0x54987x61105 Cannot cast node to type SysMLViewsSysMLViewsLiterals.");
        }
        return getOptSysMLViewsSysMLViewsLiterals();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsASTSysMLViewsNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLViewsASTSysMLViewsNode.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLViewsNode asSysMLViewsASTSysMLViewsNode(ASTNode node) {
        if (!isSysMLViewsASTSysMLViewsNode(node)) {
            Log.error("0x54987x91333 Cannot cast node to type SysMLViewsASTSysMLViewsNode.");
        }
        return getOptSysMLViewsASTSysMLViewsNode();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsViewpointDef(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLViewsViewpointDef.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ViewpointDefSymbol asSysMLViewsViewpointDef(ISymbol symbol) {
        if (!isSysMLViewsViewpointDef(symbol)) {
            Log.error("0x54987x01893 Cannot cast node to type SysMLViewsViewpointDef.");
        }
        return getOptSysMLViewsViewpointDef();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsViewpointUsage(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLViewsViewpointUsage.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ViewpointUsageSymbol asSysMLViewsViewpointUsage(ISymbol symbol) {
        if (!isSysMLViewsViewpointUsage(symbol)) {
            Log.error("0x54987x34719 Cannot cast node to type SysMLViewsViewpointUsage.");
        }
        return getOptSysMLViewsViewpointUsage();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsViewDef(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLViewsViewDef.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ViewDefSymbol asSysMLViewsViewDef(ISymbol symbol) {
        if (!isSysMLViewsViewDef(symbol)) {
            Log.error("0x54987x60629 Cannot cast node to type SysMLViewsViewDef.");
        }
        return getOptSysMLViewsViewDef();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsViewUsage(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLViewsViewUsage.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ViewUsageSymbol asSysMLViewsViewUsage(ISymbol symbol) {
        if (!isSysMLViewsViewUsage(symbol)) {
            Log.error("0x54987x79311 Cannot cast node to type SysMLViewsViewUsage.");
        }
        return getOptSysMLViewsViewUsage();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsRenderingDef(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLViewsRenderingDef.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public RenderingDefSymbol asSysMLViewsRenderingDef(ISymbol symbol) {
        if (!isSysMLViewsRenderingDef(symbol)) {
            Log.error("0x54987x03996 Cannot cast node to type SysMLViewsRenderingDef.");
        }
        return getOptSysMLViewsRenderingDef();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsRenderingUsage(ISymbol symbol) {
        reset();
        symbol.accept(getTraverser());
        return optSysMLViewsRenderingUsage.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public RenderingUsageSymbol asSysMLViewsRenderingUsage(ISymbol symbol) {
        if (!isSysMLViewsRenderingUsage(symbol)) {
            Log.error("0x54987x00064 Cannot cast node to type SysMLViewsRenderingUsage.");
        }
        return getOptSysMLViewsRenderingUsage();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsISysMLViewsScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSysMLViewsISysMLViewsScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ISysMLViewsScope asSysMLViewsISysMLViewsScope(IScope scope) {
        if (!isSysMLViewsISysMLViewsScope(scope)) {
            Log.error("0x54987x80460 Cannot cast node to type SysMLViewsISysMLViewsScope.");
        }
        return getOptSysMLViewsISysMLViewsScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsISysMLViewsArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSysMLViewsISysMLViewsArtifactScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ISysMLViewsArtifactScope asSysMLViewsISysMLViewsArtifactScope(IScope scope) {
        if (!isSysMLViewsISysMLViewsArtifactScope(scope)) {
            Log.error("0x54987x87038 Cannot cast node to type SysMLViewsISysMLViewsArtifactScope.");
        }
        return getOptSysMLViewsISysMLViewsArtifactScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLViewsISysMLViewsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optSysMLViewsISysMLViewsGlobalScope.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ISysMLViewsGlobalScope asSysMLViewsISysMLViewsGlobalScope(IScope scope) {
        if (!isSysMLViewsISysMLViewsGlobalScope(scope)) {
            Log.error("0x54987x86353 Cannot cast node to type SysMLViewsISysMLViewsGlobalScope.");
        }
        return getOptSysMLViewsISysMLViewsGlobalScope();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTKerMLCardinality(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTKerMLCardinality.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTKerMLCardinality asSysMLBasisASTKerMLCardinality(ASTNode node) {
        if (!isSysMLBasisASTKerMLCardinality(node)) {
            Log.error("0x54987x72770 Cannot cast node to type SysMLBasisASTKerMLCardinality.");
        }
        return getOptSysMLBasisASTKerMLCardinality();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLCardinality(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLCardinality.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLCardinality asSysMLBasisASTSysMLCardinality(ASTNode node) {
        if (!isSysMLBasisASTSysMLCardinality(node)) {
            Log.error("0x54987x72407 Cannot cast node to type SysMLBasisASTSysMLCardinality.");
        }
        return getOptSysMLBasisASTSysMLCardinality();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLSpecialization(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLSpecialization.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLSpecialization asSysMLBasisASTSysMLSpecialization(ASTNode node) {
        if (!isSysMLBasisASTSysMLSpecialization(node)) {
            Log.error("0x54987x53776 Cannot cast node to type SysMLBasisASTSysMLSpecialization.");
        }
        return getOptSysMLBasisASTSysMLSpecialization();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLSubsetting(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLSubsetting.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLSubsetting asSysMLBasisASTSysMLSubsetting(ASTNode node) {
        if (!isSysMLBasisASTSysMLSubsetting(node)) {
            Log.error("0x54987x37205 Cannot cast node to type SysMLBasisASTSysMLSubsetting.");
        }
        return getOptSysMLBasisASTSysMLSubsetting();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLRedefinition(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLRedefinition.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLRedefinition asSysMLBasisASTSysMLRedefinition(ASTNode node) {
        if (!isSysMLBasisASTSysMLRedefinition(node)) {
            Log.error("0x54987x54709 Cannot cast node to type SysMLBasisASTSysMLRedefinition.");
        }
        return getOptSysMLBasisASTSysMLRedefinition();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLReference(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLReference.isPresent();
    }

    @Deprecated(forRemoval = true)
    @Override
    public ASTSysMLReference asSysMLBasisASTSysMLReference(ASTNode node) {
        if (!isSysMLBasisASTSysMLReference(node)) {
            Log.error("0x54987x37382 Cannot cast node to type SysMLBasisASTSysMLReference.");
        }
        return getOptSysMLBasisASTSysMLReference();
    }

    @Deprecated(forRemoval = true)
    @Override
    public boolean isSysMLBasisASTSysMLTyping(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optSysMLBasisASTSysMLTyping.isPresent();
    }
}
