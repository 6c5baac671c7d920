package de.melbero.lang.sysmlv2._util;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._ast.ASTArguments;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTExpressionsBasisNode;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpression;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpression;
import de.melbero.expressions.expressionsbasis._ast.ExpressionsBasisLiterals;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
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
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._ast.ASTDiagram;
import de.melbero.symbols.basicsymbols._ast.ASTFunction;
import de.melbero.symbols.basicsymbols._ast.ASTType;
import de.melbero.symbols.basicsymbols._ast.ASTTypeVar;
import de.melbero.symbols.basicsymbols._ast.ASTVariable;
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
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler,
    SysMLExpressionsHandler,
    SysMLImportsAndPackagesHandler,
    SysMLActionsHandler,
    SysMLPartsHandler,
    SysMLStatesHandler,
    SysMLConstraintsHandler,
    SysMLConnectionsHandler,
    SysMLOccurrencesHandler,
    SysMLViewsHandler,
    SysMLCasesHandler,
    ComponentConnectorHandler,
    MCSimpleGenericTypesHandler,
    AssignmentExpressionsHandler,
    StreamExpressionsHandler,
    MCCommonLiteralsHandler,
    MCBasicTypesHandler,
    CommonExpressionsHandler,
    OCLExpressionsHandler,
    SetExpressionsHandler,
    SysMLBasisHandler,
    MCBasicsHandler,
    MCLiteralsBasisHandler,
    ExpressionsBasisHandler,
    BasicSymbolsHandler,
    OOSymbolsHandler,
    CardinalityHandler,
    UMLModifierHandler,
    UMLStereotypeHandler,
    CompSymbolsHandler,
    MCCollectionTypesHandler {

    protected Optional<IMCLiteralsBasisScope> optMCLiteralsBasisIMCLiteralsBasisScope;
    protected Optional<IMCLiteralsBasisArtifactScope> optMCLiteralsBasisIMCLiteralsBasisArtifactScope;
    protected Optional<IMCLiteralsBasisGlobalScope> optMCLiteralsBasisIMCLiteralsBasisGlobalScope;
    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;
    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;
    protected Optional<ASTArguments> optExpressionsBasisASTArguments;
    protected Optional<ASTExpression> optExpressionsBasisASTExpression;
    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;
    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;
    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;
    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;
    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

    protected Optional<ASTDiagram> optBasicSymbolsASTDiagram;
    protected Optional<ASTType> optBasicSymbolsASTType;
    protected Optional<ASTTypeVar> optBasicSymbolsASTTypeVar;
    protected Optional<ASTVariable> optBasicSymbolsASTVariable;
    protected Optional<ASTFunction> optBasicSymbolsASTFunction;

    public void setOptMCLiteralsBasisIMCLiteralsBasisScope(IMCLiteralsBasisScope optMCLiteralsBasisIMCLiteralsBasisScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisScope = Optional.empty();
    }

    public IMCLiteralsBasisArtifactScope getOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x99039 get for OptMCLiteralsBasisIMCLiteralsBasisArtifactScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisArtifactScope() {
        return optMCLiteralsBasisIMCLiteralsBasisArtifactScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScope(IMCLiteralsBasisArtifactScope optMCLiteralsBasisIMCLiteralsBasisArtifactScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisArtifactScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisArtifactScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisArtifactScope = Optional.empty();
    }

    public IMCLiteralsBasisGlobalScope getOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        if (isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope()) {
            return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x67167 get for OptMCLiteralsBasisIMCLiteralsBasisGlobalScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptMCLiteralsBasisIMCLiteralsBasisGlobalScope() {
        return optMCLiteralsBasisIMCLiteralsBasisGlobalScope.isPresent();
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScope(IMCLiteralsBasisGlobalScope optMCLiteralsBasisIMCLiteralsBasisGlobalScope) {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.ofNullable(optMCLiteralsBasisIMCLiteralsBasisGlobalScope);
    }

    public void setOptMCLiteralsBasisIMCLiteralsBasisGlobalScopeAbsent() {
        this.optMCLiteralsBasisIMCLiteralsBasisGlobalScope = Optional.empty();
    }

    public ASTNameExpression getOptExpressionsBasisASTNameExpression() {
        if (isPresentOptExpressionsBasisASTNameExpression()) {
            return optExpressionsBasisASTNameExpression.get();
        } else {
            Log.error("0xA7003x27784 get for OptExpressionsBasisASTNameExpression " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTNameExpression() {
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    public void setOptExpressionsBasisASTNameExpression(ASTNameExpression optExpressionsBasisASTNameExpression) {
        this.optExpressionsBasisASTNameExpression = Optional.ofNullable(optExpressionsBasisASTNameExpression);
    }

    public void setOptExpressionsBasisASTNameExpressionAbsent() {
        this.optExpressionsBasisASTNameExpression = Optional.empty();
    }

    public ASTLiteralExpression getOptExpressionsBasisASTLiteralExpression() {
        if (isPresentOptExpressionsBasisASTLiteralExpression()) {
            return optExpressionsBasisASTLiteralExpression.get();
        } else {
            Log.error("0xA7003x70214 get for OptExpressionsBasisASTLiteralExpression " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTLiteralExpression() {
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    public void setOptExpressionsBasisASTLiteralExpression(ASTLiteralExpression optExpressionsBasisASTLiteralExpression) {
        this.optExpressionsBasisASTLiteralExpression = Optional.ofNullable(optExpressionsBasisASTLiteralExpression);
    }

    public void setOptExpressionsBasisASTLiteralExpressionAbsent() {
        this.optExpressionsBasisASTLiteralExpression = Optional.empty();
    }

    public ASTArguments getOptExpressionsBasisASTArguments() {
        if (isPresentOptExpressionsBasisASTArguments()) {
            return optExpressionsBasisASTArguments.get();
        } else {
            Log.error("0xA7003x92324 get for OptExpressionsBasisASTArguments " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTArguments() {
        return optExpressionsBasisASTArguments.isPresent();
    }

    public void setOptExpressionsBasisASTArguments(ASTArguments optExpressionsBasisASTArguments) {
        this.optExpressionsBasisASTArguments = Optional.ofNullable(optExpressionsBasisASTArguments);
    }

    public void setOptExpressionsBasisASTArgumentsAbsent() {
        this.optExpressionsBasisASTArguments = Optional.empty();
    }

    public ASTExpression getOptExpressionsBasisASTExpression() {
        if (isPresentOptExpressionsBasisASTExpression()) {
            return optExpressionsBasisASTExpression.get();
        } else {
            Log.error("0xA7003x50184 get for OptExpressionsBasisASTExpression " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTExpression() {
        return optExpressionsBasisASTExpression.isPresent();
    }

    public void setOptExpressionsBasisASTExpression(ASTExpression optExpressionsBasisASTExpression) {
        this.optExpressionsBasisASTExpression = Optional.ofNullable(optExpressionsBasisASTExpression);
    }

    public void setOptExpressionsBasisASTExpressionAbsent() {
        this.optExpressionsBasisASTExpression = Optional.empty();
    }

    public ExpressionsBasisLiterals getOptExpressionsBasisExpressionsBasisLiterals() {
        if (isPresentOptExpressionsBasisExpressionsBasisLiterals()) {
            return optExpressionsBasisExpressionsBasisLiterals.get();
        } else {
            Log.error("0xA7003x57802 get for OptExpressionsBasisExpressionsBasisLiterals " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisExpressionsBasisLiterals() {
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    public void setOptExpressionsBasisExpressionsBasisLiterals(ExpressionsBasisLiterals optExpressionsBasisExpressionsBasisLiterals) {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.ofNullable(optExpressionsBasisExpressionsBasisLiterals);
    }

    public void setOptExpressionsBasisExpressionsBasisLiteralsAbsent() {
        this.optExpressionsBasisExpressionsBasisLiterals = Optional.empty();
    }

    public ASTExpressionsBasisNode getOptExpressionsBasisASTExpressionsBasisNode() {
        if (isPresentOptExpressionsBasisASTExpressionsBasisNode()) {
            return optExpressionsBasisASTExpressionsBasisNode.get();
        } else {
            Log.error("0xA7003x72968 get for OptExpressionsBasisASTExpressionsBasisNode " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisASTExpressionsBasisNode() {
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    public void setOptExpressionsBasisASTExpressionsBasisNode(ASTExpressionsBasisNode optExpressionsBasisASTExpressionsBasisNode) {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.ofNullable(optExpressionsBasisASTExpressionsBasisNode);
    }

    public void setOptExpressionsBasisASTExpressionsBasisNodeAbsent() {
        this.optExpressionsBasisASTExpressionsBasisNode = Optional.empty();
    }

    public IExpressionsBasisScope getOptExpressionsBasisIExpressionsBasisScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisScope()) {
            return optExpressionsBasisIExpressionsBasisScope.get();
        } else {
            Log.error("0xA7003x54040 get for OptExpressionsBasisIExpressionsBasisScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisScope() {
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisScope(IExpressionsBasisScope optExpressionsBasisIExpressionsBasisScope) {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisScope = Optional.empty();
    }

    public IExpressionsBasisArtifactScope getOptExpressionsBasisIExpressionsBasisArtifactScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisArtifactScope()) {
            return optExpressionsBasisIExpressionsBasisArtifactScope.get();
        } else {
            Log.error("0xA7003x48204 get for OptExpressionsBasisIExpressionsBasisArtifactScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisArtifactScope() {
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScope(IExpressionsBasisArtifactScope optExpressionsBasisIExpressionsBasisArtifactScope) {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisArtifactScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisArtifactScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisArtifactScope = Optional.empty();
    }

    public IExpressionsBasisGlobalScope getOptExpressionsBasisIExpressionsBasisGlobalScope() {
        if (isPresentOptExpressionsBasisIExpressionsBasisGlobalScope()) {
            return optExpressionsBasisIExpressionsBasisGlobalScope.get();
        } else {
            Log.error("0xA7003x43374 get for OptExpressionsBasisIExpressionsBasisGlobalScope " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptExpressionsBasisIExpressionsBasisGlobalScope() {
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScope(IExpressionsBasisGlobalScope optExpressionsBasisIExpressionsBasisGlobalScope) {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.ofNullable(optExpressionsBasisIExpressionsBasisGlobalScope);
    }

    public void setOptExpressionsBasisIExpressionsBasisGlobalScopeAbsent() {
        this.optExpressionsBasisIExpressionsBasisGlobalScope = Optional.empty();
    }

    public ASTDiagram getOptBasicSymbolsASTDiagram() {
        if (isPresentOptBasicSymbolsASTDiagram()) {
            return optBasicSymbolsASTDiagram.get();
        } else {
            Log.error("0xA7003x81586 get for OptBasicSymbolsASTDiagram " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTDiagram() {
        return optBasicSymbolsASTDiagram.isPresent();
    }

    public void setOptBasicSymbolsASTDiagram(ASTDiagram optBasicSymbolsASTDiagram) {
        this.optBasicSymbolsASTDiagram = Optional.ofNullable(optBasicSymbolsASTDiagram);
    }

    public void setOptBasicSymbolsASTDiagramAbsent() {
        this.optBasicSymbolsASTDiagram = Optional.empty();
    }

    public ASTType getOptBasicSymbolsASTType() {
        if (isPresentOptBasicSymbolsASTType()) {
            return optBasicSymbolsASTType.get();
        } else {
            Log.error("0xA7003x59688 get for OptBasicSymbolsASTType " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTType() {
        return optBasicSymbolsASTType.isPresent();
    }

    public void setOptBasicSymbolsASTType(ASTType optBasicSymbolsASTType) {
        this.optBasicSymbolsASTType = Optional.ofNullable(optBasicSymbolsASTType);
    }

    public void setOptBasicSymbolsASTTypeAbsent() {
        this.optBasicSymbolsASTType = Optional.empty();
    }

    public ASTTypeVar getOptBasicSymbolsASTTypeVar() {
        if (isPresentOptBasicSymbolsASTTypeVar()) {
            return optBasicSymbolsASTTypeVar.get();
        } else {
            Log.error("0xA7003x66598 get for OptBasicSymbolsASTTypeVar " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTTypeVar() {
        return optBasicSymbolsASTTypeVar.isPresent();
    }

    public void setOptBasicSymbolsASTTypeVar(ASTTypeVar optBasicSymbolsASTTypeVar) {
        this.optBasicSymbolsASTTypeVar = Optional.ofNullable(optBasicSymbolsASTTypeVar);
    }

    public void setOptBasicSymbolsASTTypeVarAbsent() {
        this.optBasicSymbolsASTTypeVar = Optional.empty();
    }

    public ASTVariable getOptBasicSymbolsASTVariable() {
        if (isPresentOptBasicSymbolsASTVariable()) {
            return optBasicSymbolsASTVariable.get();
        } else {
            Log.error("0xA7003x85512 get for OptBasicSymbolsASTVariable " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTVariable() {
        return optBasicSymbolsASTVariable.isPresent();
    }

    public void setOptBasicSymbolsASTVariable(ASTVariable optBasicSymbolsASTVariable) {
        this.optBasicSymbolsASTVariable = Optional.ofNullable(optBasicSymbolsASTVariable);
    }

    public void setOptBasicSymbolsASTVariableAbsent() {
        this.optBasicSymbolsASTVariable = Optional.empty();
    }

    public ASTFunction getOptBasicSymbolsASTFunction() {
        if (isPresentOptBasicSymbolsASTFunction()) {
            return optBasicSymbolsASTFunction.get();
        } else {
            Log.error("0xA7003x30920 get for OptBasicSymbolsASTFunction " +
                    "can't return a value. Attribute is " + "empty.");
            throw new IllegalStateException();
        }
    }

    public boolean isPresentOptBasicSymbolsASTFunction() {
        return optBasicSymbolsASTFunction.isPresent();
    }

    public void setOptBasicSymbolsASTFunction(ASTFunction optBasicSymbolsASTFunction) {
        this.optBasicSymbolsASTFunction = Optional.ofNullable(optBasicSymbolsASTFunction);
    }

}
