package de.melbero.lang.sysmlconnections._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySysMLConnectionsParserInfo extends SysMLConnectionsParserInfo {
  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameModifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameFlowPayload(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTarget(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLParameter(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSrc(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameTgt(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEndpoint(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
