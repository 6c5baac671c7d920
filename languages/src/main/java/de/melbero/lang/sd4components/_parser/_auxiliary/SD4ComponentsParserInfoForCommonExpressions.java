package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameIndexExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameTrueExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
