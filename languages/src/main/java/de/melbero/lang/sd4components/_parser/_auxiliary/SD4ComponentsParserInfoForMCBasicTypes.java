package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.types.mcbasictypes._parser.EmptyMCBasicTypesParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForMCBasicTypes extends EmptyMCBasicTypesParserInfo {

  @Override
  protected boolean _stateHasUsageNameParts(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameParts(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameMCQualifiedName(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameMCVoidType(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameMCType(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
