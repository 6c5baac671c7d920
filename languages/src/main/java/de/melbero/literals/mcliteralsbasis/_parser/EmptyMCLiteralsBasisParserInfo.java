package de.melbero.literals.mcliteralsbasis._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link MCLiteralsBasisParserInfo}. */
@Generated("melbero")
public abstract class EmptyMCLiteralsBasisParserInfo extends MCLiteralsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
