package de.melbero.lang.sysmlstates._parser._auxiliary;

import de.melbero.lang.sysmlstates._parser.SysMLStatesParserInfo;
import de.melbero.umlmodifier._parser.EmptyUMLModifierParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SysMLStatesParserInfoForUMLModifier extends EmptyUMLModifierParserInfo {

  protected boolean _stateReferencesActionUsageSymbol(int state) {
    return SysMLStatesParserInfo.stateReferencesActionUsageSymbol(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLIdentifier(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameSysMLParameter(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLParameter(state);
  }

  protected boolean _stateHasUsageNameEntryAction(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameEntryAction(state);
  }

  protected boolean _stateHasUsageNameDoAction(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameDoAction(state);
  }

  protected boolean _stateHasUsageNameExitAction(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameExitAction(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameSrc(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameSrc(state);
  }

  protected boolean _stateHasUsageNameInlineAcceptActionUsage(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameInlineAcceptActionUsage(state);
  }

  protected boolean _stateHasUsageNameGuard(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameGuard(state);
  }

  protected boolean _stateHasUsageNameSuccessionThen(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameSuccessionThen(state);
  }

  protected boolean _stateHasUsageNameActionUsage(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameActionUsage(state);
  }

  protected boolean _stateHasUsageNameAction(int state) {
    return SysMLStatesParserInfo.stateHasUsageNameAction(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLStatesParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext prc) {
    return SysMLStatesParserInfo.getImplementationOfInterfaceProd(prc);
  }

  @Override
  protected String _getUsageName(int state) {
    return SysMLStatesParserInfo.getUsageName(state);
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
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLStatesParserInfo.getStatesReferencingSymbols(state);
  }

}
