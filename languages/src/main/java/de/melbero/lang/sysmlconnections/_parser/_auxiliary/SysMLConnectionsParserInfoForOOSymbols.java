package de.melbero.lang.sysmlconnections._parser._auxiliary;

import de.melbero.lang.sysmlconnections._parser.SysMLConnectionsParserInfo;
import de.melbero.symbols.oosymbols._parser.EmptyOOSymbolsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated(value = "melbero")
public class SysMLConnectionsParserInfoForOOSymbols extends EmptyOOSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameSysMLCardinality(state);
  }
  
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameSpecialization(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameDefaultValue(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameUserDefinedKeyword(state);
  }
  
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameSysMLIdentifier(state);
  }
  
  protected boolean _stateHasUsageNameFlowPayload(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameFlowPayload(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameTarget(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameTarget(state);
  }
  
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameSysMLElement(state);
  }
  
  protected boolean _stateHasUsageNameSysMLParameter(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameSysMLParameter(state);
  }
  
  protected boolean _stateHasUsageNameSrc(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameSrc(state);
  }
  
  protected boolean _stateHasUsageNameTgt(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameTgt(state);
  }
  
  protected boolean _stateHasUsageNameEndpoint(int state) {
    return SysMLConnectionsParserInfo.stateHasUsageNameEndpoint(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLConnectionsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SysMLConnectionsParserInfo.getImplementationOfInterfaceProd(context);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return SysMLConnectionsParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLConnectionsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SysMLConnectionsParserInfo.getInterfacesOfRuleLC(rulename);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLConnectionsParserInfo.getStatesReferencingSymbols(state);
  }
}
