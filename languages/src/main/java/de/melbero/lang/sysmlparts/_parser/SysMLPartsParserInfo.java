package de.melbero.lang.sysmlparts._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForBasicSymbols;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForCardinality;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForExpressionsBasis;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForMCBasicTypes;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForMCBasics;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForMCCommonLiterals;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForMCLiteralsBasis;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForOOSymbols;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForSysMLBasis;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForUMLModifier;
import de.melbero.lang.sysmlparts._parser._auxiliary.SysMLPartsParserInfoForUMLStereotype;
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

/**
 * Provides the possibility to perform decisions which rule implements
 * a ruleInterface.
 */
@Generated("melbero")
public class SysMLPartsParserInfo {

  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier(int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality(int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSpecialization(int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSysMLElement(int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameAnonEnumUsage(int state) {
    return getDelegate()._stateHasUsageNameAnonEnumUsage(state);
  }
  protected boolean _stateHasUsageNameAnonEnumUsage(int state) {
    return statesWithUsageNameAnonEnumUsage.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameAnonEnumUsage = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameSrc(int state) {
    return getDelegate()._stateHasUsageNameSrc(state);
  }
  protected boolean _stateHasUsageNameSrc(int state) {
    return statesWithUsageNameSrc.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameSrc = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameTgt(int state) {
    return getDelegate()._stateHasUsageNameTgt(state);
  }
  protected boolean _stateHasUsageNameTgt(int state) {
    return statesWithUsageNameTgt.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameTgt = Collections.emptySet();

  @Deprecated
  public static boolean stateHasUsageNameEndpoint(int state) {
    return getDelegate()._stateHasUsageNameEndpoint(state);
  }
  protected boolean _stateHasUsageNameEndpoint(int state) {
    return statesWithUsageNameEndpoint.contains(state);
  }
  protected static Set<Integer> statesWithUsageNameEndpoint = Collections.emptySet();

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  // true if at least one argument is non-null
  boolean cn(Object... objs) {
    for (Object o : objs) {
      if (o != null) return true;
    }
    return false;
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?" + state;
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "mctype", "mcobjecttype", "sysmlelement", "sysmlnamespace", "sysmltype", "specialization", "sysmlusage", "occurrenceusageelement", "iinlineoccurrenceusage");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch(rulename) {
    case "literalExpression":
      return Set.of("expression");
    case "oOType":
      return Set.of("type");
    case "method":
      return Set.of("function");
    case "mCObjectType":
      return Set.of("mctype");
    case "numericLiteral":
      return Set.of("literal");
    case "dependency":
      return Set.of("sysmlelement");
    case "booleanLiteral":
      return Set.of("literal", "signedliteral");
    case "basicLongLiteral":
      return Set.of("numericliteral");
    case "textualRepresentation":
      return Set.of("sysmlelement");
    case "charLiteral":
      return Set.of("literal", "signedliteral");
    case "mCPrimitiveType":
      return Set.of("mctype");
    case "connectionUsage":
      return Set.of("sysmlusage");
    case "basicFloatLiteral":
      return Set.of("numericliteral");
    case "sysMLUsage":
      return Set.of("sysmlnamespace");
    case "signedNumericLiteral":
      return Set.of("signedliteral");
    case "nullLiteral":
      return Set.of("literal", "signedliteral");
    case "attributeDef":
      return Set.of("sysmltype");
    case "partDef":
      return Set.of("sysmltype");
    case "field":
      return Set.of("variable");
    case "typeVar":
      return Set.of("type");
    case "stringLiteral":
      return Set.of("literal", "signedliteral");
    case "natLiteral":
      return Set.of("numericliteral");
    case "enumDef":
      return Set.of("sysmltype");
    case "signedBasicFloatLiteral":
      return Set.of("signednumericliteral");
    case "occurrenceUsageElement":
      return Set.of("sysmlusage");
    case "sysMLSubsetting":
      return Set.of("specialization");
    case "signedBasicLongLiteral":
      return Set.of("signednumericliteral");
    case "nameExpression":
      return Set.of("expression");
    case "basicDoubleLiteral":
      return Set.of("numericliteral");
    case "signedNatLiteral":
      return Set.of("signednumericliteral");
    case "sysMLRedefinition":
      return Set.of("specialization");
    case "mCQualifiedType":
      return Set.of("mcobjecttype");
    case "sysMLParameter":
      return Set.of("field");
    case "sysMLCausality":
      return Set.of("sysmlelement");
    case "partUsage":
      return Set.of("sysmlusage");
    case "sysMLRefinement":
      return Set.of("specialization");
    case "enumUsage":
      return Set.of("sysmlusage");
    case "anonymousUsage":
      return Set.of("sysmlusage");
    case "sysMLSpecialization":
      return Set.of("specialization");
    case "sysMLTyping":
      return Set.of("specialization");
    case "sysMLReference":
      return Set.of("specialization");
    case "portDef":
      return Set.of("sysmltype");
    case "sysMLType":
      return Set.of("sysmlnamespace");
    case "portUsage":
      return Set.of("sysmlusage");
    case "anonymousReference":
      return Set.of("sysmlusage");
    case "sysMLNamespace":
      return Set.of("sysmlelement");
    case "signedBasicDoubleLiteral":
      return Set.of("signednumericliteral");
    case "attributeUsage":
      return Set.of("sysmlusage");
    default: 
      break;
    }
    return Collections.emptySet();
  }
  

  protected static SysMLPartsParserInfo delegate;

  protected static SysMLPartsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SysMLPartsParserInfo();
    SysMLBasisParserInfo.initMe(new SysMLPartsParserInfoForSysMLBasis());
    ExpressionsBasisParserInfo.initMe(new SysMLPartsParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new SysMLPartsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new SysMLPartsParserInfoForOOSymbols());
    CardinalityParserInfo.initMe(new SysMLPartsParserInfoForCardinality());
    UMLModifierParserInfo.initMe(new SysMLPartsParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new SysMLPartsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SysMLPartsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new SysMLPartsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SysMLPartsParserInfoForMCCommonLiterals());
    UMLStereotypeParserInfo.initMe(new SysMLPartsParserInfoForUMLStereotype());
  }

  public static void initMe(SysMLPartsParserInfo value) {
    delegate = value;
  }
}
