package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.literals.mccommonliterals._parser.EmptyMCCommonLiteralsParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForMCCommonLiterals extends EmptyMCCommonLiteralsParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameDigits(state);
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNamePre(state);
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNamePost(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
