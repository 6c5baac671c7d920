package de.melbero.expressions.expressionsbasis._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link ExpressionsBasisParserInfo}. */
@Generated("melbero")
public abstract class EmptyExpressionsBasisParserInfo extends ExpressionsBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
