package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.literals.mcliteralsbasis._parser.EmptyMCLiteralsBasisParserInfo;
import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForMCLiteralsBasis extends EmptyMCLiteralsBasisParserInfo {

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
