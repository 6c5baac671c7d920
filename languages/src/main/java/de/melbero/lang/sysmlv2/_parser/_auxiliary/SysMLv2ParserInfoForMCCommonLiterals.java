package de.melbero.lang.sysmlv2._parser._auxiliary;

import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Class that provides utility methods that can be used to retrieve information that can only available at parse-time
 */
@SuppressWarnings("unused")
@de.brisatec.commons.Generated("melbero")
public class SysMLv2ParserInfoForMCCommonLiterals extends de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateReferencesActionUsageSymbol(int state) {
    return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateReferencesActionUsageSymbol(state);
  }

    protected boolean _stateReferencesVariableSymbol(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateReferencesVariableSymbol(state);
    }

    protected boolean _stateHasUsageNameParts(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameParts(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedName(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameMCQualifiedName(state);
    }

    protected boolean _stateHasUsageNameMCVoidType(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameMCVoidType(state);
    }

    protected boolean _stateHasUsageNameMCType(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameMCType(state);
    }

    protected boolean _stateHasUsageNameMCTypeArgument(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameMCTypeArgument(state);
    }

    protected boolean _stateHasUsageNameKey(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameKey(state);
    }

    protected boolean _stateHasUsageNameValue(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameValue(state);
    }

    protected boolean _stateHasUsageNameMCQualifiedType(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameMCQualifiedType(state);
    }

    protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameMCPrimitiveType(state);
    }

    protected boolean _stateHasUsageNameName(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameName(state);
    }

    protected boolean _stateHasUsageNameLiteral(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameLiteral(state);
    }

    protected boolean _stateHasUsageNameExpression(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameExpression(state);
    }

    protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameStreamConstructorElement(state);
    }

    protected boolean _stateHasUsageNameStream(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameStream(state);
    }

    @Override
    protected boolean _stateHasUsageNameSource(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSource(state);
    }

    @Override
    protected boolean _stateHasUsageNameDigits(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameDigits(state);
    }

    @Override
    protected boolean _stateHasUsageNamePre(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNamePre(state);
    }

    @Override
    protected boolean _stateHasUsageNamePost(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNamePost(state);
    }

    protected boolean _stateHasUsageNameLowerBoundLit(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameLowerBoundLit(state);
    }

    protected boolean _stateHasUsageNameUpperBoundLit(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameUpperBoundLit(state);
    }

    protected boolean _stateHasUsageNameValues(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameValues(state);
    }

    protected boolean _stateHasUsageNameStereotype(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameStereotype(state);
    }

    protected boolean _stateHasUsageNameLowerExpr(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameLowerExpr(state);
    }

    protected boolean _stateHasUsageNameUpperExpr(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameUpperExpr(state);
    }

    protected boolean _stateHasUsageNameCardinality(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameCardinality(state);
    }

    protected boolean _stateHasUsageNameSuperTypes(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSuperTypes(state);
    }

    protected boolean _stateHasUsageNameSysMLCardinality(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSysMLCardinality(state);
    }

    protected boolean _stateHasUsageNameModifier(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameModifier(state);
    }

    protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameUserDefinedKeyword(state);
    }

    protected boolean _stateHasUsageNameSpecialization(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSpecialization(state);
    }

    protected boolean _stateHasUsageNameBinding(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameBinding(state);
    }

    protected boolean _stateHasUsageNameDefaultValue(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameDefaultValue(state);
    }

    protected boolean _stateHasUsageNameString(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameString(state);
    }

    protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSysMLIdentifier(state);
    }

    protected boolean _stateHasUsageNameSysMLElement(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSysMLElement(state);
    }

    protected boolean _stateHasUsageNameSrc(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSrc(state);
    }

    protected boolean _stateHasUsageNameTgt(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameTgt(state);
    }

    protected boolean _stateHasUsageNameAnalysisObjective(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameAnalysisObjective(state);
    }

    protected boolean _stateHasUsageNameRenderingReference(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameRenderingReference(state);
    }

    protected boolean _stateHasUsageNameFilter(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameFilter(state);
    }

    protected boolean _stateHasUsageNameSysMLParameter(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSysMLParameter(state);
    }

    protected boolean _stateHasUsageNameFlowPayload(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameFlowPayload(state);
    }

    protected boolean _stateHasUsageNameTarget(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameTarget(state);
    }

    protected boolean _stateHasUsageNameEndpoint(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameEndpoint(state);
    }

    protected boolean _stateHasUsageNameGuard(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameGuard(state);
    }

    protected boolean _stateHasUsageNameInlineActionUsage(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameInlineActionUsage(state);
    }

    protected boolean _stateHasUsageNameIfElems(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameIfElems(state);
    }

    protected boolean _stateHasUsageNameActionUsage(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameActionUsage(state);
    }

    protected boolean _stateHasUsageNameElseElems(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameElseElems(state);
    }

    protected boolean _stateHasUsageNamePayloadHandle(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNamePayloadHandle(state);
    }

    protected boolean _stateHasUsageNamePayloadType(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNamePayloadType(state);
    }

    protected boolean _stateHasUsageNameChangeTrigger(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameChangeTrigger(state);
    }

    protected boolean _stateHasUsageNameTimeTrigger(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameTimeTrigger(state);
    }

    protected boolean _stateHasUsageNameRelativeTimeTrigger(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameRelativeTimeTrigger(state);
    }

    protected boolean _stateHasUsageNamePayload(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNamePayload(state);
    }

    protected boolean _stateHasUsageNameReceiver(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameReceiver(state);
    }

    protected boolean _stateHasUsageNameValueExpression(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameValueExpression(state);
    }

    protected boolean _stateHasUsageNameSender(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSender(state);
    }

    protected boolean _stateHasUsageNameWhile(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameWhile(state);
    }

    protected boolean _stateHasUsageNameBodyClause(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameBodyClause(state);
    }

    protected boolean _stateHasUsageNameUntil(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameUntil(state);
    }

    protected boolean _stateHasUsageNameLoopVar(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameLoopVar(state);
    }

    protected boolean _stateHasUsageNameLoopSpecs(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameLoopSpecs(state);
    }

    protected boolean _stateHasUsageNameStart(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameStart(state);
    }

    protected boolean _stateHasUsageNameEnd(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameEnd(state);
    }

    protected boolean _stateHasUsageNameSequence(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSequence(state);
    }

    protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameIInlineOccurrenceUsage(state);
    }

    protected boolean _stateHasUsageNameSuccessionFirst(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSuccessionFirst(state);
    }

    protected boolean _stateHasUsageNameSuccessionThen(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSuccessionThen(state);
    }

    protected boolean _stateHasUsageNameInnerSpecs(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameInnerSpecs(state);
    }

    protected boolean _stateHasUsageNameSubject(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSubject(state);
    }

    protected boolean _stateHasUsageNameReq(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameReq(state);
    }

    protected boolean _stateHasUsageNameEntryAction(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameEntryAction(state);
    }

    protected boolean _stateHasUsageNameDoAction(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameDoAction(state);
    }

    protected boolean _stateHasUsageNameExitAction(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameExitAction(state);
    }

    protected boolean _stateHasUsageNameInlineAcceptActionUsage(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameInlineAcceptActionUsage(state);
    }

    protected boolean _stateHasUsageNameAction(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameAction(state);
    }

    protected boolean _stateHasUsageNameAnonEnumUsage(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameAnonEnumUsage(state);
    }

    protected boolean _stateHasUsageNameAbout(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameAbout(state);
    }

    protected boolean _stateHasUsageNameSet(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSet(state);
    }

    protected boolean _stateHasUsageNameLeft(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameLeft(state);
    }

    protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSetComprehensionItem(state);
    }

    protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSetVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameGeneratorDeclaration(state);
    }

    protected boolean _stateHasUsageNameSetCollectionItem(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSetCollectionItem(state);
    }

    protected boolean _stateHasUsageNameLowerBound(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameLowerBound(state);
    }

    protected boolean _stateHasUsageNameUpperBound(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameUpperBound(state);
    }

    protected boolean _stateHasUsageNameThenExpression(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameThenExpression(state);
    }

    protected boolean _stateHasUsageNameElseExpression(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameElseExpression(state);
    }

    protected boolean _stateHasUsageNameCondition(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameCondition(state);
    }

    protected boolean _stateHasUsageNameInDeclaration(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameInDeclaration(state);
    }

    protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
    }

    protected boolean _stateHasUsageNameIteration(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameIteration(state);
    }

    protected boolean _stateHasUsageNameInit(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameInit(state);
    }

    protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameInDeclarationVariable(state);
    }

    protected boolean _stateHasUsageNameArguments(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameArguments(state);
    }

    protected boolean _stateHasUsageNameIf(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameIf(state);
    }

    protected boolean _stateHasUsageNameElse(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameElse(state);
    }

    protected boolean _stateHasUsageNameRight(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameRight(state);
    }

    protected boolean _stateHasUsageNameInner(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameInner(state);
    }

    protected boolean _stateHasUsageNameIndexExpression(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameIndexExpression(state);
    }

    protected boolean _stateHasUsageNameElem(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameElem(state);
    }

    protected boolean _stateHasUsageNameTrueExpression(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameTrueExpression(state);
    }

    protected boolean _stateHasUsageNameFalseExpression(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameFalseExpression(state);
    }

    protected boolean _stateHasUsageNameSysMLTyping(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameSysMLTyping(state);
    }

    protected boolean _stateHasUsageNameBase(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameBase(state);
    }

    protected boolean _stateHasUsageNameExponent(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameExponent(state);
    }

    protected boolean _stateHasUsageNameIndex(int state) {
        return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateHasUsageNameIndex(state);
    }


  @Override
  protected boolean _stateDefinesName(int state) {
    return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.stateDefinesName(state);
  }

  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo.getStatesReferencingSymbols(state);
  }


}
