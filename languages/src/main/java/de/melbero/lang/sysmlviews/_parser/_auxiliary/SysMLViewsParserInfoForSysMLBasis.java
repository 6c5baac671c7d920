package de.melbero.lang.sysmlviews._parser._auxiliary;

import de.melbero.lang.sysmlbasis._parser.EmptySysMLBasisParserInfo;
import de.melbero.lang.sysmlviews._parser.SysMLViewsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Specializes the EmptySysMLBasisParserInfo of MC
 *
 */
@Generated("melbero")
public class SysMLViewsParserInfoForSysMLBasis extends EmptySysMLBasisParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameModifier(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameUserDefinedKeyword(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSysMLIdentifier(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameName(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSysMLCardinality(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSpecialization(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameSysMLElement(state);
  }
  
  protected boolean _stateHasUsageNameRenderingReference(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameRenderingReference(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameFilter(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameFilter(state);
  }
  
  @Override
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return SysMLViewsParserInfo.stateHasUsageNameDefaultValue(state);
  }
  
  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLViewsParserInfo.stateDefinesName(state);
  }
  
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SysMLViewsParserInfo.getImplementationOfInterfaceProd(ctx);
  }
  
  @Override
  protected String _getUsageName(int state) {
    return SysMLViewsParserInfo.getUsageName(state);
  }
  
  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLViewsParserInfo.getInterfaceRulenames();
  }
  
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SysMLViewsParserInfo.getInterfacesOfRuleLC(ruleName);
  }
  
  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLViewsParserInfo.getStatesReferencingSymbols(state);
  }

}
