package de.melbero.lang.sdbasis._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link SDBasisParserInfo}. */
@Generated("melbero")
public abstract class EmptySDBasisParserInfo extends SDBasisParserInfo {

  @Override
  protected boolean _stateReferencesVariableSymbol(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDAction(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDBody(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDObject(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSDTarget(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
