package de.melbero.ocl.optionaloperators._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link OptionalOperatorsParserInfo}. */
@Generated("melbero")
public abstract class EmptyOptionalOperatorsParserInfo extends OptionalOperatorsParserInfo {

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
