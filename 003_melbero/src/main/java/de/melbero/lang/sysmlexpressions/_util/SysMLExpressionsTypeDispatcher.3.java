package de.melbero.lang.sysmlexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.cardinality._visitor.CardinalityHandler;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpression;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpression;
import de.melbero.expressions.commonexpressions._ast.ASTCommonExpressionsNode;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpression;
import de.melbero.expressions.commonexpressions._ast.ASTInfixExpression;
import de.melbero.expressions.commonexpressions._ast.CommonExpressionsLiterals;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsArtifactScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsGlobalScope;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsHandler;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisHandler;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisHandler;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpression;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpression;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpression;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpression;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpression;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariable;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpression;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpression;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclaration;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpression;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpression;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsHandler;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
import de.melbero.umlmodifier._visitor.UMLModifierHandler;
import de.melbero.umlstereotype._visitor.UMLStereotypeHandler;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Optional;

@Deprecated(forRemoval = true)
@Generated("melbero")
public class SysMLExpressionsTypeDispatcher implements ISysMLExpressionsTypeDispatcher, SysMLExpressionsHandler,
        MCCommonLiteralsHandler, MCBasicTypesHandler, CommonExpressionsHandler, OCLExpressionsHandler,
        SetExpressionsHandler, SysMLBasisHandler, MCBasicsHandler, MCLiteralsBasisHandler, ExpressionsBasisHandler,
        BasicSymbolsHandler, OOSymbolsHandler, CardinalityHandler, UMLModifierHandler, UMLStereotypeHandler {
    protected Optional<ASTBooleanAndOpExpression> optCommonExpressionsASTBooleanAndOpExpression;
    protected Optional<ASTBooleanOrOpExpression> optCommonExpressionsASTBooleanOrOpExpression;
    protected Optional<ASTConditionalExpression> optCommonExpressionsASTConditionalExpression;
    protected Optional<ASTBracketExpression> optCommonExpressionsASTBracketExpression;
    protected Optional<ASTArrayAccessExpression> optCommonExpressionsASTArrayAccessExpression;
    protected Optional<ASTInfixExpression> optCommonExpressionsASTInfixExpression;
    protected Optional<CommonExpressionsLiterals> optCommonExpressionsCommonExpressionsLiterals;
    protected Optional<ASTCommonExpressionsNode> optCommonExpressionsASTCommonExpressionsNode;
    protected Optional<ICommonExpressionsScope> optCommonExpressionsICommonExpressionsScope;
    protected Optional<ICommonExpressionsArtifactScope> optCommonExpressionsICommonExpressionsArtifactScope;
    protected Optional<ICommonExpressionsGlobalScope> optCommonExpressionsICommonExpressionsGlobalScope;
    protected Optional<ASTOCLVariableDeclaration> optOCLExpressionsASTOCLVariableDeclaration;
    protected Optional<ASTTypeIfExpression> optOCLExpressionsASTTypeIfExpression;
    protected Optional<ASTTypeIfThenExpression> optOCLExpressionsASTTypeIfThenExpression;
    protected Optional<ASTIfThenElseExpression> optOCLExpressionsASTIfThenElseExpression;
    protected Optional<ASTImpliesExpression> optOCLExpressionsASTImpliesExpression;
    protected Optional<ASTEquivalentExpression> optOCLExpressionsASTEquivalentExpression;
    protected Optional<ASTForallExpression> optOCLExpressionsASTForallExpression;
    protected Optional<de.melbero.ocl.oclexpressions._ast.ASTExistsExpression> optOCLExpressionsASTExistsExpression;
    protected Optional<ASTAnyExpression> optOCLExpressionsASTAnyExpression;
    protected Optional<ASTLetinExpression> optOCLExpressionsASTLetinExpression;
    protected Optional<ASTIterateExpression> optOCLExpressionsASTIterateExpression;
    protected Optional<ASTInDeclaration> optOCLExpressionsASTInDeclaration;
    protected Optional<ASTInDeclarationVariable> optOCLExpressionsASTInDeclarationVariable;

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        this.reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTBooleanAndOpExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTBooleanAndOpExpression asCommonExpressionsASTBooleanAndOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanAndOpExpression(node)) {
            Log.error("0x54987x10275 Cannot cast node to type CommonExpressionsASTBooleanAndOpExpression.");
        }

        return this.getOptCommonExpressionsASTBooleanAndOpExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTBooleanOrOpExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTBooleanOrOpExpression asCommonExpressionsASTBooleanOrOpExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBooleanOrOpExpression(node)) {
            Log.error("0x54987x56937 Cannot cast node to type CommonExpressionsASTBooleanOrOpExpression.");
        }

        return this.getOptCommonExpressionsASTBooleanOrOpExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTConditionalExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTConditionalExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTConditionalExpression asCommonExpressionsASTConditionalExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTConditionalExpression(node)) {
            Log.error("0x54987x13373 Cannot cast node to type CommonExpressionsASTConditionalExpression.");
        }

        return this.getOptCommonExpressionsASTConditionalExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTBracketExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTBracketExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTBracketExpression asCommonExpressionsASTBracketExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTBracketExpression(node)) {
            Log.error("0x54987x71291 Cannot cast node to type CommonExpressionsASTBracketExpression.");
        }

        return this.getOptCommonExpressionsASTBracketExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTArrayAccessExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTArrayAccessExpression asCommonExpressionsASTArrayAccessExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTArrayAccessExpression(node)) {
            Log.error("0x54987x49350 Cannot cast node to type CommonExpressionsASTArrayAccessExpression.");
        }

        return this.getOptCommonExpressionsASTArrayAccessExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTInfixExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTInfixExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTInfixExpression asCommonExpressionsASTInfixExpression(ASTNode node) {
        if (!this.isCommonExpressionsASTInfixExpression(node)) {
            Log.error("0x54987x31629 Cannot cast node to type CommonExpressionsASTInfixExpression.");
        }

        return this.getOptCommonExpressionsASTInfixExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsCommonExpressionsLiterals.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public CommonExpressionsLiterals asCommonExpressionsCommonExpressionsLiterals(ASTNode node) {
        if (!this.isCommonExpressionsCommonExpressionsLiterals(node)) {
            Log.error("0x54987x08365 Cannot cast node to type CommonExpressionsCommonExpressionsLiterals.");
        }

        return this.getOptCommonExpressionsCommonExpressionsLiterals();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optCommonExpressionsASTCommonExpressionsNode.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTCommonExpressionsNode asCommonExpressionsASTCommonExpressionsNode(ASTNode node) {
        if (!this.isCommonExpressionsASTCommonExpressionsNode(node)) {
            Log.error("0x54987x12887 Cannot cast node to type CommonExpressionsASTCommonExpressionsNode.");
        }

        return this.getOptCommonExpressionsASTCommonExpressionsNode();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsICommonExpressionsScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optCommonExpressionsICommonExpressionsScope.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ICommonExpressionsScope asCommonExpressionsICommonExpressionsScope(IScope scope) {
        if (!this.isCommonExpressionsICommonExpressionsScope(scope)) {
            Log.error("0x54987x81414 Cannot cast node to type CommonExpressionsICommonExpressionsScope.");
        }

        return this.getOptCommonExpressionsICommonExpressionsScope();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optCommonExpressionsICommonExpressionsArtifactScope.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ICommonExpressionsArtifactScope asCommonExpressionsICommonExpressionsArtifactScope(IScope scope) {
        if (!this.isCommonExpressionsICommonExpressionsArtifactScope(scope)) {
            Log.error("0x54987x28844 Cannot cast node to type CommonExpressionsICommonExpressionsArtifactScope.");
        }

        return this.getOptCommonExpressionsICommonExpressionsArtifactScope();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        reset();
        scope.accept(this.getTraverser());
        return this.optCommonExpressionsICommonExpressionsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ICommonExpressionsGlobalScope asCommonExpressionsICommonExpressionsGlobalScope(IScope scope) {
        if (!this.isCommonExpressionsICommonExpressionsGlobalScope(scope)) {
            Log.error("0x54987x72765 Cannot cast node to type CommonExpressionsICommonExpressionsGlobalScope.");
        }

        return this.getOptCommonExpressionsICommonExpressionsGlobalScope();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTOCLVariableDeclaration.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTOCLVariableDeclaration asOCLExpressionsASTOCLVariableDeclaration(ASTNode node) {
        if (!this.isOCLExpressionsASTOCLVariableDeclaration(node)) {
            Log.error("0x54987x31292 Cannot cast node to type OCLExpressionsASTOCLVariableDeclaration.");
        }

        return this.getOptOCLExpressionsASTOCLVariableDeclaration();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTTypeIfExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTTypeIfExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTTypeIfExpression asOCLExpressionsASTTypeIfExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTTypeIfExpression(node)) {
            Log.error("0x54987x39579 Cannot cast node to type OCLExpressionsASTTypeIfExpression.");
        }

        return this.getOptOCLExpressionsASTTypeIfExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTTypeIfThenExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTTypeIfThenExpression asOCLExpressionsASTTypeIfThenExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTTypeIfThenExpression(node)) {
            Log.error("0x54987x50622 Cannot cast node to type OCLExpressionsASTTypeIfThenExpression.");
        }

        return this.getOptOCLExpressionsASTTypeIfThenExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTIfThenElseExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTIfThenElseExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTIfThenElseExpression asOCLExpressionsASTIfThenElseExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTIfThenElseExpression(node)) {
            Log.error("0x54987x37505 Cannot cast node to type OCLExpressionsASTIfThenElseExpression.");
        }

        return this.getOptOCLExpressionsASTIfThenElseExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTImpliesExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTImpliesExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTImpliesExpression asOCLExpressionsASTImpliesExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTImpliesExpression(node)) {
            Log.error("0x54987x55559 Cannot cast node to type OCLExpressionsASTImpliesExpression.");
        }

        return this.getOptOCLExpressionsASTImpliesExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTEquivalentExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTEquivalentExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTEquivalentExpression asOCLExpressionsASTEquivalentExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTEquivalentExpression(node)) {
            Log.error("0x54987x88264 Cannot cast node to type OCLExpressionsASTEquivalentExpression.");
        }

        return this.getOptOCLExpressionsASTEquivalentExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTForallExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTForallExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTForallExpression asOCLExpressionsASTForallExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTForallExpression(node)) {
            Log.error("0x54987x71782 Cannot cast node to type OCLExpressionsASTForallExpression.");
        }

        return this.getOptOCLExpressionsASTForallExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTExistsExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTExistsExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public de.melbero.ocl.oclexpressions._ast.ASTExistsExpression asOCLExpressionsASTExistsExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTExistsExpression(node)) {
            Log.error("0x54987x19318 Cannot cast node to type OCLExpressionsASTExistsExpression.");
        }

        return this.getOptOCLExpressionsASTExistsExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTAnyExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTAnyExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTAnyExpression asOCLExpressionsASTAnyExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTAnyExpression(node)) {
            Log.error("0x54987x28530 Cannot cast node to type OCLExpressionsASTAnyExpression.");
        }

        return this.getOptOCLExpressionsASTAnyExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTLetinExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTLetinExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTLetinExpression asOCLExpressionsASTLetinExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTLetinExpression(node)) {
            Log.error("0x54987x72450 Cannot cast node to type OCLExpressionsASTLetinExpression.");
        }

        return this.getOptOCLExpressionsASTLetinExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTIterateExpression(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTIterateExpression.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTIterateExpression asOCLExpressionsASTIterateExpression(ASTNode node) {
        if (!this.isOCLExpressionsASTIterateExpression(node)) {
            Log.error("0x54987x00124 Cannot cast node to type OCLExpressionsASTIterateExpression.");
        }

        return this.getOptOCLExpressionsASTIterateExpression();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTInDeclaration(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTInDeclaration.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTInDeclaration asOCLExpressionsASTInDeclaration(ASTNode node) {
        if (!this.isOCLExpressionsASTInDeclaration(node)) {
            Log.error("0x54987x52641 Cannot cast node to type OCLExpressionsASTInDeclaration.");
        }

        return this.getOptOCLExpressionsASTInDeclaration();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public boolean isOCLExpressionsASTInDeclarationVariable(ASTNode node) {
        reset();
        node.accept(this.getTraverser());
        return this.optOCLExpressionsASTInDeclarationVariable.isPresent();
    }

    @Override
    @Deprecated(
            forRemoval = true
    )
    public ASTInDeclarationVariable asOCLExpressionsASTInDeclarationVariable(ASTNode node) {
        if (!this.isOCLExpressionsASTInDeclarationVariable(node)) {
            Log.error("0x54987x20709 Cannot cast node to type OCLExpressionsASTInDeclarationVariable.");
        }

        return this.getOptOCLExpressionsASTInDeclarationVariable();
    }
}
