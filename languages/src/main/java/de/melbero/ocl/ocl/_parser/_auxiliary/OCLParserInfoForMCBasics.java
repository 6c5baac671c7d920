package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
