package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.melbero.ocl.optionaloperators._parser.EmptyOptionalOperatorsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForOptionalOperators extends EmptyOptionalOperatorsParserInfo {

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return OCLParserInfo.stateHasUsageNameLeft(state);
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return OCLParserInfo.stateHasUsageNameRight(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
