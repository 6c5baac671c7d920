package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return OCLParserInfo.stateHasUsageNameParts(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return OCLParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return OCLParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return OCLParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
