package de.melbero.lang.sysmlv2._parser._auxiliary;

import de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLv2ParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  protected boolean _stateReferencesActionUsageSymbol(final int state) {
    return SysMLv2ParserInfo.stateReferencesActionUsageSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(final int state) {
    return SysMLv2ParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNameParts(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCType(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameKey(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameKey(state);
  }

  protected boolean _stateHasUsageNameValue(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameLiteral(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameLiteral(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameStreamConstructorElement(state);
  }

  protected boolean _stateHasUsageNameStream(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameStream(state);
  }

  protected boolean _stateHasUsageNameSource(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameDigits(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNamePre(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePost(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperBoundLit(state);
  }

  @Override
  protected boolean _stateHasUsageNameValues(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameStereotype(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameLowerExpr(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerExpr(state);
  }

  protected boolean _stateHasUsageNameUpperExpr(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperExpr(state);
  }

  protected boolean _stateHasUsageNameCardinality(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameCardinality(state);
  }

  protected boolean _stateHasUsageNameSuperTypes(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSuperTypes(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameModifier(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameSpecialization(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameBinding(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameBinding(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameString(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameString(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLIdentifier(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameSrc(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSrc(state);
  }

  protected boolean _stateHasUsageNameTgt(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameTgt(state);
  }

  protected boolean _stateHasUsageNameAnalysisObjective(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameAnalysisObjective(state);
  }

  protected boolean _stateHasUsageNameRenderingReference(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameRenderingReference(state);
  }

  protected boolean _stateHasUsageNameFilter(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameFilter(state);
  }

  protected boolean _stateHasUsageNameSysMLParameter(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLParameter(state);
  }

  protected boolean _stateHasUsageNameFlowPayload(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameFlowPayload(state);
  }

  protected boolean _stateHasUsageNameTarget(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameTarget(state);
  }

  protected boolean _stateHasUsageNameEndpoint(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameEndpoint(state);
  }

  protected boolean _stateHasUsageNameGuard(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameGuard(state);
  }

  protected boolean _stateHasUsageNameInlineActionUsage(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameInlineActionUsage(state);
  }

  protected boolean _stateHasUsageNameIfElems(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameIfElems(state);
  }

  protected boolean _stateHasUsageNameActionUsage(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameActionUsage(state);
  }

  protected boolean _stateHasUsageNameElseElems(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameElseElems(state);
  }

  protected boolean _stateHasUsageNamePayloadHandle(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNamePayloadHandle(state);
  }

  protected boolean _stateHasUsageNamePayloadType(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNamePayloadType(state);
  }

  protected boolean _stateHasUsageNameChangeTrigger(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameChangeTrigger(state);
  }

  protected boolean _stateHasUsageNameTimeTrigger(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameTimeTrigger(state);
  }

  protected boolean _stateHasUsageNameRelativeTimeTrigger(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameRelativeTimeTrigger(state);
  }

  protected boolean _stateHasUsageNamePayload(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNamePayload(state);
  }

  protected boolean _stateHasUsageNameReceiver(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameReceiver(state);
  }

  protected boolean _stateHasUsageNameValueExpression(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameValueExpression(state);
  }

  protected boolean _stateHasUsageNameSender(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSender(state);
  }

  protected boolean _stateHasUsageNameWhile(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameWhile(state);
  }

  protected boolean _stateHasUsageNameBodyClause(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameBodyClause(state);
  }

  protected boolean _stateHasUsageNameUntil(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameUntil(state);
  }

  protected boolean _stateHasUsageNameLoopVar(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameLoopVar(state);
  }

  protected boolean _stateHasUsageNameLoopSpecs(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameLoopSpecs(state);
  }

  protected boolean _stateHasUsageNameStart(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameStart(state);
  }

  protected boolean _stateHasUsageNameEnd(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameEnd(state);
  }

  protected boolean _stateHasUsageNameSequence(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSequence(state);
  }

  protected boolean _stateHasUsageNameIInlineOccurrenceUsage(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameIInlineOccurrenceUsage(state);
  }

  protected boolean _stateHasUsageNameSuccessionFirst(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSuccessionFirst(state);
  }

  protected boolean _stateHasUsageNameSuccessionThen(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSuccessionThen(state);
  }

  protected boolean _stateHasUsageNameInnerSpecs(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameInnerSpecs(state);
  }

  protected boolean _stateHasUsageNameSubject(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSubject(state);
  }

  protected boolean _stateHasUsageNameReq(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameReq(state);
  }

  protected boolean _stateHasUsageNameEntryAction(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameEntryAction(state);
  }

  protected boolean _stateHasUsageNameDoAction(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameDoAction(state);
  }

  protected boolean _stateHasUsageNameExitAction(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameExitAction(state);
  }

  protected boolean _stateHasUsageNameInlineAcceptActionUsage(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameInlineAcceptActionUsage(state);
  }

  protected boolean _stateHasUsageNameAction(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameAction(state);
  }

  protected boolean _stateHasUsageNameAnonEnumUsage(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameAnonEnumUsage(state);
  }

  protected boolean _stateHasUsageNameAbout(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameAbout(state);
  }

  protected boolean _stateHasUsageNameSet(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSet(state);
  }

  protected boolean _stateHasUsageNameLeft(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSetComprehensionItem(state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSetVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameGeneratorDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSetCollectionItem(state);
  }

  protected boolean _stateHasUsageNameLowerBound(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameThenExpression(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameCondition(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameIteration(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameInit(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameArguments(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameIf(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameIf(state);
  }

  protected boolean _stateHasUsageNameElse(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameElse(state);
  }

  protected boolean _stateHasUsageNameRight(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameInner(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameInner(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameElem(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameSysMLTyping(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLTyping(state);
  }

  protected boolean _stateHasUsageNameBase(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameBase(state);
  }

  protected boolean _stateHasUsageNameExponent(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameExponent(state);
  }

  protected boolean _stateHasUsageNameIndex(final int state) {
    return SysMLv2ParserInfo.stateHasUsageNameIndex(state);
  }

  @Override
  protected boolean _stateDefinesName(final int state) {
    return SysMLv2ParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(final ParserRuleContext context) {
    return SysMLv2ParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(final int state) {
    return SysMLv2ParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLv2ParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(final String rulename) {
    return SysMLv2ParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(final int state) {
    return SysMLv2ParserInfo.getStatesReferencingSymbols(state);
  }

}
