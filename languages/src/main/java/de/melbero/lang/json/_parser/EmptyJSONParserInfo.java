package de.melbero.lang.json._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link JSONParserInfo}. */
@Generated("melbero")
public abstract class EmptyJSONParserInfo extends JSONParserInfo {

  @Override
  protected boolean _stateHasUsageNameSource(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDigits(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePre(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNamePost(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameDecimalDoublePointLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameJSONValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameProp(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameKey(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameValue(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameBooleanLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameStringLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameSignedNumericLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameNullLiteral(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
