package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.ocl.oclexpressions._parser.EmptyOCLExpressionsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForOCLExpressions extends EmptyOCLExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameElseExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameInDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  @Override
  protected boolean _stateHasUsageNameInit(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameIteration(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameIteration(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameThenExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
