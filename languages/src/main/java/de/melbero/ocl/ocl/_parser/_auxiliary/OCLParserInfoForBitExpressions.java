package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.expressions.bitexpressions._parser.EmptyBitExpressionsParserInfo;
import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(
        value = "melbero"
)
public class OCLParserInfoForBitExpressions extends EmptyBitExpressionsParserInfo {

    protected boolean _stateReferencesVariableSymbol(final int state) {
        return OCLParserInfo.stateReferencesVariableSymbol(state);
    }

    protected boolean _stateHasUsageNameName(final int state) {
        return OCLParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameLiteral(final int state) {
        return OCLParserInfo.stateHasUsageNameLiteral(state);
    }

    protected boolean _stateHasUsageNameExpression(final int state) {
        return OCLParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameParts(final int state) {
        return OCLParserInfo.stateHasUsageNameParts(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
        return OCLParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(final int state) {
        return OCLParserInfo.stateHasUsageNameMCVoidType(state);
    }

    protected boolean _stateHasUsageNameMCType(final int state) {
        return OCLParserInfo.stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameThenExpression(final int state) {
        return OCLParserInfo.stateHasUsageNameThenExpression(state);
    }

    protected boolean _stateHasUsageNameElseExpression(final int state) {
        return OCLParserInfo.stateHasUsageNameElseExpression(state);
    }

    protected boolean _stateHasUsageNameCondition(final int state) {
        return OCLParserInfo.stateHasUsageNameCondition(state);
    }

    protected boolean _stateHasUsageNameInDeclaration(final int state) {
        return OCLParserInfo.stateHasUsageNameInDeclaration(state);
    }

    protected boolean _stateHasUsageNameOCLVariableDeclaration(final int state) {
        return OCLParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameIteration(final int state) {
        return OCLParserInfo.stateHasUsageNameIteration(state);
    }

    protected boolean _stateHasUsageNameInit(final int state) {
        return OCLParserInfo.stateHasUsageNameInit(state);
    }

    protected boolean _stateHasUsageNameValue(final int state) {
        return OCLParserInfo.stateHasUsageNameValue(state);
    }

    protected boolean _stateHasUsageNameInDeclarationVariable(final int state) {
        return OCLParserInfo.stateHasUsageNameInDeclarationVariable(state);
    }

    protected boolean _stateHasUsageNameSet(final int state) {
        return OCLParserInfo.stateHasUsageNameSet(state);
    }

    @Override
    protected boolean _stateHasUsageNameLeft(final int state) {
        return OCLParserInfo.stateHasUsageNameLeft(state);
    }

    protected boolean _stateHasUsageNameSetComprehensionItem(final int state) {
        return OCLParserInfo.stateHasUsageNameSetComprehensionItem(state);
    }

    protected boolean _stateHasUsageNameSetVariableDeclaration(final int state) {
        return OCLParserInfo.stateHasUsageNameSetVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameGeneratorDeclaration(final int state) {
        return OCLParserInfo.stateHasUsageNameGeneratorDeclaration(state);
    }

    protected boolean _stateHasUsageNameSetCollectionItem(final int state) {
        return OCLParserInfo.stateHasUsageNameSetCollectionItem(state);
    }

    protected boolean _stateHasUsageNameLowerBound(final int state) {
        return OCLParserInfo.stateHasUsageNameLowerBound(state);
    }

    protected boolean _stateHasUsageNameUpperBound(final int state) {
        return OCLParserInfo.stateHasUsageNameUpperBound(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(final int state) {
        return OCLParserInfo.stateHasUsageNameMCTypeArgument(state);
    }

    protected boolean _stateHasUsageNameKey(final int state) {
        return OCLParserInfo.stateHasUsageNameKey(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(final int state) {
        return OCLParserInfo.stateHasUsageNameMCQualifiedType(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(final int state) {
        return OCLParserInfo.stateHasUsageNameMCPrimitiveType(state);
    }

    protected boolean _stateHasUsageNameSource(final int state) {
        return OCLParserInfo.stateHasUsageNameSource(state);
    }

    protected boolean _stateHasUsageNameDigits(final int state) {
        return OCLParserInfo.stateHasUsageNameDigits(state);
    }

    protected boolean _stateHasUsageNamePre(final int state) {
        return OCLParserInfo.stateHasUsageNamePre(state);
    }

    protected boolean _stateHasUsageNamePost(final int state) {
        return OCLParserInfo.stateHasUsageNamePost(state);
    }

    protected boolean _stateHasUsageNameValues(final int state) {
        return OCLParserInfo.stateHasUsageNameValues(state);
    }

    protected boolean _stateHasUsageNamePackage(final int state) {
        return OCLParserInfo.stateHasUsageNamePackage(state);
    }

    protected boolean _stateHasUsageNameMCImportStatement(final int state) {
        return OCLParserInfo.stateHasUsageNameMCImportStatement(state);
    }

    protected boolean _stateHasUsageNameOCLArtifact(final int state) {
        return OCLParserInfo.stateHasUsageNameOCLArtifact(state);
    }

    protected boolean _stateHasUsageNameOCLConstraint(final int state) {
        return OCLParserInfo.stateHasUsageNameOCLConstraint(state);
    }

    protected boolean _stateHasUsageNameStereotype(final int state) {
        return OCLParserInfo.stateHasUsageNameStereotype(state);
    }

    protected boolean _stateHasUsageNameOCLOperationSignature(final int state) {
        return OCLParserInfo.stateHasUsageNameOCLOperationSignature(state);
    }

    protected boolean _stateHasUsageNamePreCondition(final int state) {
        return OCLParserInfo.stateHasUsageNamePreCondition(state);
    }

    protected boolean _stateHasUsageNamePostCondition(final int state) {
        return OCLParserInfo.stateHasUsageNamePostCondition(state);
    }

    protected boolean _stateHasUsageNameOCLContextDefinition(final int state) {
        return OCLParserInfo.stateHasUsageNameOCLContextDefinition(state);
    }

    protected boolean _stateHasUsageNameOCLParamDeclaration(final int state) {
        return OCLParserInfo.stateHasUsageNameOCLParamDeclaration(state);
    }

    protected boolean _stateHasUsageNameMCReturnType(final int state) {
        return OCLParserInfo.stateHasUsageNameMCReturnType(state);
    }

    protected boolean _stateHasUsageNameMethodName(final int state) {
        return OCLParserInfo.stateHasUsageNameMethodName(state);
    }

    protected boolean _stateHasUsageNameThrowables(final int state) {
        return OCLParserInfo.stateHasUsageNameThrowables(state);
    }

    protected boolean _stateHasUsageNameIndexExpression(final int state) {
        return OCLParserInfo.stateHasUsageNameIndexExpression(state);
    }

    protected boolean _stateHasUsageNameArguments(final int state) {
        return OCLParserInfo.stateHasUsageNameArguments(state);
    }

    @Override
    protected boolean _stateHasUsageNameRight(final int state) {
        return OCLParserInfo.stateHasUsageNameRight(state);
    }

    protected boolean _stateHasUsageNameElem(final int state) {
        return OCLParserInfo.stateHasUsageNameElem(state);
    }

    protected boolean _stateHasUsageNameTrueExpression(final int state) {
        return OCLParserInfo.stateHasUsageNameTrueExpression(state);
    }

    protected boolean _stateHasUsageNameFalseExpression(final int state) {
        return OCLParserInfo.stateHasUsageNameFalseExpression(state);
    }

    @Override
    protected boolean _stateDefinesName(final int state) {
        return OCLParserInfo.stateDefinesName(state);
    }

    @Override
    protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext context) {
        return OCLParserInfo.getImplementationOfInterfaceProd(context);
    }

    @Override
    protected String _getUsageName(final int state) {
        return OCLParserInfo.getUsageName(state);
    }

    @Override
    protected Set<String> _getInterfaceRulenames() {
        return OCLParserInfo.getInterfaceRulenames();
    }

    @Override
    protected Set<String> _getInterfacesOfRuleLC(final String rulename) {
        return OCLParserInfo.getInterfacesOfRuleLC(rulename);
    }

    @Override
    protected String _getStatesReferencingSymbols(final int state) {
        return OCLParserInfo.getStatesReferencingSymbols(state);
    }

}
