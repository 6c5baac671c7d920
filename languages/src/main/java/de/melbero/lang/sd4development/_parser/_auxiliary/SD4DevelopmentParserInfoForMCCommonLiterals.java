package de.melbero.lang.sd4development._parser._auxiliary;

import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNamePre(state);
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4DevelopmentParserInfo.stateDefinesName(state);
  }

}
