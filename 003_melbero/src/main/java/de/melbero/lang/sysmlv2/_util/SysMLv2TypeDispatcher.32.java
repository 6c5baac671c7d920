package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.streamexpressions._visitor.StreamExpressionsHandler;
import de.melbero.lang.componentconnector._visitor.ComponentConnectorHandler;
import de.melbero.lang.sysmlactions._visitor.SysMLActionsHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisDef;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisUsage;
import de.melbero.lang.sysmlcases._ast.ASTIncludedUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTInlineUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseDef;
import de.melbero.lang.sysmlcases._ast.ASTUseCaseUsage;
import de.melbero.lang.sysmlcases._ast.ASTVerificationDef;
import de.melbero.lang.sysmlcases._ast.ASTVerificationUsage;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesHandler;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsHandler;
import de.melbero.lang.sysmlconstraints._visitor.SysMLConstraintsHandler;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.lang.sysmlimportsandpackages._visitor.SysMLImportsAndPackagesHandler;
import de.melbero.lang.sysmloccurrences._visitor.SysMLOccurrencesHandler;
import de.melbero.lang.sysmlparts._visitor.SysMLPartsHandler;
import de.melbero.lang.sysmlstates._visitor.SysMLStatesHandler;
import de.melbero.lang.sysmlv2._visitor.SysMLv2Handler;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsArtifactScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsGlobalScope;
import de.melbero.lang.sysmlviews._symboltable.ISysMLViewsScope;
import de.melbero.lang.sysmlviews._symboltable.RenderingDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.RenderingUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewDefSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewUsageSymbol;
import de.melbero.lang.sysmlviews._symboltable.ViewpointUsageSymbol;
import de.melbero.lang.sysmlviews._visitor.SysMLViewsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLv2TypeDispatcher
        implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,
        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler,
        SysMLStatesHandler, SysMLConstraintsHandler, SysMLConnectionsHandler,
        SysMLOccurrencesHandler, SysMLViewsHandler, SysMLCasesHandler,
        ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler,
        StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, ExpressionsBasisHandler, BasicSymbolsHandler,
        OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {
    protected Optional<ViewpointUsageSymbol> optSysMLViewsViewpointUsage;

    protected Optional<ViewDefSymbol> optSysMLViewsViewDef;

    protected Optional<ViewUsageSymbol> optSysMLViewsViewUsage;

    protected Optional<RenderingDefSymbol> optSysMLViewsRenderingDef;

    protected Optional<RenderingUsageSymbol> optSysMLViewsRenderingUsage;

    protected Optional<ISysMLViewsScope> optSysMLViewsISysMLViewsScope;

    protected Optional<ISysMLViewsArtifactScope> optSysMLViewsISysMLViewsArtifactScope;

    protected Optional<ISysMLViewsGlobalScope> optSysMLViewsISysMLViewsGlobalScope;

    protected Optional<ASTAnalysisDef> optSysMLCasesASTAnalysisDef;

    protected Optional<ASTAnalysisObjective> optSysMLCasesASTAnalysisObjective;

    protected Optional<ASTAnalysisUsage> optSysMLCasesASTAnalysisUsage;

    protected Optional<ASTVerificationDef> optSysMLCasesASTVerificationDef;

    protected Optional<ASTVerificationUsage> optSysMLCasesASTVerificationUsage;

    protected Optional<ASTUseCaseDef> optSysMLCasesASTUseCaseDef;

    protected Optional<ASTInlineUseCaseUsage> optSysMLCasesASTInlineUseCaseUsage;

    protected Optional<ASTUseCaseUsage> optSysMLCasesASTUseCaseUsage;

    protected Optional<ASTIncludedUseCaseUsage> optSysMLCasesASTIncludedUseCaseUsage;

    public ViewpointUsageSymbol getOptSysMLViewsViewpointUsage() {
        if (isPresentOptSysMLViewsViewpointUsage()) {
            return this.optSysMLViewsViewpointUsage.get();
        }
        Log.error("0xA7003x06401 get for OptSysMLViewsViewpointUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsViewpointUsage() {
        return this.optSysMLViewsViewpointUsage.isPresent();
    }

    public void setOptSysMLViewsViewpointUsage(
            ViewpointUsageSymbol optSysMLViewsViewpointUsage) {
        this.optSysMLViewsViewpointUsage = Optional.ofNullable(optSysMLViewsViewpointUsage);
    }

    public void setOptSysMLViewsViewpointUsageAbsent() {
        this.optSysMLViewsViewpointUsage = Optional.empty();
    }

    public ViewDefSymbol getOptSysMLViewsViewDef() {
        if (isPresentOptSysMLViewsViewDef()) {
            return this.optSysMLViewsViewDef.get();
        }
        Log.error("0xA7003x52551 get for OptSysMLViewsViewDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsViewDef() {
        return this.optSysMLViewsViewDef.isPresent();
    }

    public void setOptSysMLViewsViewDef(ViewDefSymbol optSysMLViewsViewDef) {
        this.optSysMLViewsViewDef = Optional.ofNullable(optSysMLViewsViewDef);
    }

    public void setOptSysMLViewsViewDefAbsent() {
        this.optSysMLViewsViewDef = Optional.empty();
    }

    public ViewUsageSymbol getOptSysMLViewsViewUsage() {
        if (isPresentOptSysMLViewsViewUsage()) {
            return this.optSysMLViewsViewUsage.get();
        }
        Log.error("0xA7003x32609 get for OptSysMLViewsViewUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsViewUsage() {
        return this.optSysMLViewsViewUsage.isPresent();
    }

    public void setOptSysMLViewsViewUsage(ViewUsageSymbol optSysMLViewsViewUsage) {
        this.optSysMLViewsViewUsage = Optional.ofNullable(optSysMLViewsViewUsage);
    }

    public void setOptSysMLViewsViewUsageAbsent() {
        this.optSysMLViewsViewUsage = Optional.empty();
    }

    public RenderingDefSymbol getOptSysMLViewsRenderingDef() {
        if (isPresentOptSysMLViewsRenderingDef()) {
            return this.optSysMLViewsRenderingDef.get();
        }
        Log.error("0xA7003x06623 get for OptSysMLViewsRenderingDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsRenderingDef() {
        return this.optSysMLViewsRenderingDef.isPresent();
    }

    public void setOptSysMLViewsRenderingDef(
            RenderingDefSymbol optSysMLViewsRenderingDef) {
        this.optSysMLViewsRenderingDef = Optional.ofNullable(optSysMLViewsRenderingDef);
    }

    public void setOptSysMLViewsRenderingDefAbsent() {
        this.optSysMLViewsRenderingDef = Optional.empty();
    }

    public RenderingUsageSymbol getOptSysMLViewsRenderingUsage() {
        if (isPresentOptSysMLViewsRenderingUsage()) {
            return this.optSysMLViewsRenderingUsage.get();
        }
        Log.error("0xA7003x88031 get for OptSysMLViewsRenderingUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsRenderingUsage() {
        return this.optSysMLViewsRenderingUsage.isPresent();
    }

    public void setOptSysMLViewsRenderingUsage(
            RenderingUsageSymbol optSysMLViewsRenderingUsage) {
        this.optSysMLViewsRenderingUsage = Optional.ofNullable(optSysMLViewsRenderingUsage);
    }

    public void setOptSysMLViewsRenderingUsageAbsent() {
        this.optSysMLViewsRenderingUsage = Optional.empty();
    }

    public ISysMLViewsScope getOptSysMLViewsISysMLViewsScope() {
        if (isPresentOptSysMLViewsISysMLViewsScope()) {
            return this.optSysMLViewsISysMLViewsScope.get();
        }
        Log.error("0xA7003x58457 get for OptSysMLViewsISysMLViewsScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsISysMLViewsScope() {
        return this.optSysMLViewsISysMLViewsScope.isPresent();
    }

    public void setOptSysMLViewsISysMLViewsScope(
            ISysMLViewsScope optSysMLViewsISysMLViewsScope) {
        this.optSysMLViewsISysMLViewsScope = Optional.ofNullable(optSysMLViewsISysMLViewsScope);
    }

    public void setOptSysMLViewsISysMLViewsScopeAbsent() {
        this.optSysMLViewsISysMLViewsScope = Optional.empty();
    }

    public ISysMLViewsArtifactScope getOptSysMLViewsISysMLViewsArtifactScope() {
        if (isPresentOptSysMLViewsISysMLViewsArtifactScope()) {
            return this.optSysMLViewsISysMLViewsArtifactScope.get();
        }
        Log.error("0xA7003x79207 get for OptSysMLViewsISysMLViewsArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsISysMLViewsArtifactScope() {
        return this.optSysMLViewsISysMLViewsArtifactScope.isPresent();
    }

    public void setOptSysMLViewsISysMLViewsArtifactScope(
            ISysMLViewsArtifactScope optSysMLViewsISysMLViewsArtifactScope) {
        this.optSysMLViewsISysMLViewsArtifactScope = Optional.ofNullable(optSysMLViewsISysMLViewsArtifactScope);
    }

    public void setOptSysMLViewsISysMLViewsArtifactScopeAbsent() {
        this.optSysMLViewsISysMLViewsArtifactScope = Optional.empty();
    }

    public ISysMLViewsGlobalScope getOptSysMLViewsISysMLViewsGlobalScope() {
        if (isPresentOptSysMLViewsISysMLViewsGlobalScope()) {
            return this.optSysMLViewsISysMLViewsGlobalScope.get();
        }
        Log.error("0xA7003x16263 get for OptSysMLViewsISysMLViewsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLViewsISysMLViewsGlobalScope() {
        return this.optSysMLViewsISysMLViewsGlobalScope.isPresent();
    }

    public void setOptSysMLViewsISysMLViewsGlobalScope(
            ISysMLViewsGlobalScope optSysMLViewsISysMLViewsGlobalScope) {
        this.optSysMLViewsISysMLViewsGlobalScope = Optional.ofNullable(optSysMLViewsISysMLViewsGlobalScope);
    }

    public void setOptSysMLViewsISysMLViewsGlobalScopeAbsent() {
        this.optSysMLViewsISysMLViewsGlobalScope = Optional.empty();
    }

    public ASTAnalysisDef getOptSysMLCasesASTAnalysisDef() {
        if (isPresentOptSysMLCasesASTAnalysisDef()) {
            return this.optSysMLCasesASTAnalysisDef.get();
        }
        Log.error("0xA7003x34437 get for OptSysMLCasesASTAnalysisDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTAnalysisDef() {
        return this.optSysMLCasesASTAnalysisDef.isPresent();
    }

    public void setOptSysMLCasesASTAnalysisDef(
            ASTAnalysisDef optSysMLCasesASTAnalysisDef) {
        this.optSysMLCasesASTAnalysisDef = Optional.ofNullable(optSysMLCasesASTAnalysisDef);
    }

    public void setOptSysMLCasesASTAnalysisDefAbsent() {
        this.optSysMLCasesASTAnalysisDef = Optional.empty();
    }

    public ASTAnalysisObjective getOptSysMLCasesASTAnalysisObjective() {
        if (isPresentOptSysMLCasesASTAnalysisObjective()) {
            return this.optSysMLCasesASTAnalysisObjective.get();
        }
        Log.error("0xA7003x77083 get for OptSysMLCasesASTAnalysisObjective can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTAnalysisObjective() {
        return this.optSysMLCasesASTAnalysisObjective.isPresent();
    }

    public void setOptSysMLCasesASTAnalysisObjective(
            ASTAnalysisObjective optSysMLCasesASTAnalysisObjective) {
        this.optSysMLCasesASTAnalysisObjective = Optional.ofNullable(optSysMLCasesASTAnalysisObjective);
    }

    public void setOptSysMLCasesASTAnalysisObjectiveAbsent() {
        this.optSysMLCasesASTAnalysisObjective = Optional.empty();
    }

    public ASTAnalysisUsage getOptSysMLCasesASTAnalysisUsage() {
        if (isPresentOptSysMLCasesASTAnalysisUsage()) {
            return this.optSysMLCasesASTAnalysisUsage.get();
        }
        Log.error("0xA7003x62821 get for OptSysMLCasesASTAnalysisUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTAnalysisUsage() {
        return this.optSysMLCasesASTAnalysisUsage.isPresent();
    }

    public void setOptSysMLCasesASTAnalysisUsage(
            ASTAnalysisUsage optSysMLCasesASTAnalysisUsage) {
        this.optSysMLCasesASTAnalysisUsage = Optional.ofNullable(optSysMLCasesASTAnalysisUsage);
    }

    public void setOptSysMLCasesASTAnalysisUsageAbsent() {
        this.optSysMLCasesASTAnalysisUsage = Optional.empty();
    }

    public ASTVerificationDef getOptSysMLCasesASTVerificationDef() {
        if (isPresentOptSysMLCasesASTVerificationDef()) {
            return this.optSysMLCasesASTVerificationDef.get();
        }
        Log.error("0xA7003x76677 get for OptSysMLCasesASTVerificationDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTVerificationDef() {
        return this.optSysMLCasesASTVerificationDef.isPresent();
    }

    public void setOptSysMLCasesASTVerificationDef(
            ASTVerificationDef optSysMLCasesASTVerificationDef) {
        this.optSysMLCasesASTVerificationDef = Optional.ofNullable(optSysMLCasesASTVerificationDef);
    }

    public void setOptSysMLCasesASTVerificationDefAbsent() {
        this.optSysMLCasesASTVerificationDef = Optional.empty();
    }

    public ASTVerificationUsage getOptSysMLCasesASTVerificationUsage() {
        if (isPresentOptSysMLCasesASTVerificationUsage()) {
            return this.optSysMLCasesASTVerificationUsage.get();
        }
        Log.error("0xA7003x17627 get for OptSysMLCasesASTVerificationUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTVerificationUsage() {
        return this.optSysMLCasesASTVerificationUsage.isPresent();
    }

    public void setOptSysMLCasesASTVerificationUsage(
            ASTVerificationUsage optSysMLCasesASTVerificationUsage) {
        this.optSysMLCasesASTVerificationUsage = Optional.ofNullable(optSysMLCasesASTVerificationUsage);
    }

    public void setOptSysMLCasesASTVerificationUsageAbsent() {
        this.optSysMLCasesASTVerificationUsage = Optional.empty();
    }

    public ASTUseCaseDef getOptSysMLCasesASTUseCaseDef() {
        if (isPresentOptSysMLCasesASTUseCaseDef()) {
            return this.optSysMLCasesASTUseCaseDef.get();
        }
        Log.error("0xA7003x70383 get for OptSysMLCasesASTUseCaseDef can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTUseCaseDef() {
        return this.optSysMLCasesASTUseCaseDef.isPresent();
    }

    public void setOptSysMLCasesASTUseCaseDef(
            ASTUseCaseDef optSysMLCasesASTUseCaseDef) {
        this.optSysMLCasesASTUseCaseDef = Optional.ofNullable(optSysMLCasesASTUseCaseDef);
    }

    public void setOptSysMLCasesASTUseCaseDefAbsent() {
        this.optSysMLCasesASTUseCaseDef = Optional.empty();
    }

    public ASTInlineUseCaseUsage getOptSysMLCasesASTInlineUseCaseUsage() {
        if (isPresentOptSysMLCasesASTInlineUseCaseUsage()) {
            return this.optSysMLCasesASTInlineUseCaseUsage.get();
        }
        Log.error("0xA7003x35045 get for OptSysMLCasesASTInlineUseCaseUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTInlineUseCaseUsage() {
        return this.optSysMLCasesASTInlineUseCaseUsage.isPresent();
    }

    public void setOptSysMLCasesASTInlineUseCaseUsage(
            ASTInlineUseCaseUsage optSysMLCasesASTInlineUseCaseUsage) {
        this.optSysMLCasesASTInlineUseCaseUsage = Optional.ofNullable(optSysMLCasesASTInlineUseCaseUsage);
    }

    public void setOptSysMLCasesASTInlineUseCaseUsageAbsent() {
        this.optSysMLCasesASTInlineUseCaseUsage = Optional.empty();
    }

    public ASTUseCaseUsage getOptSysMLCasesASTUseCaseUsage() {
        if (isPresentOptSysMLCasesASTUseCaseUsage()) {
            return this.optSysMLCasesASTUseCaseUsage.get();
        }
        Log.error("0xA7003x83543 get for OptSysMLCasesASTUseCaseUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTUseCaseUsage() {
        return this.optSysMLCasesASTUseCaseUsage.isPresent();
    }

    public void setOptSysMLCasesASTUseCaseUsage(
            ASTUseCaseUsage optSysMLCasesASTUseCaseUsage) {
        this.optSysMLCasesASTUseCaseUsage = Optional.ofNullable(optSysMLCasesASTUseCaseUsage);
    }

    public void setOptSysMLCasesASTUseCaseUsageAbsent() {
        this.optSysMLCasesASTUseCaseUsage = Optional.empty();
    }

    public ASTIncludedUseCaseUsage getOptSysMLCasesASTIncludedUseCaseUsage() {
        if (isPresentOptSysMLCasesASTIncludedUseCaseUsage()) {
            return this.optSysMLCasesASTIncludedUseCaseUsage.get();
        }
        Log.error("0xA7003x89279 get for OptSysMLCasesASTIncludedUseCaseUsage can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptSysMLCasesASTIncludedUseCaseUsage() {
        return this.optSysMLCasesASTIncludedUseCaseUsage.isPresent();
    }

    public void setOptSysMLCasesASTIncludedUseCaseUsage(
            ASTIncludedUseCaseUsage optSysMLCasesASTIncludedUseCaseUsage) {
        this.optSysMLCasesASTIncludedUseCaseUsage = Optional.ofNullable(optSysMLCasesASTIncludedUseCaseUsage);
    }

    public void setOptSysMLCasesASTIncludedUseCaseUsageAbsent() {
        this.optSysMLCasesASTIncludedUseCaseUsage = Optional.empty();
    }

}
