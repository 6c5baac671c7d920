package de.melbero.ocl.ocl._util;

import de.melbero.expressions.bitexpressions._visitor.BitExpressionsHandler;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpression;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpression;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpression;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpression;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpression;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._ast.ASTExpression;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisArtifactScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisGlobalScope;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisArtifactScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisGlobalScope;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl._ast.ASTOCLArtifact;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnit;
import de.melbero.ocl.ocl._ast.ASTOCLConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignature;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinition;
import de.melbero.ocl.ocl._ast.ASTOCLInvariant;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignature;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraint;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclaration;
import de.melbero.ocl.ocl._visitor.OCLHandler;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsHandler;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesHandler;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesHandler;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class OCLTypeDispatcher implements IOCLTypeDispatcher, OCLHandler, UMLStereotypeHandler,
        MCSimpleGenericTypesHandler, SetExpressionsHandler, OCLExpressionsHandler, OptionalOperatorsHandler,
        BitExpressionsHandler, ExpressionsBasisHandler, MCCommonLiteralsHandler, MCBasicsHandler,
        MCLiteralsBasisHandler, MCCollectionTypesHandler, MCBasicTypesHandler, BasicSymbolsHandler,
        CommonExpressionsHandler {
    protected Optional<ASTOCLCompilationUnit> optOCLASTOCLCompilationUnit;
    protected Optional<ASTOCLArtifact> optOCLASTOCLArtifact;
    protected Optional<ASTOCLParamDeclaration> optOCLASTOCLParamDeclaration;
    protected Optional<ASTOCLOperationConstraint> optOCLASTOCLOperationConstraint;
    protected Optional<ASTOCLInvariant> optOCLASTOCLInvariant;
    protected Optional<ASTOCLContextDefinition> optOCLASTOCLContextDefinition;
    protected Optional<ASTOCLMethodSignature> optOCLASTOCLMethodSignature;
    protected Optional<ASTOCLConstructorSignature> optOCLASTOCLConstructorSignature;
    protected Optional<ASTOCLConstraint> optOCLASTOCLConstraint;
    protected OCLTraverser traverser;

    @Override
    public void handle(ASTFieldAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTFieldAccessExpression(node);
    }

    @Override
    public void handle(ASTPlusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTPlusPrefixExpression(node);
    }

    @Override
    public void handle(ASTMinusPrefixExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTMinusPrefixExpression(node);
    }

    @Override
    public void handle(ASTBooleanNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBooleanNotExpression(node);
    }

    @Override
    public void handle(ASTLogicalNotExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTLogicalNotExpression(node);
    }

    @Override
    public void handle(ASTMultExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMultExpression(node);
    }

    @Override
    public void handle(ASTDivideExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTDivideExpression(node);
    }

    @Override
    public void handle(ASTModuloExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTModuloExpression(node);
    }

    @Override
    public void handle(ASTPlusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTPlusExpression(node);
    }

    @Override
    public void handle(ASTMinusExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTMinusExpression(node);
    }

    @Override
    public void handle(ASTLessEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessEqualExpression(node);
    }

    @Override
    public void handle(ASTGreaterEqualExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterEqualExpression(node);
    }

    @Override
    public void handle(ASTLessThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTLessThanExpression(node);
    }

    @Override
    public void handle(ASTGreaterThanExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTGreaterThanExpression(node);
    }

    @Override
    public void handle(ASTEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTEqualsExpression(node);
    }

    @Override
    public void handle(ASTNotEqualsExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTNotEqualsExpression(node);
    }

    @Override
    public void handle(ASTBooleanAndOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanAndOpExpression(node);
    }

    @Override
    public void handle(ASTBooleanOrOpExpression node) {
        getTraverser().handle((ASTExpression) node);
        getTraverser().handle((ASTInfixExpression) node);
        setOptCommonExpressionsASTBooleanOrOpExpression(node);
    }

    @Override
    public void handle(ASTConditionalExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTConditionalExpression(node);
    }

    @Override
    public void handle(ASTBracketExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTBracketExpression(node);
    }

    @Override
    public void handle(ASTArrayAccessExpression node) {
        getTraverser().handle((ASTExpression) node);
        setOptCommonExpressionsASTArrayAccessExpression(node);
    }

    @Override
    public void handle(ASTInfixExpression node) {
        setOptCommonExpressionsASTInfixExpression(node);
    }

    public void handle(CommonExpressionsLiterals node) {
        setOptCommonExpressionsCommonExpressionsLiterals(node);
    }

    @Override
    public void handle(ASTCommonExpressionsNode node) {
        setOptCommonExpressionsASTCommonExpressionsNode(node);
    }

    @Override
    public void handle(ICommonExpressionsScope scope) {
        getTraverser().handle((IExpressionsBasisScope) scope);
        getTraverser().handle((IMCBasicsScope) scope);
        getTraverser().handle((IMCLiteralsBasisScope) scope);
        setOptCommonExpressionsICommonExpressionsScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsArtifactScope scope) {
        getTraverser().handle((IExpressionsBasisArtifactScope) scope);
        getTraverser().handle((IMCBasicsArtifactScope) scope);
        getTraverser().handle((IMCLiteralsBasisArtifactScope) scope);
        setOptCommonExpressionsICommonExpressionsArtifactScope(scope);
    }

    @Override
    public void handle(ICommonExpressionsGlobalScope scope) {
        getTraverser().handle((IExpressionsBasisGlobalScope) scope);
        getTraverser().handle((IMCBasicsGlobalScope) scope);
        getTraverser().handle((IMCLiteralsBasisGlobalScope) scope);
        setOptCommonExpressionsICommonExpressionsGlobalScope(scope);
    }

    @Override
    public OCLTraverser getTraverser() {
        return traverser;
    }

    @Override
    public void setTraverser(OCLTraverser traverser) {
        this.traverser = traverser;
    }

    @Override
    public void setTraverser(UMLStereotypeTraverser traverser) {}

    @Override
    public void setTraverser(MCSimpleGenericTypesTraverser traverser) {}

    @Override
    public void setTraverser(SetExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OCLExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(OptionalOperatorsTraverser traverser) {}

    @Override
    public void setTraverser(BitExpressionsTraverser traverser) {}

    @Override
    public void setTraverser(ExpressionsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCommonLiteralsTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicsTraverser traverser) {}

    @Override
    public void setTraverser(MCLiteralsBasisTraverser traverser) {}

    @Override
    public void setTraverser(MCCollectionTypesTraverser traverser) {}

    @Override
    public void setTraverser(MCBasicTypesTraverser traverser) {}

    @Override
    public void setTraverser(BasicSymbolsTraverser traverser) {}

    @Override
    public void setTraverser(CommonExpressionsTraverser traverser) {}

    public ASTOCLCompilationUnit getOptOCLASTOCLCompilationUnit() {
        if (isPresentOptOCLASTOCLCompilationUnit()) {
            return optOCLASTOCLCompilationUnit.get();
        }
        Log.error("0xA7003x85219 get for OptOCLASTOCLCompilationUnit can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLCompilationUnit() {
        return optOCLASTOCLCompilationUnit.isPresent();
    }

    public void setOptOCLASTOCLCompilationUnit(ASTOCLCompilationUnit optOCLASTOCLCompilationUnit) {
        this.optOCLASTOCLCompilationUnit = Optional.ofNullable(optOCLASTOCLCompilationUnit);
    }

    public void setOptOCLASTOCLCompilationUnitAbsent() {
        this.optOCLASTOCLCompilationUnit = Optional.empty();
    }

    public ASTOCLArtifact getOptOCLASTOCLArtifact() {
        if (isPresentOptOCLASTOCLArtifact()) {
            return optOCLASTOCLArtifact.get();
        }
        Log.error("0xA7003x62693 get for OptOCLASTOCLArtifact can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLArtifact() {
        return optOCLASTOCLArtifact.isPresent();
    }

    public void setOptOCLASTOCLArtifact(ASTOCLArtifact optOCLASTOCLArtifact) {
        this.optOCLASTOCLArtifact = Optional.ofNullable(optOCLASTOCLArtifact);
    }

    public void setOptOCLASTOCLArtifactAbsent() {
        this.optOCLASTOCLArtifact = Optional.empty();
    }

    public ASTOCLParamDeclaration getOptOCLASTOCLParamDeclaration() {
        if (isPresentOptOCLASTOCLParamDeclaration()) {
            return optOCLASTOCLParamDeclaration.get();
        }
        Log.error("0xA7003x12037 get for OptOCLASTOCLParamDeclaration can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLParamDeclaration() {
        return optOCLASTOCLParamDeclaration.isPresent();
    }

    public void setOptOCLASTOCLParamDeclaration(ASTOCLParamDeclaration optOCLASTOCLParamDeclaration) {
        this.optOCLASTOCLParamDeclaration = Optional.ofNullable(optOCLASTOCLParamDeclaration);
    }

    public void setOptOCLASTOCLParamDeclarationAbsent() {
        this.optOCLASTOCLParamDeclaration = Optional.empty();
    }

    public ASTOCLOperationConstraint getOptOCLASTOCLOperationConstraint() {
        if (isPresentOptOCLASTOCLOperationConstraint()) {
            return optOCLASTOCLOperationConstraint.get();
        }
        Log.error("0xA7003x58089 get for OptOCLASTOCLOperationConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLOperationConstraint() {
        return optOCLASTOCLOperationConstraint.isPresent();
    }

    public void setOptOCLASTOCLOperationConstraint(ASTOCLOperationConstraint optOCLASTOCLOperationConstraint) {
        this.optOCLASTOCLOperationConstraint = Optional.ofNullable(optOCLASTOCLOperationConstraint);
    }

    public void setOptOCLASTOCLOperationConstraintAbsent() {
        this.optOCLASTOCLOperationConstraint = Optional.empty();
    }

    public ASTOCLInvariant getOptOCLASTOCLInvariant() {
        if (isPresentOptOCLASTOCLInvariant()) {
            return optOCLASTOCLInvariant.get();
        }
        Log.error("0xA7003x31535 get for OptOCLASTOCLInvariant can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLInvariant() {
        return optOCLASTOCLInvariant.isPresent();
    }

    public void setOptOCLASTOCLInvariant(ASTOCLInvariant optOCLASTOCLInvariant) {
        this.optOCLASTOCLInvariant = Optional.ofNullable(optOCLASTOCLInvariant);
    }

    public void setOptOCLASTOCLInvariantAbsent() {
        this.optOCLASTOCLInvariant = Optional.empty();
    }

    public ASTOCLContextDefinition getOptOCLASTOCLContextDefinition() {
        if (isPresentOptOCLASTOCLContextDefinition()) {
            return optOCLASTOCLContextDefinition.get();
        }
        Log.error("0xA7003x08205 get for OptOCLASTOCLContextDefinition can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLContextDefinition() {
        return optOCLASTOCLContextDefinition.isPresent();
    }

    public void setOptOCLASTOCLContextDefinition(ASTOCLContextDefinition optOCLASTOCLContextDefinition) {
        this.optOCLASTOCLContextDefinition = Optional.ofNullable(optOCLASTOCLContextDefinition);
    }

    public void setOptOCLASTOCLContextDefinitionAbsent() {
        this.optOCLASTOCLContextDefinition = Optional.empty();
    }

    public ASTOCLMethodSignature getOptOCLASTOCLMethodSignature() {
        if (isPresentOptOCLASTOCLMethodSignature()) {
            return optOCLASTOCLMethodSignature.get();
        }
        Log.error("0xA7003x80317 get for OptOCLASTOCLMethodSignature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLMethodSignature() {
        return optOCLASTOCLMethodSignature.isPresent();
    }

    public void setOptOCLASTOCLMethodSignature(ASTOCLMethodSignature optOCLASTOCLMethodSignature) {
        this.optOCLASTOCLMethodSignature = Optional.ofNullable(optOCLASTOCLMethodSignature);
    }

    public void setOptOCLASTOCLMethodSignatureAbsent() {
        this.optOCLASTOCLMethodSignature = Optional.empty();
    }

    public ASTOCLConstructorSignature getOptOCLASTOCLConstructorSignature() {
        if (isPresentOptOCLASTOCLConstructorSignature()) {
            return optOCLASTOCLConstructorSignature.get();
        }
        Log.error("0xA7003x55237 get for OptOCLASTOCLConstructorSignature can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

    public boolean isPresentOptOCLASTOCLConstructorSignature() {
        return optOCLASTOCLConstructorSignature.isPresent();
    }

    public void setOptOCLASTOCLConstructorSignature(ASTOCLConstructorSignature optOCLASTOCLConstructorSignature) {
        this.optOCLASTOCLConstructorSignature = Optional.ofNullable(optOCLASTOCLConstructorSignature);
    }

    public void setOptOCLASTOCLConstructorSignatureAbsent() {
        this.optOCLASTOCLConstructorSignature = Optional.empty();
    }

    public ASTOCLConstraint getOptOCLASTOCLConstraint() {
        if (isPresentOptOCLASTOCLConstraint()) {
            return optOCLASTOCLConstraint.get();
        }
        Log.error("0xA7003x04997 get for OptOCLASTOCLConstraint can't return a value. Attribute is empty.");
        throw new IllegalStateException();
    }

}
