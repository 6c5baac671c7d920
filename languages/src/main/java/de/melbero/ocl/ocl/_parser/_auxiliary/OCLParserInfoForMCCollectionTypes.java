package de.melbero.ocl.ocl._parser._auxiliary;

import de.melbero.ocl.ocl._parser.OCLParserInfo;
import de.melbero.types.mccollectiontypes._parser.EmptyMCCollectionTypesParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class OCLParserInfoForMCCollectionTypes extends EmptyMCCollectionTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return OCLParserInfo.stateHasUsageNameMCTypeArgument(state);
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return OCLParserInfo.stateHasUsageNameKey(state);
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return OCLParserInfo.stateHasUsageNameValue(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return OCLParserInfo.stateHasUsageNameMCQualifiedType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return OCLParserInfo.stateHasUsageNameMCPrimitiveType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return OCLParserInfo.stateDefinesName(state);
  }

}
