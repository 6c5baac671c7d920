package de.melbero.cardinality._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link CardinalityParserInfo}. */
@Generated("melbero")
public abstract class EmptyCardinalityParserInfo extends CardinalityParserInfo {

  @Override
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
