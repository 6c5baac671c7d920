package de.melbero.lang.sysmlv2._parser._auxiliary;

import de.melbero.lang.sysmlexpressions._parser.EmptySysMLExpressionsParserInfo;
import de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Answers the parser-info queries of the SysMLExpressions grammar by delegating
 * to the parser info of the composed SysMLv2 language.
 */
@Generated("melbero")
public class SysMLv2ParserInfoForSysMLExpressions extends EmptySysMLExpressionsParserInfo {

  protected boolean _stateReferencesActionUsageSymbol(int stateNumber) {
    return SysMLv2ParserInfo.stateReferencesActionUsageSymbol(stateNumber);
  }

  protected boolean _stateReferencesVariableSymbol(int stateNumber) {
    return SysMLv2ParserInfo.stateReferencesVariableSymbol(stateNumber);
  }

  protected boolean _stateHasUsageNameParts(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameParts(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedName(stateNumber);
  }

  protected boolean _stateHasUsageNameMCVoidType(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameMCVoidType(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameMCType(stateNumber);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameMCTypeArgument(stateNumber);
  }

  protected boolean _stateHasUsageNameKey(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameKey(stateNumber);
  }

  protected boolean _stateHasUsageNameValue(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameValue(stateNumber);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedType(stateNumber);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameMCPrimitiveType(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameName(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameName(stateNumber);
  }

  protected boolean _stateHasUsageNameLiteral(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameLiteral(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameStreamConstructorElement(stateNumber);
  }

  protected boolean _stateHasUsageNameStream(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameStream(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSource(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSource(stateNumber);
  }

  protected boolean _stateHasUsageNameDigits(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameDigits(stateNumber);
  }

  protected boolean _stateHasUsageNamePre(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNamePre(stateNumber);
  }

  protected boolean _stateHasUsageNamePost(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNamePost(stateNumber);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerBoundLit(stateNumber);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperBoundLit(stateNumber);
  }

  protected boolean _stateHasUsageNameValues(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameValues(stateNumber);
  }

  protected boolean _stateHasUsageNameStereotype(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameStereotype(stateNumber);
  }

  protected boolean _stateHasUsageNameLowerExpr(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerExpr(stateNumber);
  }

  protected boolean _stateHasUsageNameUpperExpr(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperExpr(stateNumber);
  }

  protected boolean _stateHasUsageNameCardinality(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameCardinality(stateNumber);
  }

  protected boolean _stateHasUsageNameSuperTypes(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSuperTypes(stateNumber);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLCardinality(stateNumber);
  }

  protected boolean _stateHasUsageNameModifier(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameModifier(stateNumber);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameUserDefinedKeyword(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSpecialization(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSpecialization(stateNumber);
  }

  protected boolean _stateHasUsageNameBinding(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameBinding(stateNumber);
  }

  protected boolean _stateHasUsageNameDefaultValue(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameDefaultValue(stateNumber);
  }

  protected boolean _stateHasUsageNameString(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameString(stateNumber);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLIdentifier(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSysMLElement(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLElement(stateNumber);
  }

  protected boolean _stateHasUsageNameSrc(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSrc(stateNumber);
  }

  protected boolean _stateHasUsageNameTgt(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameTgt(stateNumber);
  }

  protected boolean _stateHasUsageNameAnalysisObjective(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameAnalysisObjective(stateNumber);
  }

  protected boolean _stateHasUsageNameRenderingReference(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameRenderingReference(stateNumber);
  }

  protected boolean _stateHasUsageNameFilter(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameFilter(stateNumber);
  }

  protected boolean _stateHasUsageNameSysMLParameter(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLParameter(stateNumber);
  }

  protected boolean _stateHasUsageNameFlowPayload(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameFlowPayload(stateNumber);
  }

  protected boolean _stateHasUsageNameTarget(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameTarget(stateNumber);
  }

  protected boolean _stateHasUsageNameEndpoint(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameEndpoint(stateNumber);
  }

  protected boolean _stateHasUsageNameGuard(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameGuard(stateNumber);
  }

  protected boolean _stateHasUsageNameInlineActionUsage(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameInlineActionUsage(stateNumber);
  }

  protected boolean _stateHasUsageNameIfElems(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameIfElems(stateNumber);
  }

  protected boolean _stateHasUsageNameActionUsage(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameActionUsage(stateNumber);
  }

  protected boolean _stateHasUsageNameElseElems(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameElseElems(stateNumber);
  }

  protected boolean _stateHasUsageNamePayloadHandle(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNamePayloadHandle(stateNumber);
  }

  protected boolean _stateHasUsageNamePayloadType(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNamePayloadType(stateNumber);
  }

  protected boolean _stateHasUsageNameChangeTrigger(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameChangeTrigger(stateNumber);
  }

  protected boolean _stateHasUsageNameTimeTrigger(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameTimeTrigger(stateNumber);
  }

  protected boolean _stateHasUsageNameRelativeTimeTrigger(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameRelativeTimeTrigger(stateNumber);
  }

  protected boolean _stateHasUsageNamePayload(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNamePayload(stateNumber);
  }

  protected boolean _stateHasUsageNameReceiver(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameReceiver(stateNumber);
  }

  protected boolean _stateHasUsageNameValueExpression(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameValueExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameSender(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSender(stateNumber);
  }

  protected boolean _stateHasUsageNameWhile(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameWhile(stateNumber);
  }

  protected boolean _stateHasUsageNameBodyClause(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameBodyClause(stateNumber);
  }

  protected boolean _stateHasUsageNameUntil(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameUntil(stateNumber);
  }

  protected boolean _stateHasUsageNameLoopVar(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameLoopVar(stateNumber);
  }

  protected boolean _stateHasUsageNameLoopSpecs(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameLoopSpecs(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameStart(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameStart(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameEnd(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameEnd(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSequence(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSequence(stateNumber);
  }

  protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameIInlineOccurrenceUsage(stateNumber);
  }

  protected boolean _stateHasUsageNameSuccessionFirst(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSuccessionFirst(stateNumber);
  }

  protected boolean _stateHasUsageNameSuccessionThen(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSuccessionThen(stateNumber);
  }

  protected boolean _stateHasUsageNameInnerSpecs(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameInnerSpecs(stateNumber);
  }

  protected boolean _stateHasUsageNameSubject(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSubject(stateNumber);
  }

  protected boolean _stateHasUsageNameReq(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameReq(stateNumber);
  }

  protected boolean _stateHasUsageNameEntryAction(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameEntryAction(stateNumber);
  }

  protected boolean _stateHasUsageNameDoAction(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameDoAction(stateNumber);
  }

  protected boolean _stateHasUsageNameExitAction(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameExitAction(stateNumber);
  }

  protected boolean _stateHasUsageNameInlineAcceptActionUsage(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameInlineAcceptActionUsage(stateNumber);
  }

  protected boolean _stateHasUsageNameAction(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameAction(stateNumber);
  }

  protected boolean _stateHasUsageNameAnonEnumUsage(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameAnonEnumUsage(stateNumber);
  }

  protected boolean _stateHasUsageNameAbout(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameAbout(stateNumber);
  }

  protected boolean _stateHasUsageNameSet(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSet(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameLeft(stateNumber);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSetComprehensionItem(stateNumber);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSetVariableDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameGeneratorDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSetCollectionItem(stateNumber);
  }

  protected boolean _stateHasUsageNameLowerBound(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerBound(stateNumber);
  }

  protected boolean _stateHasUsageNameUpperBound(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperBound(stateNumber);
  }

  protected boolean _stateHasUsageNameThenExpression(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameThenExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameElseExpression(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameElseExpression(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameCondition(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameInDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameOCLVariableDeclaration(stateNumber);
  }

  protected boolean _stateHasUsageNameIteration(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameIteration(stateNumber);
  }

  protected boolean _stateHasUsageNameInit(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameInit(stateNumber);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameInDeclarationVariable(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameArguments(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameIf(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameIf(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameElse(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameElse(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameRight(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameInner(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameInner(stateNumber);
  }

  protected boolean _stateHasUsageNameIndexExpression(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameIndexExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameElem(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameElem(stateNumber);
  }

  protected boolean _stateHasUsageNameTrueExpression(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameTrueExpression(stateNumber);
  }

  protected boolean _stateHasUsageNameFalseExpression(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameFalseExpression(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameSysMLTyping(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLTyping(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameBase(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameBase(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameExponent(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameExponent(stateNumber);
  }

  @Override
  protected boolean _stateHasUsageNameIndex(int stateNumber) {
    return SysMLv2ParserInfo.stateHasUsageNameIndex(stateNumber);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLv2ParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SysMLv2ParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int stateNumber) {
    return SysMLv2ParserInfo.getUsageName(stateNumber);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLv2ParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulenameLC) {
    return SysMLv2ParserInfo.getInterfacesOfRuleLC(rulenameLC);
  }

  @Override
  protected String _getStatesReferencingSymbols(int stateNumber) {
    return SysMLv2ParserInfo.getStatesReferencingSymbols(stateNumber);
  }

}
