package de.melbero.lang.sysmlv2._parser._auxiliary;

import de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLv2ParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  protected boolean _stateReferencesActionUsageSymbol(int i) {
    return SysMLv2ParserInfo.stateReferencesActionUsageSymbol(i);
  }

  protected boolean _stateReferencesVariableSymbol(int i) {
    return SysMLv2ParserInfo.stateReferencesVariableSymbol(i);
  }

  protected boolean _stateHasUsageNameParts(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameParts(i);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedName(i);
  }

  protected boolean _stateHasUsageNameMCVoidType(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameMCVoidType(i);
  }

  protected boolean _stateHasUsageNameMCType(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameMCType(i);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameMCTypeArgument(i);
  }

  protected boolean _stateHasUsageNameKey(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameKey(i);
  }

  protected boolean _stateHasUsageNameValue(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameValue(i);
  }

  protected boolean _stateHasUsageNameMCQualifiedType(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameMCQualifiedType(i);
  }

  protected boolean _stateHasUsageNameMCPrimitiveType(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameMCPrimitiveType(i);
  }

  @Override
  protected boolean _stateHasUsageNameName(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameName(i);
  }

  protected boolean _stateHasUsageNameLiteral(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameLiteral(i);
  }

  protected boolean _stateHasUsageNameExpression(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameExpression(i);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameStreamConstructorElement(i);
  }

  protected boolean _stateHasUsageNameStream(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameStream(i);
  }

  protected boolean _stateHasUsageNameSource(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSource(i);
  }

  protected boolean _stateHasUsageNameDigits(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameDigits(i);
  }

  protected boolean _stateHasUsageNamePre(int i) {
    return SysMLv2ParserInfo.stateHasUsageNamePre(i);
  }

  protected boolean _stateHasUsageNamePost(int i) {
    return SysMLv2ParserInfo.stateHasUsageNamePost(i);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerBoundLit(i);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperBoundLit(i);
  }

  protected boolean _stateHasUsageNameValues(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameValues(i);
  }

  protected boolean _stateHasUsageNameStereotype(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameStereotype(i);
  }

  protected boolean _stateHasUsageNameLowerExpr(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerExpr(i);
  }

  protected boolean _stateHasUsageNameUpperExpr(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperExpr(i);
  }

  protected boolean _stateHasUsageNameCardinality(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameCardinality(i);
  }

  protected boolean _stateHasUsageNameSuperTypes(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSuperTypes(i);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLCardinality(i);
  }

  protected boolean _stateHasUsageNameModifier(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameModifier(i);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameUserDefinedKeyword(i);
  }

  protected boolean _stateHasUsageNameSpecialization(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSpecialization(i);
  }

  protected boolean _stateHasUsageNameBinding(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameBinding(i);
  }

  protected boolean _stateHasUsageNameDefaultValue(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameDefaultValue(i);
  }

  protected boolean _stateHasUsageNameString(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameString(i);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLIdentifier(i);
  }

  protected boolean _stateHasUsageNameSysMLElement(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLElement(i);
  }

  protected boolean _stateHasUsageNameSrc(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSrc(i);
  }

  protected boolean _stateHasUsageNameTgt(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameTgt(i);
  }

  protected boolean _stateHasUsageNameAnalysisObjective(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameAnalysisObjective(i);
  }

  protected boolean _stateHasUsageNameRenderingReference(int i) {
    return  SysMLv2ParserInfo.stateHasUsageNameRenderingReference(i);
  }

  protected boolean _stateHasUsageNameFilter(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameFilter(i);
  }

  protected boolean _stateHasUsageNameSysMLParameter(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLParameter(i);
  }

  protected boolean _stateHasUsageNameFlowPayload(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameFlowPayload(i);
  }

  protected boolean _stateHasUsageNameTarget(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameTarget(i);
  }

  protected boolean _stateHasUsageNameEndpoint(int i) {
    return  SysMLv2ParserInfo.stateHasUsageNameEndpoint(i);
  }

  protected boolean _stateHasUsageNameGuard(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameGuard(i);
  }

  protected boolean _stateHasUsageNameInlineActionUsage(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameInlineActionUsage(i);
  }

  protected boolean _stateHasUsageNameIfElems(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameIfElems(i);
  }

  protected boolean _stateHasUsageNameActionUsage(int i) {
    return  SysMLv2ParserInfo.stateHasUsageNameActionUsage(i);
  }

  protected boolean _stateHasUsageNameElseElems(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameElseElems(i);
  }

  protected boolean _stateHasUsageNamePayloadHandle(int i) {
    return  SysMLv2ParserInfo.stateHasUsageNamePayloadHandle(i);
  }

  protected boolean _stateHasUsageNamePayloadType(int i) {
    return SysMLv2ParserInfo.stateHasUsageNamePayloadType(i);
  }

  protected boolean _stateHasUsageNameChangeTrigger(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameChangeTrigger(i);
  }

  protected boolean _stateHasUsageNameTimeTrigger(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameTimeTrigger(i);
  }

  protected boolean _stateHasUsageNameRelativeTimeTrigger(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameRelativeTimeTrigger(i);
  }

  protected boolean _stateHasUsageNamePayload(int i) {
    return SysMLv2ParserInfo.stateHasUsageNamePayload(i);
  }

  protected boolean _stateHasUsageNameReceiver(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameReceiver(i);
  }

  protected boolean _stateHasUsageNameValueExpression(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameValueExpression(i);
  }

  protected boolean _stateHasUsageNameSender(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSender(i);
  }

  protected boolean _stateHasUsageNameWhile(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameWhile(i);
  }

  protected boolean _stateHasUsageNameBodyClause(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameBodyClause(i);
  }

  protected boolean _stateHasUsageNameUntil(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameUntil(i);
  }

  protected boolean _stateHasUsageNameLoopVar(int i) {
    return  SysMLv2ParserInfo.stateHasUsageNameLoopVar(i);
  }

  protected boolean _stateHasUsageNameLoopSpecs(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameLoopSpecs(i);
  }

  protected boolean _stateHasUsageNameStart(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameStart(i);
  }

  protected boolean _stateHasUsageNameEnd(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameEnd(i);
  }

  protected boolean _stateHasUsageNameSequence(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSequence(i);
  }

  protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameIInlineOccurrenceUsage(i);
  }

  protected boolean _stateHasUsageNameSuccessionFirst(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSuccessionFirst(i);
  }

  protected boolean _stateHasUsageNameSuccessionThen(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSuccessionThen(i);
  }

  protected boolean _stateHasUsageNameInnerSpecs(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameInnerSpecs(i);
  }

  protected boolean _stateHasUsageNameSubject(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSubject(i);
  }

  protected boolean _stateHasUsageNameReq(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameReq(i);
  }

  protected boolean _stateHasUsageNameEntryAction(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameEntryAction(i);
  }

  protected boolean _stateHasUsageNameDoAction(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameDoAction(i);
  }

  protected boolean _stateHasUsageNameExitAction(int i) {
    return  SysMLv2ParserInfo.stateHasUsageNameExitAction(i);
  }

  protected boolean _stateHasUsageNameInlineAcceptActionUsage(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameInlineAcceptActionUsage(i);
  }

  protected boolean _stateHasUsageNameAction(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameAction(i);
  }

  protected boolean _stateHasUsageNameAnonEnumUsage(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameAnonEnumUsage(i);
  }

  protected boolean _stateHasUsageNameAbout(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameAbout(i);
  }

  protected boolean _stateHasUsageNameSet(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSet(i);
  }

  protected boolean _stateHasUsageNameLeft(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameLeft(i);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSetComprehensionItem(i);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSetVariableDeclaration(i);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameGeneratorDeclaration(i);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSetCollectionItem(i);
  }

  protected boolean _stateHasUsageNameLowerBound(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameLowerBound(i);
  }

  protected boolean _stateHasUsageNameUpperBound(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameUpperBound(i);
  }

  protected boolean _stateHasUsageNameThenExpression(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameThenExpression(i);
  }

  protected boolean _stateHasUsageNameElseExpression(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameElseExpression(i);
  }

  protected boolean _stateHasUsageNameCondition(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameCondition(i);
  }

  protected boolean _stateHasUsageNameInDeclaration(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameInDeclaration(i);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameOCLVariableDeclaration(i);
  }

  protected boolean _stateHasUsageNameIteration(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameIteration(i);
  }

  protected boolean _stateHasUsageNameInit(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameInit(i);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameInDeclarationVariable(i);
  }

  protected boolean _stateHasUsageNameArguments(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameArguments(i);
  }

  protected boolean _stateHasUsageNameIf(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameIf(i);
  }

  protected boolean _stateHasUsageNameElse(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameElse(i);
  }

  protected boolean _stateHasUsageNameRight(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameRight(i);
  }

  protected boolean _stateHasUsageNameInner(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameInner(i);
  }

  protected boolean _stateHasUsageNameIndexExpression(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameIndexExpression(i);
  }

  protected boolean _stateHasUsageNameElem(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameElem(i);
  }

  protected boolean _stateHasUsageNameTrueExpression(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameTrueExpression(i);
  }

  protected boolean _stateHasUsageNameFalseExpression(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameFalseExpression(i);
  }

  protected boolean _stateHasUsageNameSysMLTyping(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameSysMLTyping(i);
  }

  protected boolean _stateHasUsageNameBase(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameBase(i);
  }

  protected boolean _stateHasUsageNameExponent(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameExponent(i);
  }

  protected boolean _stateHasUsageNameIndex(int i) {
    return SysMLv2ParserInfo.stateHasUsageNameIndex(i);
  }



  @Override
  protected boolean _stateDefinesName(int i) {
    return SysMLv2ParserInfo.stateDefinesName(i);
  }


  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SysMLv2ParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int i) {
    return SysMLv2ParserInfo.getUsageName(i);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLv2ParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SysMLv2ParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int i) {
    return SysMLv2ParserInfo.getStatesReferencingSymbols(i);
  }
}
