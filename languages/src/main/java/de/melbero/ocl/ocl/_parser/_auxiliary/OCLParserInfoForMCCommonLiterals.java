package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return OCLParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return OCLParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return OCLParserInfo.stateHasUsageNamePre(state);
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return OCLParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
