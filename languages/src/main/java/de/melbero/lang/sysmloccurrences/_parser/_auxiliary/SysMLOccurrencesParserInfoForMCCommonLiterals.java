package de.melbero.lang.sysmloccurrences._parser._auxiliary;

import de.melbero.lang.sysmloccurrences._parser.SysMLOccurrencesParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import org.antlr.v4.runtime.ParserRuleContext;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLOccurrencesParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  protected boolean _stateHasUsageNameModifier(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameSysMLIdentifier(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameSysMLParameter(int state) {
    return SysMLOccurrencesParserInfo.stateHasUsageNameSysMLParameter(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLOccurrencesParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext i) {
    return SysMLOccurrencesParserInfo.getImplementationOfInterfaceProd(i);
  }

  @Override
  protected String _getUsageName(int state) {
    return SysMLOccurrencesParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLOccurrencesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SysMLOccurrencesParserInfo.getInterfacesOfRuleLC(rulename);
  }

}
