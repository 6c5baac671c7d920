package de.melbero.lang.json._parser._auxiliary;

import de.melbero.lang.json._parser.JSONParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class JSONParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  /* Delegate methods to the generated static JSONParserInfo */

  @Override
  protected boolean _stateDefinesName(int state){
    return JSONParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(
    ParserRuleContext parserRuleContext) {
    return JSONParserInfo.getImplementationOfInterfaceProd(parserRuleContext);
  }

  @Override
  protected String _getUsageName(int state){
    return JSONParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames(){
    return JSONParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String rulename){
    return JSONParserInfo.getInterfacesOfRuleLC(rulename);
  }

  @Override
  protected String _getStatesReferencingSymbols(int state){
    return JSONParserInfo.getStatesReferencingSymbols(state);
  }

  @Override
  protected boolean _stateHasUsageNameSource(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameSource(ruleIndex);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameDigits(ruleIndex);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNamePre(ruleIndex);
  }

  @Override
  protected boolean _stateHasUsageNamePost(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNamePost(ruleIndex);
  }

  protected boolean _stateHasUsageNameDecimalDoublePointLiteral(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameDecimalDoublePointLiteral(ruleIndex);
  }

  protected boolean _stateHasUsageNameJSONValue(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameJSONValue(ruleIndex);
  }

  protected boolean _stateHasUsageNameProp(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameProp(ruleIndex);
  }

  protected boolean _stateHasUsageNameKey(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameKey(ruleIndex);
  }

  protected boolean _stateHasUsageNameValue(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameValue(ruleIndex);
  }

  protected boolean _stateHasUsageNameBooleanLiteral(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameBooleanLiteral(ruleIndex);
  }

  protected boolean _stateHasUsageNameStringLiteral(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameStringLiteral(ruleIndex);
  }

  protected boolean _stateHasUsageNameSignedNumericLiteral(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameSignedNumericLiteral(ruleIndex);
  }

  protected boolean _stateHasUsageNameNullLiteral(int ruleIndex) {
    return JSONParserInfo.stateHasUsageNameNullLiteral(ruleIndex);
  }

}
