package de.melbero.symbols.compsymbols._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link CompSymbolsParserInfo}. */
@Generated("melbero")
public abstract class EmptyCompSymbolsParserInfo extends CompSymbolsParserInfo {

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
