package de.melbero.lang.sysmlbasis._parser._auxiliary;

import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.mcbasics._parser.EmptyMCBasicsParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLBasisParserInfoForMCBasics extends EmptyMCBasicsParserInfo {

  /* ======================================================
  ================== States for Usage Names ==============
  ======================================================*/

  protected boolean _stateHasUsageNameLowerBoundLit(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameLowerBoundLit(_lastState);
  }

 protected boolean _stateHasUsageNameLowerExpr(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameLowerExpr(_lastState);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameUpperBoundLit(_lastState);
  }

  protected boolean _stateHasUsageNameUpperExpr(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameUpperExpr(_lastState);
  }

  protected boolean _stateHasUsageNameCardinality(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameCardinality(_lastState);
  }

  protected boolean _stateHasUsageNameSuperTypes(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameSuperTypes(_lastState);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameSysMLCardinality(_lastState);
  }

  protected boolean _stateHasUsageNameModifier(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameModifier(_lastState);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameUserDefinedKeyword(_lastState);
  }

  protected boolean _stateHasUsageNameName(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameName(_lastState);
  }

  protected boolean _stateHasUsageNameSpecialization(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameSpecialization(_lastState);
  }

  protected boolean _stateHasUsageNameBinding(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameBinding(_lastState);
  }

  protected boolean _stateHasUsageNameDefaultValue(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameDefaultValue(_lastState);
  }

  protected boolean _stateHasUsageNameExpression(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameExpression(_lastState);
  }

  protected boolean _stateHasUsageNameString(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameString(_lastState);
  }

  protected boolean _stateHasUsageNameStereotype(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameStereotype(_lastState);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameMCQualifiedName(_lastState);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameSysMLIdentifier(_lastState);
  }

  protected boolean _stateHasUsageNameSysMLElement(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameSysMLElement(_lastState);
  }

  protected boolean _stateHasUsageNameSrc(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameSrc(_lastState);
  }

  protected boolean _stateHasUsageNameTgt(int _lastState){
    return SysMLBasisParserInfo.stateHasUsageNameTgt(_lastState);
  }


  // Check whether state defines a symbol name
  @Override
  protected boolean _stateDefinesName(int _lastState){
    return SysMLBasisParserInfo.stateDefinesName(_lastState);
  }

  // For a rule LC, the method finds out whether another rule stored in ctx has implemented rule LC with prod LC_Impl
  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return SysMLBasisParserInfo.getImplementationOfInterfaceProd(ctx);
  }

  // Helper to get usage name from the complete state
  @Override
  protected String _getUsageName(int _lastState){
    return SysMLBasisParserInfo.getUsageName(_lastState);
  }

  // Find rules that should store their nodes for interfaces
  @Override
  protected Set<String> _getInterfaceRulenames(){
    return SysMLBasisParserInfo.getInterfaceRulenames();
  }

  // Get the interface names by rulename
  @Override
  protected Set<String> _getInterfacesOfRuleLC(String name){
    return SysMLBasisParserInfo.getInterfacesOfRuleLC(name);
  }

  // Check if rule contains symbols or is a symbol itself
  @Override
  protected String _getStatesReferencingSymbols(int _lastState){
    return SysMLBasisParserInfo.getStatesReferencingSymbols(_lastState);
  }
}
