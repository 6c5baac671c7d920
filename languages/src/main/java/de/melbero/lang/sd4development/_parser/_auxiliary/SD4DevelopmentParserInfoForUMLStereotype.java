package de.melbero.lang.sd4development._parser._auxiliary;

import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.umlstereotype._parser.EmptyUMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentParserInfoForUMLStereotype extends EmptyUMLStereotypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameValues(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameExpression(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4DevelopmentParserInfo.stateDefinesName(state);
  }

}
