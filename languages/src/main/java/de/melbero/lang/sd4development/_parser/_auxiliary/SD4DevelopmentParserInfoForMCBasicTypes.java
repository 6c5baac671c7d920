package de.melbero.lang.sd4development._parser._auxiliary;

import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameParts(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4DevelopmentParserInfo.stateDefinesName(state);
  }

}
