package de.melbero.lang.sysmlv2._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._ast.ASTAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTActionDef;
import de.melbero.lang.sysmlactions._ast.ASTActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTDecideAction;
import de.melbero.lang.sysmlactions._ast.ASTForkAction;
import de.melbero.lang.sysmlactions._ast.ASTIfActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAcceptActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineAssignmentActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlinePerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTInlineSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTJoinAction;
import de.melbero.lang.sysmlactions._ast.ASTLoopActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTMergeAction;
import de.melbero.lang.sysmlactions._ast.ASTPayload;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionReference;
import de.melbero.lang.sysmlactions._ast.ASTPerformActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTSendActionUsage;
import de.melbero.lang.sysmlactions._ast.ASTWhileActionUsage;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesArtifactScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesGlobalScope;
import de.melbero.lang.sysmlimportsandpackages._symboltable.ISysMLImportsAndPackagesScope;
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
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

/*
 * Checks and casts AST nodes and scopes to concrete types: each check resets the
 * optional holders, lets the traverser visit the element and then looks at which
 * holder was filled.
 */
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
    protected Optional<ISysMLImportsAndPackagesArtifactScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope;
    protected Optional<ISysMLImportsAndPackagesGlobalScope> optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope;
    protected Optional<ASTActionDef> optSysMLActionsASTActionDef;
    protected Optional<ASTInlineActionUsage> optSysMLActionsASTInlineActionUsage;
    protected Optional<ASTActionUsage> optSysMLActionsASTActionUsage;
    protected Optional<ASTForkAction> optSysMLActionsASTForkAction;
    protected Optional<ASTDecideAction> optSysMLActionsASTDecideAction;
    protected Optional<ASTJoinAction> optSysMLActionsASTJoinAction;
    protected Optional<ASTMergeAction> optSysMLActionsASTMergeAction;
    protected Optional<ASTIfActionUsage> optSysMLActionsASTIfActionUsage;
    protected Optional<ASTPayload> optSysMLActionsASTPayload;
    protected Optional<ASTInlineAcceptActionUsage> optSysMLActionsASTInlineAcceptActionUsage;
    protected Optional<ASTAcceptActionUsage> optSysMLActionsASTAcceptActionUsage;
    protected Optional<ASTInlinePerformActionUsage> optSysMLActionsASTInlinePerformActionUsage;
    protected Optional<ASTPerformActionUsage> optSysMLActionsASTPerformActionUsage;
    protected Optional<ASTPerformActionReference> optSysMLActionsASTPerformActionReference;
    protected Optional<ASTInlineAssignmentActionUsage> optSysMLActionsASTInlineAssignmentActionUsage;
    protected Optional<ASTAssignmentActionUsage> optSysMLActionsASTAssignmentActionUsage;
    protected Optional<ASTInlineSendActionUsage> optSysMLActionsASTInlineSendActionUsage;
    protected Optional<ASTSendActionUsage> optSysMLActionsASTSendActionUsage;
    protected Optional<ASTWhileActionUsage> optSysMLActionsASTWhileActionUsage;
    protected Optional<ASTLoopActionUsage> optSysMLActionsASTLoopActionUsage;

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLImportsAndPackagesScope asSysMLImportsAndPackagesISysMLImportsAndPackagesScope(IScope aSTNode) {
        if (!isSysMLImportsAndPackagesISysMLImportsAndPackagesScope(aSTNode)) {
            Log.error("0x54987x78794 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesScope.");
        }
        return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLImportsAndPackagesArtifactScope asSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(IScope aSTNode) {
        if (!isSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope(aSTNode)) {
            Log.error("0x54987x97092 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope.");
        }
        return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesArtifactScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ISysMLImportsAndPackagesGlobalScope asSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(IScope aSTNode) {
        if (!isSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope(aSTNode)) {
            Log.error("0x54987x61875 Cannot cast node to type SysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope.");
        }
        return getOptSysMLImportsAndPackagesISysMLImportsAndPackagesGlobalScope();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTActionDef(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTActionDef.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTActionDef asSysMLActionsASTActionDef(ASTNode aSTNode) {
        if (!isSysMLActionsASTActionDef(aSTNode)) {
            Log.error("0x54987x35227 Cannot cast node to type SysMLActionsASTActionDef.");
        }
        return getOptSysMLActionsASTActionDef();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineActionUsage asSysMLActionsASTInlineActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineActionUsage(aSTNode)) {
            Log.error("0x54987x17346 Cannot cast node to type SysMLActionsASTInlineActionUsage.");
        }
        return getOptSysMLActionsASTInlineActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTActionUsage asSysMLActionsASTActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTActionUsage(aSTNode)) {
            Log.error("0x54987x22057 Cannot cast node to type SysMLActionsASTActionUsage.");
        }
        return getOptSysMLActionsASTActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTForkAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTForkAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTForkAction asSysMLActionsASTForkAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTForkAction(aSTNode)) {
            Log.error("0x54987x40532 Cannot cast node to type SysMLActionsASTForkAction.");
        }
        return getOptSysMLActionsASTForkAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTDecideAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTDecideAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTDecideAction asSysMLActionsASTDecideAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTDecideAction(aSTNode)) {
            Log.error("0x54987x30194 Cannot cast node to type SysMLActionsASTDecideAction.");
        }
        return getOptSysMLActionsASTDecideAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTJoinAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTJoinAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTJoinAction asSysMLActionsASTJoinAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTJoinAction(aSTNode)) {
            Log.error("0x54987x92660 Cannot cast node to type SysMLActionsASTJoinAction.");
        }
        return getOptSysMLActionsASTJoinAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTMergeAction(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTMergeAction.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTMergeAction asSysMLActionsASTMergeAction(ASTNode aSTNode) {
        if (!isSysMLActionsASTMergeAction(aSTNode)) {
            Log.error("0x54987x79674 Cannot cast node to type SysMLActionsASTMergeAction.");
        }
        return getOptSysMLActionsASTMergeAction();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTIfActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTIfActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTIfActionUsage asSysMLActionsASTIfActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTIfActionUsage(aSTNode)) {
            Log.error("0x54987x40134 Cannot cast node to type SysMLActionsASTIfActionUsage.");
        }
        return getOptSysMLActionsASTIfActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTPayload(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTPayload.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPayload asSysMLActionsASTPayload(ASTNode aSTNode) {
        if (!isSysMLActionsASTPayload(aSTNode)) {
            Log.error("0x54987x33466 Cannot cast node to type SysMLActionsASTPayload.");
        }
        return getOptSysMLActionsASTPayload();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineAcceptActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineAcceptActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineAcceptActionUsage asSysMLActionsASTInlineAcceptActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineAcceptActionUsage(aSTNode)) {
            Log.error("0x54987x45750 Cannot cast node to type SysMLActionsASTInlineAcceptActionUsage.");
        }
        return getOptSysMLActionsASTInlineAcceptActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTAcceptActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTAcceptActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAcceptActionUsage asSysMLActionsASTAcceptActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTAcceptActionUsage(aSTNode)) {
            Log.error("0x54987x46801 Cannot cast node to type SysMLActionsASTAcceptActionUsage.");
        }
        return getOptSysMLActionsASTAcceptActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlinePerformActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlinePerformActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlinePerformActionUsage asSysMLActionsASTInlinePerformActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlinePerformActionUsage(aSTNode)) {
            Log.error("0x54987x74217 Cannot cast node to type SysMLActionsASTInlinePerformActionUsage.");
        }
        return getOptSysMLActionsASTInlinePerformActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTPerformActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTPerformActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPerformActionUsage asSysMLActionsASTPerformActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTPerformActionUsage(aSTNode)) {
            Log.error("0x54987x62366 Cannot cast node to type SysMLActionsASTPerformActionUsage.");
        }
        return getOptSysMLActionsASTPerformActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTPerformActionReference(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTPerformActionReference.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTPerformActionReference asSysMLActionsASTPerformActionReference(ASTNode aSTNode) {
        if (!isSysMLActionsASTPerformActionReference(aSTNode)) {
            Log.error("0x54987x55160 Cannot cast node to type SysMLActionsASTPerformActionReference.");
        }
        return getOptSysMLActionsASTPerformActionReference();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineAssignmentActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineAssignmentActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineAssignmentActionUsage asSysMLActionsASTInlineAssignmentActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineAssignmentActionUsage(aSTNode)) {
            Log.error("0x54987x56817 Cannot cast node to type SysMLActionsASTInlineAssignmentActionUsage.");
        }
        return getOptSysMLActionsASTInlineAssignmentActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTAssignmentActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTAssignmentActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTAssignmentActionUsage asSysMLActionsASTAssignmentActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTAssignmentActionUsage(aSTNode)) {
            Log.error("0x54987x26582 Cannot cast node to type SysMLActionsASTAssignmentActionUsage.");
        }
        return getOptSysMLActionsASTAssignmentActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTInlineSendActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTInlineSendActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTInlineSendActionUsage asSysMLActionsASTInlineSendActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTInlineSendActionUsage(aSTNode)) {
            Log.error("0x54987x20938 Cannot cast node to type SysMLActionsASTInlineSendActionUsage.");
        }
        return getOptSysMLActionsASTInlineSendActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTSendActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTSendActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTSendActionUsage asSysMLActionsASTSendActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTSendActionUsage(aSTNode)) {
            Log.error("0x54987x07919 Cannot cast node to type SysMLActionsASTSendActionUsage.");
        }
        return getOptSysMLActionsASTSendActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTWhileActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTWhileActionUsage.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTWhileActionUsage asSysMLActionsASTWhileActionUsage(ASTNode aSTNode) {
        if (!isSysMLActionsASTWhileActionUsage(aSTNode)) {
            Log.error("0x54987x93426 Cannot cast node to type SysMLActionsASTWhileActionUsage.");
        }
        return getOptSysMLActionsASTWhileActionUsage();
    }

    @Override
    @Deprecated(forRemoval = true)
    public boolean isSysMLActionsASTLoopActionUsage(ASTNode astNode) {
        reset();
        astNode.accept(getTraverser());
        return optSysMLActionsASTLoopActionUsage.isPresent();
    }
}
