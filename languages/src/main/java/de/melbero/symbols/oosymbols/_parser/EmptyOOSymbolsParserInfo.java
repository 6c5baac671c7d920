package de.melbero.symbols.oosymbols._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link OOSymbolsParserInfo}. */
@Generated("melbero")
public abstract class EmptyOOSymbolsParserInfo extends OOSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
