package de.melbero.lang.sysmlconstraints._parser;

import de.brisatec.commons.Generated;

/**
 * Everything that states for language concepts.
 *
 */
@Generated("melbero")
public abstract class EmptySysMLConstraintsParserInfo extends SysMLConstraintsParserInfo {

   /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameModifier(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameUserDefinedKeyword(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameName(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameSysMLCardinality(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameSpecialization(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameSysMLParameter(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameSysMLElement(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameExpression(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameMCQualifiedName(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameSysMLIdentifier(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameDefaultValue(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameSubject(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateHasUsageNameReq(int _id) {return false;}
  
  /**
   * state, if the grammar extension is applicable at this position
   */
  @Override  protected boolean _stateDefinesName(int _id) {return false;}
}
