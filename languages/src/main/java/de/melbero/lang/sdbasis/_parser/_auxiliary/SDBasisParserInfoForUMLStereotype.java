package de.melbero.lang.sdbasis._parser._auxiliary;

import de.melbero.lang.sdbasis._parser.SDBasisParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SDBasisParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  protected boolean _stateReferencesVariableSymbol(int state) {
    return SDBasisParserInfo.stateReferencesVariableSymbol(state);
  }

  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return SDBasisParserInfo.stateHasUsageNamePackageDeclaration(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return SDBasisParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return SDBasisParserInfo.stateHasUsageNameSequenceDiagram(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return SDBasisParserInfo.stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameSDModifier(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SDBasisParserInfo.stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameSDObject(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDObject(state);
  }

  protected boolean _stateHasUsageNameSDBody(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDBody(state);
  }

  protected boolean _stateHasUsageNameSDElement(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDElement(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return SDBasisParserInfo.stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameSDSource(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDSource(state);
  }

  protected boolean _stateHasUsageNameSDTarget(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDTarget(state);
  }

  protected boolean _stateHasUsageNameSDAction(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDAction(state);
  }

  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return SDBasisParserInfo.stateHasUsageNameSDActivityBar(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SDBasisParserInfo.stateDefinesName(state);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return SDBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  @Override
  protected String _getUsageName(int state) {
    return SDBasisParserInfo.getUsageName(state);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SDBasisParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SDBasisParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int i) {
    return SDBasisParserInfo.getStatesReferencingSymbols(i);
  }

}
