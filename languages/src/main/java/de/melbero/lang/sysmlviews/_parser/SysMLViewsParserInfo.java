package de.melbero.lang.sysmlviews._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForBasicSymbols;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForCardinality;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForExpressionsBasis;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForMCBasicTypes;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForMCBasics;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForMCCommonLiterals;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForMCLiteralsBasis;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForOOSymbols;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForSysMLBasis;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForUMLModifier;
import de.melbero.lang.sysmlviews._parser._auxiliary.SysMLViewsParserInfoForUMLStereotype;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLViewsParserInfo {

  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRenderingReference = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFilter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SysMLViewsParserInfo getDelegate() {
    if(delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SysMLViewsParserInfo();
    SysMLBasisParserInfo.initMe(new SysMLViewsParserInfoForSysMLBasis());
    ExpressionsBasisParserInfo.initMe(new SysMLViewsParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new SysMLViewsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new SysMLViewsParserInfoForOOSymbols());
    CardinalityParserInfo.initMe(new SysMLViewsParserInfoForCardinality());
    UMLModifierParserInfo.initMe(new SysMLViewsParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new SysMLViewsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SysMLViewsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new SysMLViewsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SysMLViewsParserInfoForMCCommonLiterals());
    UMLStereotypeParserInfo.initMe(new SysMLViewsParserInfoForUMLStereotype());
  }

  public static void initMe(SysMLViewsParserInfo _delegate) {
    delegate = _delegate;
  }

  protected static SysMLViewsParserInfo delegate;

  /**
   * Whether the passed state has the usage name Modifier
   */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  /**
   * Whether the passed state has the usage name UserDefinedKeyword
   */
  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }

  /**
   * Whether the passed state has the usage name SysMLIdentifier
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier(int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }

  /**
   * Whether the passed state has the usage name Name
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
   * Whether the passed state has the usage name SysMLCardinality
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality(int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }

  /**
   * Whether the passed state has the usage name Specialization
   */
  @Deprecated
  public static boolean stateHasUsageNameSpecialization(int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameSpecialization(int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }

  /**
   * Whether the passed state has the usage name SysMLElement
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLElement(int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }

  /**
   * Whether the passed state has the usage name RenderingReference
   */
  @Deprecated
  public static boolean stateHasUsageNameRenderingReference(int state) {
    return getDelegate()._stateHasUsageNameRenderingReference(state);
  }

  protected boolean _stateHasUsageNameRenderingReference(int state) {
    return statesWithUsageNameRenderingReference.contains(state);
  }

  /**
   * Whether the passed state has the usage name MCQualifiedName
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
   * Whether the passed state has the usage name Filter
   */
  @Deprecated
  public static boolean stateHasUsageNameFilter(int state) {
    return getDelegate()._stateHasUsageNameFilter(state);
  }

  protected boolean _stateHasUsageNameFilter(int state) {
    return statesWithUsageNameFilter.contains(state);
  }

  /**
   * Whether the passed state has the usage name DefaultValue
   */
  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }

  /**
   * Whether the passed state defines a name
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  /**
   * checks whether any arg is non-null
   */
  boolean cn(Object... x) {
    for(Object o:x){
      if(o!=null){
        return true;
      }
    }
    return false;
  }

  /**
   * Returns the originating production for interface productions.
   * @param i the node as interface to get the real production for.
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext i){
    return getDelegate()._getImplementationOfInterfaceProd(i);
  }
  
  /**
   * Returns the originating production for interface productions.
   * @param i the node as interface to get the real production for.
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext i){
    return Optional.empty();
  }
  
  
  /**
   * Returns the usage name for the passed state
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?"+state;
  }


  
  protected final static Set<String> interfaceRuleNames = Set.of("literal","signedliteral","numericliteral","signednumericliteral","expression","diagram","type","typevar","variable","function","mcstereotype","ootype","field","method","mctype","mcobjecttype","sysmlelement","sysmlnamespace","sysmltype","specialization","sysmlusage");
  
  /**
   * Returns the names of all interfaces of productions
   */
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  /**
   * Returns the interfaces the production of the given name implements
   * @param rulename the rulename to get the implemented interfaces for
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename){
          case "booleanLiteral":
      return Set.of("literal","signedliteral");
          case "basicFloatLiteral":
      return Set.of("numericliteral");
          case "basicLongLiteral":
      return Set.of("numericliteral");
          case "basicDoubleLiteral":
      return Set.of("numericliteral");
          case "natLiteral":
      return Set.of("numericliteral");
          case "charLiteral":
      return Set.of("literal","signedliteral");
          case "nullLiteral":
      return Set.of("literal","signedliteral");
          case "stringLiteral":
      return Set.of("literal","signedliteral");
          case "numericLiteral":
      return Set.of("literal");
          case "signedBasicFloatLiteral":
      return Set.of("signednumericliteral");
          case "signedBasicLongLiteral":
      return Set.of("signednumericliteral");
          case "signedBasicDoubleLiteral":
      return Set.of("signednumericliteral");
          case "signedNatLiteral":
      return Set.of("signednumericliteral");
          case "signedNumericLiteral":
      return Set.of("signedliteral");
          case "literalExpression":
      return Set.of("expression");
          case "nameExpression":
      return Set.of("expression");
          case "mCQualifiedType":
      return Set.of("mcobjecttype");
          case "typeVar":
      return Set.of("type");
          case "oOType":
      return Set.of("type");
          case "field":
      return Set.of("variable");
          case "method":
      return Set.of("function");
          case "mCPrimitiveType":
      return Set.of("mctype");
          case "mCObjectType":
      return Set.of("mctype");
          case "sysMLSpecialization":
      return Set.of("specialization");
          case "sysMLSubsetting":
      return Set.of("specialization");
          case "sysMLTyping":
      return Set.of("specialization");
          case "sysMLReference":
      return Set.of("specialization");
          case "sysMLRefinement":
      return Set.of("specialization");
          case "sysMLRedefinition":
      return Set.of("specialization");
          case "sysMLType":
      return Set.of("sysmlnamespace");
          case "textualRepresentation":
      return Set.of("sysmlelement");
          case "dependency":
      return Set.of("sysmlelement");
          case "expose":
      return Set.of("sysmlelement");
          case "sysMLNamespace":
      return Set.of("sysmlelement");
          case "viewpointDef":
      return Set.of("sysmltype");
          case "viewDef":
      return Set.of("sysmltype");
          case "renderingDef":
      return Set.of("sysmltype");
          case "anonymousReference":
      return Set.of("sysmlusage");
          case "anonymousUsage":
      return Set.of("sysmlusage");
          case "viewpointUsage":
      return Set.of("sysmlusage");
          case "viewUsage":
      return Set.of("sysmlusage");
          case "renderingUsage":
      return Set.of("sysmlusage");
          case "sysMLParameter":
      return Set.of("field");
          case "sysMLUsage":
      return Set.of("sysmlnamespace");
    }
    return Collections.emptySet();
  }
  

  /**
   * Returns the rule referencing symbols for the passed state, or null
   */
  public static @Nullable String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  protected @Nullable String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
