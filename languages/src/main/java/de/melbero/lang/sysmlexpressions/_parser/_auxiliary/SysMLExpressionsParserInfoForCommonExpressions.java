package de.melbero.lang.sysmlexpressions._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.lang.sysmlexpressions._parser.SysMLExpressionsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLExpressionsParserInfoForCommonExpressions
    extends EmptyCommonExpressionsParserInfo {

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameInDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameSysMLTyping(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameSysMLTyping(state);
  }

  protected boolean _stateHasUsageNameInner(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameInner(state);
  }

  protected boolean _stateHasUsageNameSpecialization(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameBase(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameBase(state);
  }

  protected boolean _stateHasUsageNameExponent(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameExponent(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameStart(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameStart(state);
  }

  protected boolean _stateHasUsageNameEnd(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameEnd(state);
  }

  protected boolean _stateHasUsageNameSequence(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameSequence(state);
  }

  protected boolean _stateHasUsageNameIndex(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameIndex(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameIf(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameIf(state);
  }

  protected boolean _stateHasUsageNameElse(int state) {
    return SysMLExpressionsParserInfo
        .stateHasUsageNameElse(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SysMLExpressionsParserInfo
        .stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
      ParserRuleContext context) {
    return SysMLExpressionsParserInfo
        .getImplementationOfInterfaceProd(context);
  }

  @Override
  protected String _getUsageName(int state) {
    return SysMLExpressionsParserInfo
        .getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLExpressionsParserInfo
        .getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    return SysMLExpressionsParserInfo
        .getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state) {
    return SysMLExpressionsParserInfo
        .getStatesReferencingSymbols(state);
  }

}
