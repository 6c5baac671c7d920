package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
