package de.melbero.types.mcsimplegenerictypes._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link MCSimpleGenericTypesParserInfo}. */
@Generated("melbero")
public abstract class EmptyMCSimpleGenericTypesParserInfo extends MCSimpleGenericTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
