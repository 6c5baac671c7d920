package de.melbero.lang.sysmlcases._parser._auxiliary;

import de.melbero.lang.sysmlcases._parser.SysMLCasesParserInfo;
import de.melbero.umlmodifier._parser.EmptyUMLModifierParserInfo;
import org.antlr.v4.runtime.ParserRuleContext;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

@Generated("melbero")
public class SysMLCasesParserInfoForUMLModifier extends EmptyUMLModifierParserInfo {

  protected boolean _stateHasUsageNameModifier(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameSysMLIdentifier(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameAnalysisObjective(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameAnalysisObjective(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return SysMLCasesParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLCasesParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SysMLCasesParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SysMLCasesParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLCasesParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SysMLCasesParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLCasesParserInfo.getStatesReferencingSymbols(state);
  }

}
