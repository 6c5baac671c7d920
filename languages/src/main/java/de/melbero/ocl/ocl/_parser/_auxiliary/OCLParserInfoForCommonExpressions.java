package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.expressions.commonexpressions._parser.EmptyCommonExpressionsParserInfo;
import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForCommonExpressions extends EmptyCommonExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return OCLParserInfo.stateHasUsageNameArguments(state);
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return OCLParserInfo.stateHasUsageNameCondition(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return OCLParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return OCLParserInfo.stateHasUsageNameFalseExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return OCLParserInfo.stateHasUsageNameIndexExpression(state);
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return OCLParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return OCLParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return OCLParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return OCLParserInfo.stateHasUsageNameTrueExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
