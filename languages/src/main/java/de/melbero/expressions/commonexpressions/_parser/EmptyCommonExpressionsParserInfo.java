package de.melbero.expressions.commonexpressions._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link CommonExpressionsParserInfo}. */
@Generated("melbero")
public abstract class EmptyCommonExpressionsParserInfo extends CommonExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameOperator(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
