package de.melbero.expressions.bitexpressions._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link BitExpressionsParserInfo}. */
@Generated("melbero")
public abstract class EmptyBitExpressionsParserInfo extends BitExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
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
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
