package de.melbero.lang.sysmlstates._parser._auxiliary;

import de.melbero.expressions.expressionsbasis._parser.EmptyExpressionsBasisParserInfo;
import de.melbero.lang.sysmlstates._parser.SysMLStatesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLStatesParserInfoForExpressionsBasis extends EmptyExpressionsBasisParserInfo {

  protected boolean _stateReferencesActionUsageSymbol(int s) {
    return SysMLStatesParserInfo.stateReferencesActionUsageSymbol(s);
  }

  protected boolean _stateHasUsageNameModifier(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameModifier(s);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameUserDefinedKeyword(s);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLIdentifier(s);
  }

  @Override
  protected boolean _stateHasUsageNameName(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameName(s);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLCardinality(s);
  }

  protected boolean _stateHasUsageNameSpecialization(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameSpecialization(s);
  }

  protected boolean _stateHasUsageNameSysMLParameter(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLParameter(s);
  }

  protected boolean _stateHasUsageNameEntryAction(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameEntryAction(s);
  }

  protected boolean _stateHasUsageNameDoAction(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameDoAction(s);
  }

  protected boolean _stateHasUsageNameExitAction(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameExitAction(s);
  }

  protected boolean _stateHasUsageNameSysMLElement(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLElement(s);
  }

  protected boolean _stateHasUsageNameDefaultValue(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameDefaultValue(s);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameMCQualifiedName(s);
  }

  protected boolean _stateHasUsageNameSrc(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameSrc(s);
  }

  protected boolean _stateHasUsageNameInlineAcceptActionUsage(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameInlineAcceptActionUsage(s);
  }

  protected boolean _stateHasUsageNameGuard(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameGuard(s);
  }

  protected boolean _stateHasUsageNameSuccessionThen(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameSuccessionThen(s);
  }

  protected boolean _stateHasUsageNameActionUsage(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameActionUsage(s);
  }

  protected boolean _stateHasUsageNameAction(int s) {
    return SysMLStatesParserInfo.stateHasUsageNameAction(s);
  }

  @Override
  protected boolean _stateDefinesName(int s) {
    return SysMLStatesParserInfo.stateDefinesName(s);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SysMLStatesParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int s) {
    return SysMLStatesParserInfo.getUsageName(s);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLStatesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SysMLStatesParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int s) {
    return SysMLStatesParserInfo.getStatesReferencingSymbols(s);
  }
}
