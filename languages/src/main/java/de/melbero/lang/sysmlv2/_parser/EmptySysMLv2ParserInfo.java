package de.melbero.lang.sysmlv2._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySysMLv2ParserInfo extends de.melbero.lang.sysmlv2._parser.SysMLv2ParserInfo {

	@Override
	protected boolean _stateReferencesActionUsageSymbol(int state) {
		return false;
	}

	@Override
	protected boolean _stateReferencesVariableSymbol(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameParts(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCQualifiedName(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCVoidType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCTypeArgument(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameKey(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameValue(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCQualifiedType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameName(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLiteral(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameStream(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSource(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameDigits(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNamePre(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNamePost(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLowerBoundLit(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameUpperBoundLit(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameValues(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameStereotype(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLowerExpr(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameUpperExpr(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCardinality(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSuperTypes(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSysMLCardinality(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameModifier(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSpecialization(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameBinding(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameDefaultValue(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameString(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSysMLElement(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSrc(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameTgt(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameAnalysisObjective(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameRenderingReference(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameFilter(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSysMLParameter(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameFlowPayload(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameTarget(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameEndpoint(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameGuard(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInlineActionUsage(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameIfElems(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameActionUsage(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameElseElems(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNamePayloadHandle(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNamePayloadType(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameChangeTrigger(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameTimeTrigger(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameRelativeTimeTrigger(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNamePayload(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameReceiver(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameValueExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSender(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameWhile(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameBodyClause(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameUntil(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLoopVar(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLoopSpecs(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameStart(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameEnd(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSequence(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSuccessionFirst(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSuccessionThen(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInnerSpecs(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSubject(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameReq(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameEntryAction(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameDoAction(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameExitAction(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInlineAcceptActionUsage(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameAction(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameAnonEnumUsage(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameAbout(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSet(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLeft(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSetCollectionItem(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameLowerBound(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameUpperBound(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameThenExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameElseExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameCondition(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInDeclaration(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameIteration(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInit(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameArguments(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameIf(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameElse(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameRight(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameInner(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameIndexExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameElem(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameTrueExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameFalseExpression(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameSysMLTyping(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameBase(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameExponent(int state) {
		return false;
	}

	@Override
	protected boolean _stateHasUsageNameIndex(int state) {
		return false;
	}

	@Override
	protected boolean _stateDefinesName(int state) {
		return false;
	}
}
