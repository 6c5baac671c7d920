package de.melbero.lang.sysmloccurrences._parser;

import de.brisatec.commons.Generated;

/**
 * Default implementation for language extension point {@link SysMLOccurrencesParserInfo}.
 */
@Generated("melbero")
public abstract class EmptySysMLOccurrencesParserInfo extends SysMLOccurrencesParserInfo {
  @Override
  protected boolean _stateHasUsageNameModifier(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSysMLIdentifier(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameName(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSysMLCardinality(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSpecialization(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSysMLElement(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameDefaultValue(int state){
    return false;
  }
  @Override
  protected boolean _stateHasUsageNameSysMLParameter(int state){
    return false;
  }

      @Override
      protected boolean _stateDefinesName(int state) { return false;}
    
}
