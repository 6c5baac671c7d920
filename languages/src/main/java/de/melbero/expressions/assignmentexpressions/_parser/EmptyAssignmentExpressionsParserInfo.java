package de.melbero.expressions.assignmentexpressions._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link AssignmentExpressionsParserInfo}. */
@Generated("melbero")
public abstract class EmptyAssignmentExpressionsParserInfo extends AssignmentExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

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
