package de.melbero.umlmodifier._parser;

import de.brisatec.commons.Generated;

/** Empty implementation of {@link UMLModifierParserInfo}. */
@Generated("melbero")
public abstract class EmptyUMLModifierParserInfo extends UMLModifierParserInfo {

  @Override
  protected boolean _stateHasUsageNameStereotype(int state) {
    return false;
  }

  @Override
  protected boolean _stateDefinesName(int state) {
    return false;
  }
}
