package de.melbero.umlstereotype._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link UMLStereotypeParserInfo}. */
@Generated("melbero")
public abstract class EmptyUMLStereotypeParserInfo extends UMLStereotypeParserInfo {

  @Override
  protected boolean _stateHasUsageNameValues(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameName(int state) {
    return false;
  }

  @Override
  protected boolean _stateHasUsageNameExpression(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
