package de.melbero.lang.sysmlbasis._parser;

import de.brisatec.commons.Generated;

/**
 * This abstract subclass is "empty", i.e. all state queries return false by default.
 * Subclasses override single methods to provide the information they need.
 */

@Generated("melbero")
public abstract class EmptySysMLBasisParserInfo extends SysMLBasisParserInfo {

  @Override
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLowerExpr(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameUpperExpr(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCardinality(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSuperTypes(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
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
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBinding(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameString(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLElement(int state) {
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
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
