package de.melbero.lang.sysmlactions._parser._auxiliary;

import de.melbero.cardinality._parser.EmptyCardinalityParserInfo;
import de.melbero.lang.sysmlactions._parser.SysMLActionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLActionsParserInfoForCardinality extends EmptyCardinalityParserInfo {
  protected boolean _stateHasUsageNameModifier(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameModifier(_s);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameUserDefinedKeyword(_s);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSysMLIdentifier(_s);
  }

  protected boolean _stateHasUsageNameName(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameName(_s);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSysMLCardinality(_s);
  }

  protected boolean _stateHasUsageNameSpecialization(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSpecialization(_s);
  }

  protected boolean _stateHasUsageNameSysMLElement(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSysMLElement(_s);
  }

  protected boolean _stateHasUsageNameDefaultValue(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameDefaultValue(_s);
  }

  protected boolean _stateHasUsageNameGuard(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameGuard(_s);
  }

  protected boolean _stateHasUsageNameInlineActionUsage(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameInlineActionUsage(_s);
  }

  protected boolean _stateHasUsageNameIfElems(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameIfElems(_s);
  }

  protected boolean _stateHasUsageNameActionUsage(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameActionUsage(_s);
  }

  protected boolean _stateHasUsageNameElseElems(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameElseElems(_s);
  }

  protected boolean _stateHasUsageNamePayloadHandle(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNamePayloadHandle(_s);
  }

  protected boolean _stateHasUsageNamePayloadType(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNamePayloadType(_s);
  }

  protected boolean _stateHasUsageNameChangeTrigger(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameChangeTrigger(_s);
  }

  protected boolean _stateHasUsageNameTimeTrigger(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameTimeTrigger(_s);
  }

  protected boolean _stateHasUsageNameRelativeTimeTrigger(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameRelativeTimeTrigger(_s);
  }

  protected boolean _stateHasUsageNamePayload(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNamePayload(_s);
  }

  protected boolean _stateHasUsageNameReceiver(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameReceiver(_s);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameMCQualifiedName(_s);
  }

  protected boolean _stateHasUsageNameTarget(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameTarget(_s);
  }

  protected boolean _stateHasUsageNameValueExpression(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameValueExpression(_s);
  }

  protected boolean _stateHasUsageNameSender(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSender(_s);
  }

  protected boolean _stateHasUsageNameWhile(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameWhile(_s);
  }

  protected boolean _stateHasUsageNameSysMLParameter(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSysMLParameter(_s);
  }

  protected boolean _stateHasUsageNameBodyClause(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameBodyClause(_s);
  }

  protected boolean _stateHasUsageNameUntil(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameUntil(_s);
  }

  protected boolean _stateHasUsageNameLoopVar(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameLoopVar(_s);
  }

  protected boolean _stateHasUsageNameLoopSpecs(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameLoopSpecs(_s);
  }

  protected boolean _stateHasUsageNameStart(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameStart(_s);
  }

  protected boolean _stateHasUsageNameEnd(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameEnd(_s);
  }

  protected boolean _stateHasUsageNameSequence(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSequence(_s);
  }

  protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameIInlineOccurrenceUsage(_s);
  }

  protected boolean _stateHasUsageNameSuccessionFirst(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSuccessionFirst(_s);
  }

  protected boolean _stateHasUsageNameSuccessionThen(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameSuccessionThen(_s);
  }

  protected boolean _stateHasUsageNameInnerSpecs(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameInnerSpecs(_s);
  }

  protected boolean _stateHasUsageNameExpression(int _s) {
    return SysMLActionsParserInfo.stateHasUsageNameExpression(_s);
  }

  @Override
  protected boolean _stateDefinesName(int _s) {
    return SysMLActionsParserInfo.stateDefinesName(_s);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext _ctx) {
    return SysMLActionsParserInfo.getImplementationOfInterfaceProd(_ctx);
  }

  @Override
  protected String _getUsageName(int _s) {
    return SysMLActionsParserInfo.getUsageName(_s);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLActionsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String _lcRulename) {
    return SysMLActionsParserInfo.getInterfacesOfRuleLC(_lcRulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int _s) {
    return SysMLActionsParserInfo.getStatesReferencingSymbols(_s);
  }
}
