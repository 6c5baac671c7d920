package de.melbero.lang.sysmlactions._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySysMLActionsParserInfo extends SysMLActionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameModifier(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUserDefinedKeyword(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLIdentifier(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLCardinality(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecialization(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLElement(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDefaultValue(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameGuard(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInlineActionUsage(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIfElems(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameActionUsage(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElseElems(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePayloadHandle(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePayloadType(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameChangeTrigger(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTimeTrigger(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRelativeTimeTrigger(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePayload(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameReceiver(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTarget(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValueExpression(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSender(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameWhile(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLParameter(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBodyClause(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUntil(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLoopVar(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLoopSpecs(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStart(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnd(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSequence(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuccessionFirst(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuccessionThen(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInnerSpecs(int _s) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int _s) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int _s) {
    return false;
  }

}
