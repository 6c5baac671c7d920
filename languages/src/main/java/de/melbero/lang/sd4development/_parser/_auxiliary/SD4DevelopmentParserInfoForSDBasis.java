package de.melbero.lang.sd4development._parser._auxiliary;

import de.melbero.lang.sd4development._parser.SD4DevelopmentParserInfo;
import de.melbero.lang.sdbasis._parser.EmptySDBasisParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4DevelopmentParserInfoForSDBasis extends EmptySDBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameMCObjectType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNamePackageDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDAction(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDAction(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDActivityBar(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDBody(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDBody(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDElement(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDElement(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDModifier(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDObject(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDObject(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDSource(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDTarget(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSDTarget(state);
  }

  @Override
  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameSequenceDiagram(state);
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return SD4DevelopmentParserInfo.stateHasUsageNameStereotype(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4DevelopmentParserInfo.stateDefinesName(state);
  }

}
