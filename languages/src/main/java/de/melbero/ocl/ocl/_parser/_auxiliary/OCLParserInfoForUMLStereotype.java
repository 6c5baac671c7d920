package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return OCLParserInfo.stateHasUsageNameValues(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return OCLParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return OCLParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
