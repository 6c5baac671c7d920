package de.melbero.expressions.streamexpressions._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link StreamExpressionsParserInfo}. */
@Generated("melbero")
public abstract class EmptyStreamExpressionsParserInfo extends StreamExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameAbsent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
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
  protected boolean _stateHasUsageNameStream(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTick(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTiming(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
