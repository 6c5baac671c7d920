package de.melbero.lang.sysmlexpressions._util;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.commonexpressions._util.ICommonExpressionsTypeDispatcher;
import de.melbero.lang.sysmlbasis._util.ISysMLBasisTypeDispatcher;
import de.melbero.lang.sysmlexpressions._ast.ASTCalcDefPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalAndExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalNotExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTConditionalOrExpression2;
import de.melbero.lang.sysmlexpressions._ast.ASTElementOfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTExistsExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTInfinity;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLExtentExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLHasTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLIsTypeSelfExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTKerMLMetaCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTMCPrimitiveTypeWithNat;
import de.melbero.lang.sysmlexpressions._ast.ASTPowerExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTScientificENotatationLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSubsetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetEquationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSupersetExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCastExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLCollectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEmptyExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLEnumerationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLExpressionsNode;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFieldAccessExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLFunctionOperationExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLIndexExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLInstantiation;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLNullLiteral;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSelectExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTSysMLSequenceExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTTernaryExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTUnionExpression;
import de.melbero.lang.sysmlexpressions._ast.ASTXorExpression;
import de.melbero.lang.sysmlexpressions._ast.SysMLExpressionsLiterals;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsArtifactScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsGlobalScope;
import de.melbero.lang.sysmlexpressions._symboltable.ISysMLExpressionsScope;
import de.melbero.literals.mccommonliterals._util.IMCCommonLiteralsTypeDispatcher;
import de.melbero.ocl.oclexpressions._util.IOCLExpressionsTypeDispatcher;
import de.melbero.ocl.setexpressions._util.ISetExpressionsTypeDispatcher;
import de.melbero.symboltable.IScope;
import de.melbero.types.mcbasictypes._util.IMCBasicTypesTypeDispatcher;
import de.brisatec.commons.Generated;

@Deprecated(forRemoval = true)
@Generated("melbero")
public interface ISysMLExpressionsTypeDispatcher extends IMCCommonLiteralsTypeDispatcher, IMCBasicTypesTypeDispatcher, ICommonExpressionsTypeDispatcher, IOCLExpressionsTypeDispatcher, ISetExpressionsTypeDispatcher, ISysMLBasisTypeDispatcher {
    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTExistsExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTExistsExpression asSysMLExpressionsASTExistsExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTUnionExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTUnionExpression asSysMLExpressionsASTUnionExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLFieldAccessExpression asSysMLExpressionsASTSysMLFieldAccessExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLInstantiation(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLInstantiation asSysMLExpressionsASTSysMLInstantiation(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTInfinity(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTInfinity asSysMLExpressionsASTInfinity(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTMCPrimitiveTypeWithNat asSysMLExpressionsASTMCPrimitiveTypeWithNat(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSubsetEquationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSubsetEquationExpression asSysMLExpressionsASTSubsetEquationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSubsetExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSubsetExpression asSysMLExpressionsASTSubsetExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSupersetEquationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSupersetEquationExpression asSysMLExpressionsASTSupersetEquationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSupersetExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSupersetExpression asSysMLExpressionsASTSupersetExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTElementOfExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTElementOfExpression asSysMLExpressionsASTElementOfExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLSequenceExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLSequenceExpression asSysMLExpressionsASTSysMLSequenceExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLNullLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLNullLiteral asSysMLExpressionsASTSysMLNullLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLCollectExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLCollectExpression asSysMLExpressionsASTSysMLCollectExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLSelectExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLSelectExpression asSysMLExpressionsASTSysMLSelectExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLFunctionOperationExpression asSysMLExpressionsASTSysMLFunctionOperationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTCalcDefPowerExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTCalcDefPowerExpression asSysMLExpressionsASTCalcDefPowerExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTPowerExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTPowerExpression asSysMLExpressionsASTPowerExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTScientificENotatationLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTScientificENotatationLiteral asSysMLExpressionsASTScientificENotatationLiteral(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLEnumerationExpression asSysMLExpressionsASTSysMLEnumerationExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLIndexExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLIndexExpression asSysMLExpressionsASTSysMLIndexExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTConditionalAndExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTConditionalAndExpression asSysMLExpressionsASTConditionalAndExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTConditionalAndExpression2(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTConditionalAndExpression2 asSysMLExpressionsASTConditionalAndExpression2(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTConditionalOrExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTConditionalOrExpression asSysMLExpressionsASTConditionalOrExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTConditionalOrExpression2(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTConditionalOrExpression2 asSysMLExpressionsASTConditionalOrExpression2(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTConditionalNotExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTConditionalNotExpression asSysMLExpressionsASTConditionalNotExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTXorExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTXorExpression asSysMLExpressionsASTXorExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTKerMLMetaCastExpression asSysMLExpressionsASTKerMLMetaCastExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLCastExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLCastExpression asSysMLExpressionsASTSysMLCastExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTTernaryExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTTernaryExpression asSysMLExpressionsASTTernaryExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTKerMLIsTypeExpression asSysMLExpressionsASTKerMLIsTypeExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTKerMLIsTypeSelfExpression asSysMLExpressionsASTKerMLIsTypeSelfExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTKerMLHasTypeExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTKerMLHasTypeExpression asSysMLExpressionsASTKerMLHasTypeExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTKerMLHasTypeSelfExpression asSysMLExpressionsASTKerMLHasTypeSelfExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTKerMLExtentExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTKerMLExtentExpression asSysMLExpressionsASTKerMLExtentExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLEmptyExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLEmptyExpression asSysMLExpressionsASTSysMLEmptyExpression(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsSysMLExpressionsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    SysMLExpressionsLiterals asSysMLExpressionsSysMLExpressionsLiterals(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsASTSysMLExpressionsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    ASTSysMLExpressionsNode asSysMLExpressionsASTSysMLExpressionsNode(ASTNode node);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsISysMLExpressionsScope(IScope scope);

    @Deprecated(forRemoval = true)
    ISysMLExpressionsScope asSysMLExpressionsISysMLExpressionsScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsISysMLExpressionsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    ISysMLExpressionsGlobalScope asSysMLExpressionsISysMLExpressionsGlobalScope(IScope scope);

    @Deprecated(forRemoval = true)
    boolean isSysMLExpressionsISysMLExpressionsArtifactScope(IScope scope);

    @Deprecated(forRemoval = true)
    ISysMLExpressionsArtifactScope asSysMLExpressionsISysMLExpressionsArtifactScope(IScope scope);
}
