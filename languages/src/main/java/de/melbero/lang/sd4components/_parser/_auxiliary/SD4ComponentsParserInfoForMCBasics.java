package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
