package de.melbero.lang.componentconnector._parser;

import de.brisatec.commons.Generated;

/**
 * Empty subclass of ComponentConnectorParserInfo for overriding
 */
@Generated(value = "melbero")
public abstract class EmptyComponentConnectorParserInfo extends ComponentConnectorParserInfo {

  /* Main Info */
  @Override
  protected boolean _stateReferencesVariableSymbol(int state) {
    return false;
  }


  @Override
  protected boolean _stateReferencesPortSymbol(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameName(int state) {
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
  protected boolean _stateHasUsageNameVariable(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameStates(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameVariables(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameState(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameOutput(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameVariableValue(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNamePort(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameTransition(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameStart(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameGuard(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameResult(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameDocumentation(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameSubject(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameAssumptions(int state) {
    return false;
  }


  @Override
  protected boolean _stateHasUsageNameGuarantee(int state) {
    return false;
  }


  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }


}
