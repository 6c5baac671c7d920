package de.melbero.literals.mccommonliterals._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link MCCommonLiteralsParserInfo}. */
@Generated("melbero")
public abstract class EmptyMCCommonLiteralsParserInfo extends MCCommonLiteralsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
