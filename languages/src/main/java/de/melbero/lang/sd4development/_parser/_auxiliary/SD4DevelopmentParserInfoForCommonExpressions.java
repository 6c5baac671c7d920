package de.melbero.lang.sd4development._parser._auxiliary;

import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameIndexExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameTrueExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4DevelopmentParserInfo.stateDefinesName(state);
  }

}
