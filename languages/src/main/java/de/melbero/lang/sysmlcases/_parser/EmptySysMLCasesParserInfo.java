package de.melbero.lang.sysmlcases._parser;

import de.brisatec.commons.Generated;

@Generated("melbero")
public abstract class EmptySysMLCasesParserInfo extends SysMLCasesParserInfo {
  
  @Override
  protected boolean _stateHasUsageNameModifier(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameName(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameSysMLCardinality(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameSpecialization(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameAnalysisObjective(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameSysMLElement(int state) { return false; }
  
  @Override
  protected boolean _stateHasUsageNameExpression(int state) { return false; }
  
  @Override
  protected boolean _stateDefinesName(int state) { return false; }
  
}
