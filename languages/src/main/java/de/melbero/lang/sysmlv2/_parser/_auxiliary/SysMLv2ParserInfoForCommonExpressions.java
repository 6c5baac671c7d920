package de.melbero.lang.sysmlv2._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo;
import org.antlr.v4.runtime.ParserRuleContext;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

/**
 * Parser info for the CommonExpressions grammar that delegates every query
 * to the parser info of the composed SysMLv2 language.
 */
@Generated("melbero")
public class SysMLv2ParserInfoForCommonExpressions
    extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateReferencesActionUsageSymbol(int state) {
    return SysMLv2ParserInfo.stateReferencesActionUsageSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return SysMLv2ParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameParts(int state){return SysMLv2ParserInfo.stateHasUsageNameParts(state);  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state){return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedName(state);  }

  protected boolean _stateHasUsageNameMCVoidType(int state){return SysMLv2ParserInfo.stateHasUsageNameMCVoidType(state);  }

  protected boolean _stateHasUsageNameMCType(int state){return SysMLv2ParserInfo.stateHasUsageNameMCType(state);  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state){return SysMLv2ParserInfo.stateHasUsageNameMCTypeArgument(state);  }

  protected boolean _stateHasUsageNameKey(int state){return SysMLv2ParserInfo.stateHasUsageNameKey(state);  }

  protected boolean _stateHasUsageNameValue(int state){return SysMLv2ParserInfo.stateHasUsageNameValue(state);  }

  protected boolean _stateHasUsageNameMCQualifiedType(int state){return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedType(state);  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int state){return SysMLv2ParserInfo.stateHasUsageNameMCPrimitiveType(state);  }

  protected boolean _stateHasUsageNameName(int state){return SysMLv2ParserInfo.stateHasUsageNameName(state);  }

  protected boolean _stateHasUsageNameLiteral(int state){return SysMLv2ParserInfo.stateHasUsageNameLiteral(state);  }

  protected boolean _stateHasUsageNameExpression(int state){return SysMLv2ParserInfo.stateHasUsageNameExpression(state);  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int state){return SysMLv2ParserInfo.stateHasUsageNameStreamConstructorElement(state);  }

  protected boolean _stateHasUsageNameStream(int state){return SysMLv2ParserInfo.stateHasUsageNameStream(state);  }

  protected boolean _stateHasUsageNameSource(int state){return SysMLv2ParserInfo.stateHasUsageNameSource(state);  }

  protected boolean _stateHasUsageNameDigits(int state){return SysMLv2ParserInfo.stateHasUsageNameDigits(state);  }

  protected boolean _stateHasUsageNamePre(int state){return SysMLv2ParserInfo.stateHasUsageNamePre(state);  }

  protected boolean _stateHasUsageNamePost(int state){return SysMLv2ParserInfo.stateHasUsageNamePost(state);  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state){return SysMLv2ParserInfo.stateHasUsageNameLowerBoundLit(state);  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state){return SysMLv2ParserInfo.stateHasUsageNameUpperBoundLit(state);  }

  protected boolean _stateHasUsageNameValues(int state){return SysMLv2ParserInfo.stateHasUsageNameValues(state);  }

  protected boolean _stateHasUsageNameStereotype(int state){return SysMLv2ParserInfo.stateHasUsageNameStereotype(state);  }

  protected boolean _stateHasUsageNameLowerExpr(int state){return SysMLv2ParserInfo.stateHasUsageNameLowerExpr(state);  }

  protected boolean _stateHasUsageNameUpperExpr(int state){return SysMLv2ParserInfo.stateHasUsageNameUpperExpr(state);  }

  protected boolean _stateHasUsageNameCardinality(int state){return SysMLv2ParserInfo.stateHasUsageNameCardinality(state);  }

  protected boolean _stateHasUsageNameSuperTypes(int state){return SysMLv2ParserInfo.stateHasUsageNameSuperTypes(state);  }

  protected boolean _stateHasUsageNameSysMLCardinality(int state){return SysMLv2ParserInfo.stateHasUsageNameSysMLCardinality(state);  }

  protected boolean _stateHasUsageNameModifier(int state){return SysMLv2ParserInfo.stateHasUsageNameModifier(state);  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int state){return SysMLv2ParserInfo.stateHasUsageNameUserDefinedKeyword(state);  }

  protected boolean _stateHasUsageNameSpecialization(int state){return SysMLv2ParserInfo.stateHasUsageNameSpecialization(state);  }

  protected boolean _stateHasUsageNameBinding(int state){return SysMLv2ParserInfo.stateHasUsageNameBinding(state);  }

  protected boolean _stateHasUsageNameDefaultValue(int state){return SysMLv2ParserInfo.stateHasUsageNameDefaultValue(state);  }

  protected boolean _stateHasUsageNameString(int state){return SysMLv2ParserInfo.stateHasUsageNameString(state);  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int state){return SysMLv2ParserInfo.stateHasUsageNameSysMLIdentifier(state);  }

  protected boolean _stateHasUsageNameSysMLElement(int state){return SysMLv2ParserInfo.stateHasUsageNameSysMLElement(state);  }

  protected boolean _stateHasUsageNameSrc(int state){return SysMLv2ParserInfo.stateHasUsageNameSrc(state);  }

  protected boolean _stateHasUsageNameTgt(int state){return SysMLv2ParserInfo.stateHasUsageNameTgt(state);  }

  protected boolean _stateHasUsageNameAnalysisObjective(int state){return SysMLv2ParserInfo.stateHasUsageNameAnalysisObjective(state);  }

  protected boolean _stateHasUsageNameRenderingReference(int state){return SysMLv2ParserInfo.stateHasUsageNameRenderingReference(state);  }

  protected boolean _stateHasUsageNameFilter(int state){return SysMLv2ParserInfo.stateHasUsageNameFilter(state);  }

  protected boolean _stateHasUsageNameSysMLParameter(int state){return SysMLv2ParserInfo.stateHasUsageNameSysMLParameter(state);  }

  protected boolean _stateHasUsageNameFlowPayload(int state){return SysMLv2ParserInfo.stateHasUsageNameFlowPayload(state);  }

  protected boolean _stateHasUsageNameTarget(int state){return SysMLv2ParserInfo.stateHasUsageNameTarget(state);  }

  protected boolean _stateHasUsageNameEndpoint(int state){return SysMLv2ParserInfo.stateHasUsageNameEndpoint(state);  }

  protected boolean _stateHasUsageNameGuard(int state){return SysMLv2ParserInfo.stateHasUsageNameGuard(state);  }

  protected boolean _stateHasUsageNameInlineActionUsage(int state){return SysMLv2ParserInfo.stateHasUsageNameInlineActionUsage(state);  }

  protected boolean _stateHasUsageNameIfElems(int state){return SysMLv2ParserInfo.stateHasUsageNameIfElems(state);  }

  protected boolean _stateHasUsageNameActionUsage(int state){return SysMLv2ParserInfo.stateHasUsageNameActionUsage(state);  }

  protected boolean _stateHasUsageNameElseElems(int state){return SysMLv2ParserInfo.stateHasUsageNameElseElems(state);  }

  protected boolean _stateHasUsageNamePayloadHandle(int state){return SysMLv2ParserInfo.stateHasUsageNamePayloadHandle(state);  }

  protected boolean _stateHasUsageNamePayloadType(int state){return SysMLv2ParserInfo.stateHasUsageNamePayloadType(state);  }

  protected boolean _stateHasUsageNameChangeTrigger(int state){return SysMLv2ParserInfo.stateHasUsageNameChangeTrigger(state);  }

  protected boolean _stateHasUsageNameTimeTrigger(int state){return SysMLv2ParserInfo.stateHasUsageNameTimeTrigger(state);  }

  protected boolean _stateHasUsageNameRelativeTimeTrigger(int state){return SysMLv2ParserInfo.stateHasUsageNameRelativeTimeTrigger(state);  }

  protected boolean _stateHasUsageNamePayload(int state){return SysMLv2ParserInfo.stateHasUsageNamePayload(state);  }

  protected boolean _stateHasUsageNameReceiver(int state){return SysMLv2ParserInfo.stateHasUsageNameReceiver(state);  }

  protected boolean _stateHasUsageNameValueExpression(int state){return SysMLv2ParserInfo.stateHasUsageNameValueExpression(state);  }

  protected boolean _stateHasUsageNameSender(int state){return SysMLv2ParserInfo.stateHasUsageNameSender(state);  }

  protected boolean _stateHasUsageNameWhile(int state){return SysMLv2ParserInfo.stateHasUsageNameWhile(state);  }

  protected boolean _stateHasUsageNameBodyClause(int state){return SysMLv2ParserInfo.stateHasUsageNameBodyClause(state);  }

  protected boolean _stateHasUsageNameUntil(int state){return SysMLv2ParserInfo.stateHasUsageNameUntil(state);  }

  protected boolean _stateHasUsageNameLoopVar(int state){return SysMLv2ParserInfo.stateHasUsageNameLoopVar(state);  }

  protected boolean _stateHasUsageNameLoopSpecs(int state){return SysMLv2ParserInfo.stateHasUsageNameLoopSpecs(state);  }

  protected boolean _stateHasUsageNameStart(int state){return SysMLv2ParserInfo.stateHasUsageNameStart(state);  }

  protected boolean _stateHasUsageNameEnd(int state){return SysMLv2ParserInfo.stateHasUsageNameEnd(state);  }

  protected boolean _stateHasUsageNameSequence(int state){return SysMLv2ParserInfo.stateHasUsageNameSequence(state);  }

  protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int state){return SysMLv2ParserInfo.stateHasUsageNameIInlineOccurrenceUsage(state);  }

  protected boolean _stateHasUsageNameSuccessionFirst(int state){return SysMLv2ParserInfo.stateHasUsageNameSuccessionFirst(state);  }

  protected boolean _stateHasUsageNameSuccessionThen(int state){return SysMLv2ParserInfo.stateHasUsageNameSuccessionThen(state);  }

  protected boolean _stateHasUsageNameInnerSpecs(int state){return SysMLv2ParserInfo.stateHasUsageNameInnerSpecs(state);  }

  protected boolean _stateHasUsageNameSubject(int state){return SysMLv2ParserInfo.stateHasUsageNameSubject(state);  }

  protected boolean _stateHasUsageNameReq(int state){return SysMLv2ParserInfo.stateHasUsageNameReq(state);  }

  protected boolean _stateHasUsageNameEntryAction(int state){return SysMLv2ParserInfo.stateHasUsageNameEntryAction(state);  }

  protected boolean _stateHasUsageNameDoAction(int state){return SysMLv2ParserInfo.stateHasUsageNameDoAction(state);  }

  protected boolean _stateHasUsageNameExitAction(int state){return SysMLv2ParserInfo.stateHasUsageNameExitAction(state);  }

  protected boolean _stateHasUsageNameInlineAcceptActionUsage(int state){return SysMLv2ParserInfo.stateHasUsageNameInlineAcceptActionUsage(state);  }

  protected boolean _stateHasUsageNameAction(int state){return SysMLv2ParserInfo.stateHasUsageNameAction(state);  }

  protected boolean _stateHasUsageNameAnonEnumUsage(int state){return SysMLv2ParserInfo.stateHasUsageNameAnonEnumUsage(state);  }

  protected boolean _stateHasUsageNameAbout(int state){return SysMLv2ParserInfo.stateHasUsageNameAbout(state);  }

  protected boolean _stateHasUsageNameSet(int state){return SysMLv2ParserInfo.stateHasUsageNameSet(state);  }

  protected boolean _stateHasUsageNameLeft(int state){return SysMLv2ParserInfo.stateHasUsageNameLeft(state);  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int state){return SysMLv2ParserInfo.stateHasUsageNameSetComprehensionItem(state);  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int state){return SysMLv2ParserInfo.stateHasUsageNameSetVariableDeclaration(state);  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int state){return SysMLv2ParserInfo.stateHasUsageNameGeneratorDeclaration(state);  }

  protected boolean _stateHasUsageNameSetCollectionItem(int state){return SysMLv2ParserInfo.stateHasUsageNameSetCollectionItem(state);  }

  protected boolean _stateHasUsageNameLowerBound(int state){return SysMLv2ParserInfo.stateHasUsageNameLowerBound(state);  }

  protected boolean _stateHasUsageNameUpperBound(int state){return SysMLv2ParserInfo.stateHasUsageNameUpperBound(state);  }

  protected boolean _stateHasUsageNameThenExpression(int state){return SysMLv2ParserInfo.stateHasUsageNameThenExpression(state);  }

  protected boolean _stateHasUsageNameElseExpression(int state){return SysMLv2ParserInfo.stateHasUsageNameElseExpression(state);  }

  protected boolean _stateHasUsageNameCondition(int state){return SysMLv2ParserInfo.stateHasUsageNameCondition(state);  }

  protected boolean _stateHasUsageNameInDeclaration(int state){return SysMLv2ParserInfo.stateHasUsageNameInDeclaration(state);  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state){return SysMLv2ParserInfo.stateHasUsageNameOCLVariableDeclaration(state);  }

  protected boolean _stateHasUsageNameIteration(int state){return SysMLv2ParserInfo.stateHasUsageNameIteration(state);  }

  protected boolean _stateHasUsageNameInit(int state){return SysMLv2ParserInfo.stateHasUsageNameInit(state);  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state){return SysMLv2ParserInfo.stateHasUsageNameInDeclarationVariable(state);  }

  protected boolean _stateHasUsageNameArguments(int state){return SysMLv2ParserInfo.stateHasUsageNameArguments(state);  }

  protected boolean _stateHasUsageNameIf(int state){return SysMLv2ParserInfo.stateHasUsageNameIf(state);  }

  protected boolean _stateHasUsageNameElse(int state){return SysMLv2ParserInfo.stateHasUsageNameElse(state);  }

  protected boolean _stateHasUsageNameRight(int state){return SysMLv2ParserInfo.stateHasUsageNameRight(state);  }

  protected boolean _stateHasUsageNameInner(int state){return SysMLv2ParserInfo.stateHasUsageNameInner(state);  }

  protected boolean _stateHasUsageNameIndexExpression(int state){return SysMLv2ParserInfo.stateHasUsageNameIndexExpression(state);  }

  protected boolean _stateHasUsageNameElem(int state){return SysMLv2ParserInfo.stateHasUsageNameElem(state);  }

  protected boolean _stateHasUsageNameTrueExpression(int state){return SysMLv2ParserInfo.stateHasUsageNameTrueExpression(state);  }

  protected boolean _stateHasUsageNameFalseExpression(int state){return SysMLv2ParserInfo.stateHasUsageNameFalseExpression(state);  }

  protected boolean _stateHasUsageNameSysMLTyping(int state){return SysMLv2ParserInfo.stateHasUsageNameSysMLTyping(state);  }

  protected boolean _stateHasUsageNameBase(int state){return SysMLv2ParserInfo.stateHasUsageNameBase(state);  }

  protected boolean _stateHasUsageNameExponent(int state){return SysMLv2ParserInfo.stateHasUsageNameExponent(state);  }

  protected boolean _stateHasUsageNameIndex(int state){return SysMLv2ParserInfo.stateHasUsageNameIndex(state);  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLv2ParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext iface) {
    return SysMLv2ParserInfo.getImplementationOfInterfaceProd(iface);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return SysMLv2ParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLv2ParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String simpleName) {
    return SysMLv2ParserInfo.getInterfacesOfRuleLC(simpleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLv2ParserInfo.getStatesReferencingSymbols(state);
  }
  
}
