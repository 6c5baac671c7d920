package de.melbero.mcbasics._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link MCBasicsParserInfo}. */
@Generated("melbero")
public abstract class EmptyMCBasicsParserInfo extends MCBasicsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
