package de.melbero.lang.sysmlv2._util;

import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.assignmentexpressions._visitor.AssignmentExpressionsHandler;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpression;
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
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsGlobalScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.compsymbols._visitor.CompSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.types.mcbasictypes._ast.ASTMCBasicTypesNode;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCObjectType;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclaration;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveType;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedType;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._ast.ASTMCType;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidType;
import de.melbero.types.mcbasictypes._ast.MCBasicTypesLiterals;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesArtifactScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesGlobalScope;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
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
public class SysMLv2TypeDispatcher implements ISysMLv2TypeDispatcher, SysMLv2Handler, SysMLExpressionsHandler,

        SysMLImportsAndPackagesHandler, SysMLActionsHandler, SysMLPartsHandler, SysMLStatesHandler,
        SysMLConstraintsHandler, SysMLConnectionsHandler, SysMLOccurrencesHandler, SysMLViewsHandler,
        SysMLCasesHandler, ComponentConnectorHandler, MCSimpleGenericTypesHandler, AssignmentExpressionsHandler,
        StreamExpressionsHandler, MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler,
        OCLExpressionsHandler, SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler,
        ExpressionsBasisHandler, BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler,
        UMLStereotypeHandler, CompSymbolsHandler, MCCollectionTypesHandler {

    protected Optional<IMCCommonLiteralsGlobalScope> optMCCommonLiteralsIMCCommonLiteralsGlobalScope;

    protected Optional<ASTMCQualifiedName> optMCBasicTypesASTMCQualifiedName;

    protected Optional<ASTMCPackageDeclaration> optMCBasicTypesASTMCPackageDeclaration;

    protected Optional<ASTMCImportStatement> optMCBasicTypesASTMCImportStatement;

    protected Optional<ASTMCPrimitiveType> optMCBasicTypesASTMCPrimitiveType;

    protected Optional<ASTMCQualifiedType> optMCBasicTypesASTMCQualifiedType;

    protected Optional<ASTMCReturnType> optMCBasicTypesASTMCReturnType;

    protected Optional<ASTMCVoidType> optMCBasicTypesASTMCVoidType;

    protected Optional<ASTMCType> optMCBasicTypesASTMCType;

    protected Optional<ASTMCObjectType> optMCBasicTypesASTMCObjectType;

    protected Optional<MCBasicTypesLiterals> optMCBasicTypesMCBasicTypesLiterals;

    protected Optional<ASTMCBasicTypesNode> optMCBasicTypesASTMCBasicTypesNode;

    protected Optional<IMCBasicTypesScope> optMCBasicTypesIMCBasicTypesScope;

    protected Optional<IMCBasicTypesArtifactScope> optMCBasicTypesIMCBasicTypesArtifactScope;

    protected Optional<IMCBasicTypesGlobalScope> optMCBasicTypesIMCBasicTypesGlobalScope;

    protected Optional<ASTCallExpression> optCommonExpressionsASTCallExpression;

    public IMCCommonLiteralsGlobalScope getOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        if (isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope()) {
            return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.get();
        }

        Log.error(
                "0xA7003x12369 get for OptMCCommonLiteralsIMCCommonLiteralsGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCCommonLiteralsIMCCommonLiteralsGlobalScope() {
        return optMCCommonLiteralsIMCCommonLiteralsGlobalScope.isPresent();
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScope(
            IMCCommonLiteralsGlobalScope optMCCommonLiteralsIMCCommonLiteralsGlobalScope) {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional
                .ofNullable(optMCCommonLiteralsIMCCommonLiteralsGlobalScope);
    }

    public void setOptMCCommonLiteralsIMCCommonLiteralsGlobalScopeAbsent() {
        this.optMCCommonLiteralsIMCCommonLiteralsGlobalScope = Optional.empty();
    }

    public ASTMCQualifiedName getOptMCBasicTypesASTMCQualifiedName() {
        if (isPresentOptMCBasicTypesASTMCQualifiedName()) {
            return optMCBasicTypesASTMCQualifiedName.get();
        }

        Log.error("0xA7003x58248 get for OptMCBasicTypesASTMCQualifiedName can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedName() {
        return optMCBasicTypesASTMCQualifiedName.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedName(ASTMCQualifiedName optMCBasicTypesASTMCQualifiedName) {
        this.optMCBasicTypesASTMCQualifiedName = Optional.ofNullable(optMCBasicTypesASTMCQualifiedName);
    }

    public void setOptMCBasicTypesASTMCQualifiedNameAbsent() {
        this.optMCBasicTypesASTMCQualifiedName = Optional.empty();
    }

    public ASTMCPackageDeclaration getOptMCBasicTypesASTMCPackageDeclaration() {
        if (isPresentOptMCBasicTypesASTMCPackageDeclaration()) {
            return optMCBasicTypesASTMCPackageDeclaration.get();
        }

        Log.error(
                "0xA7003x43946 get for OptMCBasicTypesASTMCPackageDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPackageDeclaration() {
        return optMCBasicTypesASTMCPackageDeclaration.isPresent();
    }

    public void setOptMCBasicTypesASTMCPackageDeclaration(
            ASTMCPackageDeclaration optMCBasicTypesASTMCPackageDeclaration) {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional
                .ofNullable(optMCBasicTypesASTMCPackageDeclaration);
    }

    public void setOptMCBasicTypesASTMCPackageDeclarationAbsent() {
        this.optMCBasicTypesASTMCPackageDeclaration = Optional.empty();
    }

    public ASTMCImportStatement getOptMCBasicTypesASTMCImportStatement() {
        if (isPresentOptMCBasicTypesASTMCImportStatement()) {
            return optMCBasicTypesASTMCImportStatement.get();
        }

        Log.error(
                "0xA7003x65758 get for OptMCBasicTypesASTMCImportStatement can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCImportStatement() {
        return optMCBasicTypesASTMCImportStatement.isPresent();
    }

    public void setOptMCBasicTypesASTMCImportStatement(
            ASTMCImportStatement optMCBasicTypesASTMCImportStatement) {
        this.optMCBasicTypesASTMCImportStatement = Optional.ofNullable(optMCBasicTypesASTMCImportStatement);
    }

    public void setOptMCBasicTypesASTMCImportStatementAbsent() {
        this.optMCBasicTypesASTMCImportStatement = Optional.empty();
    }

    public ASTMCPrimitiveType getOptMCBasicTypesASTMCPrimitiveType() {
        if (isPresentOptMCBasicTypesASTMCPrimitiveType()) {
            return optMCBasicTypesASTMCPrimitiveType.get();
        }

        Log.error(
                "0xA7003x08212 get for OptMCBasicTypesASTMCPrimitiveType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCPrimitiveType() {
        return optMCBasicTypesASTMCPrimitiveType.isPresent();
    }

    public void setOptMCBasicTypesASTMCPrimitiveType(ASTMCPrimitiveType optMCBasicTypesASTMCPrimitiveType) {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.ofNullable(optMCBasicTypesASTMCPrimitiveType);
    }

    public void setOptMCBasicTypesASTMCPrimitiveTypeAbsent() {
        this.optMCBasicTypesASTMCPrimitiveType = Optional.empty();
    }

    public ASTMCQualifiedType getOptMCBasicTypesASTMCQualifiedType() {
        if (isPresentOptMCBasicTypesASTMCQualifiedType()) {
            return optMCBasicTypesASTMCQualifiedType.get();
        }

        Log.error(
                "0xA7003x55434 get for OptMCBasicTypesASTMCQualifiedType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCQualifiedType() {
        return optMCBasicTypesASTMCQualifiedType.isPresent();
    }

    public void setOptMCBasicTypesASTMCQualifiedType(ASTMCQualifiedType optMCBasicTypesASTMCQualifiedType) {
        this.optMCBasicTypesASTMCQualifiedType = Optional.ofNullable(optMCBasicTypesASTMCQualifiedType);
    }

    public void setOptMCBasicTypesASTMCQualifiedTypeAbsent() {
        this.optMCBasicTypesASTMCQualifiedType = Optional.empty();
    }

    public ASTMCReturnType getOptMCBasicTypesASTMCReturnType() {
        if (isPresentOptMCBasicTypesASTMCReturnType()) {
            return optMCBasicTypesASTMCReturnType.get();
        }

        Log.error(
                "0xA7003x05674 get for OptMCBasicTypesASTMCReturnType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCReturnType() {
        return optMCBasicTypesASTMCReturnType.isPresent();
    }

    public void setOptMCBasicTypesASTMCReturnType(ASTMCReturnType optMCBasicTypesASTMCReturnType) {
        this.optMCBasicTypesASTMCReturnType = Optional.ofNullable(optMCBasicTypesASTMCReturnType);
    }

    public void setOptMCBasicTypesASTMCReturnTypeAbsent() {
        this.optMCBasicTypesASTMCReturnType = Optional.empty();
    }

    public ASTMCVoidType getOptMCBasicTypesASTMCVoidType() {
        if (isPresentOptMCBasicTypesASTMCVoidType()) {
            return optMCBasicTypesASTMCVoidType.get();
        }

        Log.error("0xA7003x52458 get for OptMCBasicTypesASTMCVoidType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCVoidType() {
        return optMCBasicTypesASTMCVoidType.isPresent();
    }

    public void setOptMCBasicTypesASTMCVoidType(ASTMCVoidType optMCBasicTypesASTMCVoidType) {
        this.optMCBasicTypesASTMCVoidType = Optional.ofNullable(optMCBasicTypesASTMCVoidType);
    }

    public void setOptMCBasicTypesASTMCVoidTypeAbsent() {
        this.optMCBasicTypesASTMCVoidType = Optional.empty();
    }

    public ASTMCType getOptMCBasicTypesASTMCType() {
        if (isPresentOptMCBasicTypesASTMCType()) {
            return optMCBasicTypesASTMCType.get();
        }

        Log.error("0xA7003x46678 get for OptMCBasicTypesASTMCType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCType() {
        return optMCBasicTypesASTMCType.isPresent();
    }

    public void setOptMCBasicTypesASTMCType(ASTMCType optMCBasicTypesASTMCType) {
        this.optMCBasicTypesASTMCType = Optional.ofNullable(optMCBasicTypesASTMCType);
    }

    public void setOptMCBasicTypesASTMCTypeAbsent() {
        this.optMCBasicTypesASTMCType = Optional.empty();
    }

    public ASTMCObjectType getOptMCBasicTypesASTMCObjectType() {
        if (isPresentOptMCBasicTypesASTMCObjectType()) {
            return optMCBasicTypesASTMCObjectType.get();
        }

        Log.error(
                "0xA7003x46838 get for OptMCBasicTypesASTMCObjectType can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCObjectType() {
        return optMCBasicTypesASTMCObjectType.isPresent();
    }

    public void setOptMCBasicTypesASTMCObjectType(ASTMCObjectType optMCBasicTypesASTMCObjectType) {
        this.optMCBasicTypesASTMCObjectType = Optional.ofNullable(optMCBasicTypesASTMCObjectType);
    }

    public void setOptMCBasicTypesASTMCObjectTypeAbsent() {
        this.optMCBasicTypesASTMCObjectType = Optional.empty();
    }

    public MCBasicTypesLiterals getOptMCBasicTypesMCBasicTypesLiterals() {
        if (isPresentOptMCBasicTypesMCBasicTypesLiterals()) {
            return optMCBasicTypesMCBasicTypesLiterals.get();
        }

        Log.error(
                "0xA7003x26244 get for OptMCBasicTypesMCBasicTypesLiterals can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesMCBasicTypesLiterals() {
        return optMCBasicTypesMCBasicTypesLiterals.isPresent();
    }

    public void setOptMCBasicTypesMCBasicTypesLiterals(
            MCBasicTypesLiterals optMCBasicTypesMCBasicTypesLiterals) {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.ofNullable(optMCBasicTypesMCBasicTypesLiterals);
    }

    public void setOptMCBasicTypesMCBasicTypesLiteralsAbsent() {
        this.optMCBasicTypesMCBasicTypesLiterals = Optional.empty();
    }

    public ASTMCBasicTypesNode getOptMCBasicTypesASTMCBasicTypesNode() {
        if (isPresentOptMCBasicTypesASTMCBasicTypesNode()) {
            return optMCBasicTypesASTMCBasicTypesNode.get();
        }

        Log.error(
                "0xA7003x70326 get for OptMCBasicTypesASTMCBasicTypesNode can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesASTMCBasicTypesNode() {
        return optMCBasicTypesASTMCBasicTypesNode.isPresent();
    }

    public void setOptMCBasicTypesASTMCBasicTypesNode(
            ASTMCBasicTypesNode optMCBasicTypesASTMCBasicTypesNode) {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.ofNullable(optMCBasicTypesASTMCBasicTypesNode);
    }

    public void setOptMCBasicTypesASTMCBasicTypesNodeAbsent() {
        this.optMCBasicTypesASTMCBasicTypesNode = Optional.empty();
    }

    public IMCBasicTypesScope getOptMCBasicTypesIMCBasicTypesScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesScope()) {
            return optMCBasicTypesIMCBasicTypesScope.get();
        }

        Log.error(
                "0xA7003x32218 get for OptMCBasicTypesIMCBasicTypesScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesScope() {
        return optMCBasicTypesIMCBasicTypesScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesScope(
            IMCBasicTypesScope optMCBasicTypesIMCBasicTypesScope) {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.ofNullable(optMCBasicTypesIMCBasicTypesScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesScope = Optional.empty();
    }

    public IMCBasicTypesArtifactScope getOptMCBasicTypesIMCBasicTypesArtifactScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesArtifactScope()) {
            return optMCBasicTypesIMCBasicTypesArtifactScope.get();
        }

        Log.error(
                "0xA7003x20842 get for OptMCBasicTypesIMCBasicTypesArtifactScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesArtifactScope() {
        return optMCBasicTypesIMCBasicTypesArtifactScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScope(
            IMCBasicTypesArtifactScope optMCBasicTypesIMCBasicTypesArtifactScope) {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional
                .ofNullable(optMCBasicTypesIMCBasicTypesArtifactScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesArtifactScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesArtifactScope = Optional.empty();
    }

    public IMCBasicTypesGlobalScope getOptMCBasicTypesIMCBasicTypesGlobalScope() {
        if (isPresentOptMCBasicTypesIMCBasicTypesGlobalScope()) {
            return optMCBasicTypesIMCBasicTypesGlobalScope.get();
        }

        Log.error(
                "0xA7003x27412 get for OptMCBasicTypesIMCBasicTypesGlobalScope can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptMCBasicTypesIMCBasicTypesGlobalScope() {
        return optMCBasicTypesIMCBasicTypesGlobalScope.isPresent();
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScope(
            IMCBasicTypesGlobalScope optMCBasicTypesIMCBasicTypesGlobalScope) {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional
                .ofNullable(optMCBasicTypesIMCBasicTypesGlobalScope);
    }

    public void setOptMCBasicTypesIMCBasicTypesGlobalScopeAbsent() {
        this.optMCBasicTypesIMCBasicTypesGlobalScope = Optional.empty();
    }

    public ASTCallExpression getOptCommonExpressionsASTCallExpression() {
        if (isPresentOptCommonExpressionsASTCallExpression()) {
            return optCommonExpressionsASTCallExpression.get();
        }

        Log.error(
                "0xA7003x41932 get for OptCommonExpressionsASTCallExpression can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptCommonExpressionsASTCallExpression() {
        return optCommonExpressionsASTCallExpression.isPresent();
    }

    public void setOptCommonExpressionsASTCallExpression(
            ASTCallExpression optCommonExpressionsASTCallExpression) {
        this.optCommonExpressionsASTCallExpression = Optional.ofNullable(optCommonExpressionsASTCallExpression);
    }
}
