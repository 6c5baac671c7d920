package de.melbero.lang.sysmlexpressions._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySysMLExpressionsParserInfo
    extends SysMLExpressionsParserInfo {

  @Override
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameLeft(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameRight(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCType(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameArguments(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLTyping(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameInner(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBase(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExponent(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStart(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameEnd(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSequence(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIndex(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameCondition(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameIf(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameElse(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }

}
