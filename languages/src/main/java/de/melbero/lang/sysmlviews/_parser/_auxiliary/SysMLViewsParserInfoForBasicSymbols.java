package de.melbero.lang.sysmlviews._parser._auxiliary;

import de.melbero.lang.sysmlviews._parser.SysMLViewsParserInfo;
import de.melbero.symbols.basicsymbols._parser.EmptyBasicSymbolsParserInfo;
import de.brisatec.commons.Generated;

import org.antlr.v4.runtime.ParserRuleContext;

// GENERATED CLASS -----------------------------------------------------------------------------------------------
@Generated("melbero")
public class SysMLViewsParserInfoForBasicSymbols extends EmptyBasicSymbolsParserInfo {

  protected boolean _stateHasUsageNameModifier(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSysMLIdentifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameRenderingReference(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameRenderingReference(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameFilter(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameFilter(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameDefaultValue(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLViewsParserInfo.stateDefinesName(state);
  }

  @Override
  protected java.util.Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return SysMLViewsParserInfo.getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return SysMLViewsParserInfo.getUsageName(state);
  }

  @Override
  protected java.util.Set<String> _getInterfaceRulenames() {
    return SysMLViewsParserInfo.getInterfaceRulenames();
  }

  @Override
  protected java.util.Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SysMLViewsParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLViewsParserInfo.getStatesReferencingSymbols(state);
  }
}
