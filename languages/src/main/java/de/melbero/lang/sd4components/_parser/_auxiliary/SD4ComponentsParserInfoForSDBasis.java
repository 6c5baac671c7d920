package de.melbero.lang.sd4components._parser._auxiliary;

import de.melbero.lang.sd4components._parser.SD4ComponentsParserInfo;
import de.melbero.lang.sdbasis._parser.EmptySDBasisParserInfo;
import de.brisatec.commons.Generated;

@Generated("melbero")
public class SD4ComponentsParserInfoForSDBasis extends EmptySDBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameMCImportStatement(state);
  }

  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameMCObjectType(state);
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameName(state);
  }

  @Override
  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNamePackageDeclaration(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDAction(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDAction(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDActivityBar(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDBody(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDBody(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDElement(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDElement(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDModifier(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDModifier(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDObject(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDObject(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDSource(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDSource(state);
  }

  @Override
  protected boolean _stateHasUsageNameSDTarget(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSDTarget(state);
  }

  @Override
  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameSequenceDiagram(state);
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return SD4ComponentsParserInfo.stateHasUsageNameStereotype(state);
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return SD4ComponentsParserInfo.stateDefinesName(state);
  }

}
