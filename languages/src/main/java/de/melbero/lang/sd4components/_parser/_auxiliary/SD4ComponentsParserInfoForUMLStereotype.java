package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameValues(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
