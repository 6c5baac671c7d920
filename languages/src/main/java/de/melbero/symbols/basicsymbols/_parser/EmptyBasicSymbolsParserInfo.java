package de.melbero.symbols.basicsymbols._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link BasicSymbolsParserInfo}. */
@Generated("melbero")
public abstract class EmptyBasicSymbolsParserInfo extends BasicSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
