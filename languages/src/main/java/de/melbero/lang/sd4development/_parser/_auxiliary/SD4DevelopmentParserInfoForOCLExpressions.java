package de.melbero.lang.sd4development._parser._auxiliary;

import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.ocl.oclexpressions._parser.EmptyOCLExpressionsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentParserInfoForOCLExpressions extends EmptyOCLExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameElseExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameInDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameInDeclarationVariable(state);
  }

  @Override
  protected boolean _stateHasUsageNameInit(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameInit(state);
  }

  @Override
  protected boolean _stateHasUsageNameIteration(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameIteration(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameOCLVariableDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameThenExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4DevelopmentParserInfo.stateDefinesName(state);
  }

}
