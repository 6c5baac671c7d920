package de.melbero.lang.sd4development._util;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.sd4development._visitor.SD4DevelopmentHandler;
import de.melbero.lang.sdbasis._visitor.SDBasisHandler;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsHandler;
import de.melbero.literals.mcliteralsbasis._ast.ASTLiteral;
import de.melbero.literals.mcliteralsbasis._ast.MCLiteralsBasisLiterals;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisHandler;
import de.melbero.mcbasics._ast.ASTMCBasicsNode;
import de.melbero.mcbasics._ast.MCBasicsLiterals;
import de.melbero.mcbasics._symboltable.IMCBasicsArtifactScope;
import de.melbero.mcbasics._symboltable.IMCBasicsGlobalScope;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsHandler;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsHandler;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsGlobalScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsHandler;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsHandler;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesHandler;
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
public class SD4DevelopmentTypeDispatcher implements ISD4DevelopmentTypeDispatcher, SD4DevelopmentHandler,
        SDBasisHandler, MCCommonLiteralsHandler, CommonExpressionsHandler, OCLExpressionsHandler, OOSymbolsHandler,
        MCBasicTypesHandler, BasicSymbolsHandler, ExpressionsBasisHandler, UMLStereotypeHandler, MCBasicsHandler,
        MCLiteralsBasisHandler {

    @Override
    @Deprecated(forRemoval = true)
    public boolean isBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optBasicSymbolsIBasicSymbolsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IBasicSymbolsGlobalScope asBasicSymbolsIBasicSymbolsGlobalScope(IScope scope) {
        if (!isBasicSymbolsIBasicSymbolsGlobalScope(scope)) {
            Log.error("0x54987x82833 Cannot cast node to type BasicSymbolsIBasicSymbolsGlobalScope.");
        }
        return getOptBasicSymbolsIBasicSymbolsGlobalScope();
    }

    protected Optional<IBasicSymbolsGlobalScope> optBasicSymbolsIBasicSymbolsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTNameExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTNameExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTNameExpression asExpressionsBasisASTNameExpression(ASTNode node) {
        if (!isExpressionsBasisASTNameExpression(node)) {
            Log.error("0x54987x18279 Cannot cast node to type ExpressionsBasisASTNameExpression.");
        }
        return getOptExpressionsBasisASTNameExpression();
    }

    protected Optional<ASTNameExpression> optExpressionsBasisASTNameExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTLiteralExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTLiteralExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteralExpression asExpressionsBasisASTLiteralExpression(ASTNode node) {
        if (!isExpressionsBasisASTLiteralExpression(node)) {
            Log.error("0x54987x20049 Cannot cast node to type ExpressionsBasisASTLiteralExpression.");
        }
        return getOptExpressionsBasisASTLiteralExpression();
    }

    protected Optional<ASTLiteralExpression> optExpressionsBasisASTLiteralExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTArguments(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTArguments.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTArguments asExpressionsBasisASTArguments(ASTNode node) {
        if (!isExpressionsBasisASTArguments(node)) {
            Log.error("0x54987x14112 Cannot cast node to type ExpressionsBasisASTArguments.");
        }
        return getOptExpressionsBasisASTArguments();
    }

    protected Optional<ASTArguments> optExpressionsBasisASTArguments;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpression(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpression.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpression asExpressionsBasisASTExpression(ASTNode node) {
        if (!isExpressionsBasisASTExpression(node)) {
            Log.error("0x54987x71214 Cannot cast node to type ExpressionsBasisASTExpression.");
        }
        return getOptExpressionsBasisASTExpression();
    }

    protected Optional<ASTExpression> optExpressionsBasisASTExpression;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisExpressionsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ExpressionsBasisLiterals asExpressionsBasisExpressionsBasisLiterals(ASTNode node) {
        if (!isExpressionsBasisExpressionsBasisLiterals(node)) {
            Log.error("0x54987x75277 Cannot cast node to type ExpressionsBasisExpressionsBasisLiterals.");
        }
        return getOptExpressionsBasisExpressionsBasisLiterals();
    }

    protected Optional<ExpressionsBasisLiterals> optExpressionsBasisExpressionsBasisLiterals;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optExpressionsBasisASTExpressionsBasisNode.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTExpressionsBasisNode asExpressionsBasisASTExpressionsBasisNode(ASTNode node) {
        if (!isExpressionsBasisASTExpressionsBasisNode(node)) {
            Log.error("0x54987x41979 Cannot cast node to type ExpressionsBasisASTExpressionsBasisNode.");
        }
        return getOptExpressionsBasisASTExpressionsBasisNode();
    }

    protected Optional<ASTExpressionsBasisNode> optExpressionsBasisASTExpressionsBasisNode;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisScope asExpressionsBasisIExpressionsBasisScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisScope(scope)) {
            Log.error("0x54987x20364 Cannot cast node to type ExpressionsBasisIExpressionsBasisScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisScope();
    }

    protected Optional<IExpressionsBasisScope> optExpressionsBasisIExpressionsBasisScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisArtifactScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisArtifactScope asExpressionsBasisIExpressionsBasisArtifactScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisArtifactScope(scope)) {
            Log.error("0x54987x48670 Cannot cast node to type ExpressionsBasisIExpressionsBasisArtifactScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisArtifactScope();
    }

    protected Optional<IExpressionsBasisArtifactScope> optExpressionsBasisIExpressionsBasisArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optExpressionsBasisIExpressionsBasisGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IExpressionsBasisGlobalScope asExpressionsBasisIExpressionsBasisGlobalScope(IScope scope) {
        if (!isExpressionsBasisIExpressionsBasisGlobalScope(scope)) {
            Log.error("0x54987x07153 Cannot cast node to type ExpressionsBasisIExpressionsBasisGlobalScope.");
        }
        return getOptExpressionsBasisIExpressionsBasisGlobalScope();
    }

    protected Optional<IExpressionsBasisGlobalScope> optExpressionsBasisIExpressionsBasisGlobalScope;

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
            Log.error("0x54987x72905 Cannot cast node to type UMLStereotypeASTStereotype.");
        }
        return getOptUMLStereotypeASTStereotype();
    }

    protected Optional<ASTStereotype> optUMLStereotypeASTStereotype;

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
            Log.error("0x54987x50676 Cannot cast node to type UMLStereotypeASTStereoValue.");
        }
        return getOptUMLStereotypeASTStereoValue();
    }

    protected Optional<ASTStereoValue> optUMLStereotypeASTStereoValue;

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
            Log.error("0x54987x11917 Cannot cast node to type UMLStereotypeUMLStereotypeLiterals.");
        }
        return getOptUMLStereotypeUMLStereotypeLiterals();
    }

    protected Optional<UMLStereotypeLiterals> optUMLStereotypeUMLStereotypeLiterals;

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
            Log.error("0x54987x09827 Cannot cast node to type UMLStereotypeASTUMLStereotypeNode.");
        }
        return getOptUMLStereotypeASTUMLStereotypeNode();
    }

    protected Optional<ASTUMLStereotypeNode> optUMLStereotypeASTUMLStereotypeNode;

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
            Log.error("0x54987x30106 Cannot cast node to type UMLStereotypeIUMLStereotypeScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeScope();
    }

    protected Optional<IUMLStereotypeScope> optUMLStereotypeIUMLStereotypeScope;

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
            Log.error("0x54987x26744 Cannot cast node to type UMLStereotypeIUMLStereotypeArtifactScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeArtifactScope();
    }

    protected Optional<IUMLStereotypeArtifactScope> optUMLStereotypeIUMLStereotypeArtifactScope;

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
            Log.error("0x54987x30953 Cannot cast node to type UMLStereotypeIUMLStereotypeGlobalScope.");
        }
        return getOptUMLStereotypeIUMLStereotypeGlobalScope();
    }

    protected Optional<IUMLStereotypeGlobalScope> optUMLStereotypeIUMLStereotypeGlobalScope;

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
            Log.error("0x54987x91421 Cannot cast node to type MCBasicsMCBasicsLiterals.");
        }
        return getOptMCBasicsMCBasicsLiterals();
    }

    protected Optional<MCBasicsLiterals> optMCBasicsMCBasicsLiterals;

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
            Log.error("0x54987x76101 Cannot cast node to type MCBasicsASTMCBasicsNode.");
        }
        return getOptMCBasicsASTMCBasicsNode();
    }

    protected Optional<ASTMCBasicsNode> optMCBasicsASTMCBasicsNode;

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
            Log.error("0x54987x57684 Cannot cast node to type MCBasicsIMCBasicsScope.");
        }
        return getOptMCBasicsIMCBasicsScope();
    }

    protected Optional<IMCBasicsScope> optMCBasicsIMCBasicsScope;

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
            Log.error("0x54987x68638 Cannot cast node to type MCBasicsIMCBasicsArtifactScope.");
        }
        return getOptMCBasicsIMCBasicsArtifactScope();
    }

    protected Optional<IMCBasicsArtifactScope> optMCBasicsIMCBasicsArtifactScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCBasicsIMCBasicsGlobalScope(IScope scope) {
        reset();
        scope.accept(getTraverser());
        return optMCBasicsIMCBasicsGlobalScope.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public IMCBasicsGlobalScope asMCBasicsIMCBasicsGlobalScope(IScope scope) {
        if (!isMCBasicsIMCBasicsGlobalScope(scope)) {
            Log.error("0x54987x45745 Cannot cast node to type MCBasicsIMCBasicsGlobalScope.");
        }
        return getOptMCBasicsIMCBasicsGlobalScope();
    }

    protected Optional<IMCBasicsGlobalScope> optMCBasicsIMCBasicsGlobalScope;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisASTLiteral(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisASTLiteral.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public ASTLiteral asMCLiteralsBasisASTLiteral(ASTNode node) {
        if (!isMCLiteralsBasisASTLiteral(node)) {
            Log.error("0x54987x94232 Cannot cast node to type MCLiteralsBasisASTLiteral.");
        }
        return getOptMCLiteralsBasisASTLiteral();
    }

    protected Optional<ASTLiteral> optMCLiteralsBasisASTLiteral;

    @Override
    @Deprecated(forRemoval = true)
    public boolean isMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        reset();
        node.accept(getTraverser());
        return optMCLiteralsBasisMCLiteralsBasisLiterals.isPresent();
    }

    @Override
    @Deprecated(forRemoval = true)
    public MCLiteralsBasisLiterals asMCLiteralsBasisMCLiteralsBasisLiterals(ASTNode node) {
        if (!isMCLiteralsBasisMCLiteralsBasisLiterals(node)) {
            Log.error("0x54987x14899 Cannot cast node to type MCLiteralsBasisMCLiteralsBasisLiterals.");
        }
        return getOptMCLiteralsBasisMCLiteralsBasisLiterals();
    }

    protected Optional<MCLiteralsBasisLiterals> optMCLiteralsBasisMCLiteralsBasisLiterals;

}
