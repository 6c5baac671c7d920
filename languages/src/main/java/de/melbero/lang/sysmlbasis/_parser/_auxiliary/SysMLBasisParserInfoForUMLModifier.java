package de.melbero.lang.sysmlbasis._parser._auxiliary;

import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.umlmodifier._parser.EmptyUMLModifierParserInfo;
import de.brisatec.commons.Generated;

import java.util.Optional;
import java.util.Set;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLBasisParserInfoForUMLModifier extends EmptyUMLModifierParserInfo {

  protected boolean _stateHasUsageNameLowerBoundLit(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameLowerBoundLit(pos);
  }

  protected boolean _stateHasUsageNameLowerExpr(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameLowerExpr(pos);
  }
  
  protected boolean _stateHasUsageNameUpperBoundLit(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameUpperBoundLit(pos);
  }

  protected boolean _stateHasUsageNameUpperExpr(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameUpperExpr(pos);
  }

  protected boolean _stateHasUsageNameCardinality(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameCardinality(pos);
  }

  protected boolean _stateHasUsageNameSuperTypes(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameSuperTypes(pos);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameSysMLCardinality(pos);
  }

  protected boolean _stateHasUsageNameModifier(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameModifier(pos);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameUserDefinedKeyword(pos);
  }

  protected boolean _stateHasUsageNameName(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameName(pos);
  }

  protected boolean _stateHasUsageNameSpecialization(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameSpecialization(pos);
  }

  protected boolean _stateHasUsageNameBinding(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameBinding(pos);
  }

  protected boolean _stateHasUsageNameDefaultValue(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameDefaultValue(pos);
  }

  protected boolean _stateHasUsageNameExpression(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameExpression(pos);
  }

  protected boolean _stateHasUsageNameString(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameString(pos);
  }

  @Override
  protected boolean _stateHasUsageNameStereotype(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameStereotype(pos);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameMCQualifiedName(pos);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameSysMLIdentifier(pos);
  }

  protected boolean _stateHasUsageNameSysMLElement(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameSysMLElement(pos);
  }

  protected boolean _stateHasUsageNameSrc(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameSrc(pos);
  }

  protected boolean _stateHasUsageNameTgt(int pos) {
    return SysMLBasisParserInfo.stateHasUsageNameTgt(pos);
  }

  @Override
  protected boolean _stateDefinesName(int pos) {
    return SysMLBasisParserInfo.stateDefinesName(pos);
  }

  @Override
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext rule) {
    return SysMLBasisParserInfo.getImplementationOfInterfaceProd(rule);
  }

  @Override
  protected String _getUsageName(int pos) {
    return SysMLBasisParserInfo.getUsageName(pos);
  }

  @Override
  protected Set<String> _getInterfaceRulenames() {
    return SysMLBasisParserInfo.getInterfaceRulenames();
  }

  @Override
  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    return SysMLBasisParserInfo.getInterfacesOfRuleLC(ruleName);
  }

  @Override
  protected String _getStatesReferencingSymbols(int pos) {
    return SysMLBasisParserInfo.getStatesReferencingSymbols(pos);
  }

}
