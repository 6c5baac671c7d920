package de.melbero.lang.sysmlconnections._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForBasicSymbols;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForCardinality;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForExpressionsBasis;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForMCBasicTypes;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForMCBasics;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForMCCommonLiterals;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForMCLiteralsBasis;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForOOSymbols;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForSysMLBasis;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForUMLModifier;
import de.melbero.lang.sysmlconnections._parser._auxiliary.SysMLConnectionsParserInfoForUMLStereotype;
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
public class SysMLConnectionsParserInfo {
  
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFlowPayload = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTarget = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSrc = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTgt = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEndpoint = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = Collections.emptySet();
  protected static SysMLConnectionsParserInfo delegate;
  
  protected static SysMLConnectionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new SysMLConnectionsParserInfo();
    SysMLBasisParserInfo.initMe(new SysMLConnectionsParserInfoForSysMLBasis());
    ExpressionsBasisParserInfo.initMe(new SysMLConnectionsParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new SysMLConnectionsParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new SysMLConnectionsParserInfoForOOSymbols());
    CardinalityParserInfo.initMe(new SysMLConnectionsParserInfoForCardinality());
    UMLModifierParserInfo.initMe(new SysMLConnectionsParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new SysMLConnectionsParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SysMLConnectionsParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new SysMLConnectionsParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SysMLConnectionsParserInfoForMCCommonLiterals());
    UMLStereotypeParserInfo.initMe(new SysMLConnectionsParserInfoForUMLStereotype());
  }
  
  public static void initMe(SysMLConnectionsParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * indicates whether in the current parser state a grammar name rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar sysMLCardinality rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality(int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }
  
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar specialization rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameSpecialization(int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }
  
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar mCType rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar defaultValue rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }
  
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar modifier rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar userDefinedKeyword rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }
  
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar sysMLIdentifier rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier(int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }
  
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar flowPayload rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameFlowPayload(int state) {
    return getDelegate()._stateHasUsageNameFlowPayload(state);
  }
  
  protected boolean _stateHasUsageNameFlowPayload(int state) {
    return statesWithUsageNameFlowPayload.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar source rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar target rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameTarget(int state) {
    return getDelegate()._stateHasUsageNameTarget(state);
  }
  
  protected boolean _stateHasUsageNameTarget(int state) {
    return statesWithUsageNameTarget.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar sysMLElement rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLElement(int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }
  
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar sysMLParameter rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLParameter(int state) {
    return getDelegate()._stateHasUsageNameSysMLParameter(state);
  }
  
  protected boolean _stateHasUsageNameSysMLParameter(int state) {
    return statesWithUsageNameSysMLParameter.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar src rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameSrc(int state) {
    return getDelegate()._stateHasUsageNameSrc(state);
  }
  
  protected boolean _stateHasUsageNameSrc(int state) {
    return statesWithUsageNameSrc.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar tgt rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameTgt(int state) {
    return getDelegate()._stateHasUsageNameTgt(state);
  }
  
  protected boolean _stateHasUsageNameTgt(int state) {
    return statesWithUsageNameTgt.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar endpoint rule
   * is being processed
   * @param state the parser state
   * @return true iff in the given state should be stored as usage name
   */
  @Deprecated
  public static boolean stateHasUsageNameEndpoint(int state) {
    return getDelegate()._stateHasUsageNameEndpoint(state);
  }
  
  protected boolean _stateHasUsageNameEndpoint(int state) {
    return statesWithUsageNameEndpoint.contains(state);
  }
  
  /**
   * indicates whether in the current parser state a grammar element rule
   * defining a name is being processed
   * @param state the parser state
   * @return true iff the given state defines a name
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  // true iff any of the given objects is not null
  boolean cn(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }
  
  // returns the implementation of the interface production for the given context, if known
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }
  
  // returns the usage name for the given state
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    return "?" + state;
  }
  
  protected static final Set<String> interfaceRuleNames;
  
  static {
    interfaceRuleNames = Set.of(
         "literal",
         "signedliteral",
         "numericliteral",
         "signednumericliteral",
         "expression",
         "diagram",
         "type",
         "typevar",
         "variable",
         "function",
         "mcstereotype",
         "ootype",
         "field",
         "method",
         "mctype",
         "mcobjecttype",
         "sysmlelement",
         "sysmlnamespace",
         "sysmltype",
         "specialization",
         "sysmlusage",
         "occurrenceusageelement",
         "iinlineoccurrenceusage"
       );
  }
  
  // returns the set of all interface rulenames
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  // returns the lowercase names of the interfaces implemented by the given rule
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "flowUsage":
        return Set.of("sysmlelement");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "messageUsage":
        return Set.of("occurrenceusageelement");
      case "sysMLNamespace":
        return Set.of("sysmlelement");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "interfaceUsage":
        return Set.of("sysmlelement");
      case "allocationDef":
        return Set.of("sysmltype");
      case "method":
        return Set.of("function");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "oOType":
        return Set.of("type");
      case "typeVar":
        return Set.of("type");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "flowDef":
        return Set.of("sysmltype");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "connectionUsageProper":
        return Set.of("sysmlelement");
      case "connectionDef":
        return Set.of("sysmltype");
      case "sysMLParameter":
        return Set.of("field");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "allocationUsage":
        return Set.of("sysmlelement");
      case "sysMLUsage":
        return Set.of("sysmlnamespace");
      case "occurrenceUsageElement":
        return Set.of("sysmlusage");
      case "sysMLRedefinition":
        return Set.of("specialization");
      case "mCObjectType":
        return Set.of("mctype");
      case "sysMLSubsetting":
        return Set.of("specialization");
      case "anonymousUsage":
        return Set.of("sysmlusage");
      case "sysMLSpecialization":
        return Set.of("specialization");
      case "dependency":
        return Set.of("sysmlelement");
      case "sysMLType":
        return Set.of("sysmlnamespace");
      case "bind":
        return Set.of("sysmlelement");
      case "field":
        return Set.of("variable");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "sysMLReference":
        return Set.of("specialization");
      case "anonymousReference":
        return Set.of("sysmlusage");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "interfaceDef":
        return Set.of("sysmltype");
      case "literalExpression":
        return Set.of("expression");
      case "sysMLRefinement":
        return Set.of("specialization");
      case "textualRepresentation":
        return Set.of("sysmlelement");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "sysMLTyping":
        return Set.of("specialization");
      case "nameExpression":
        return Set.of("expression");
      default:
        return Collections.emptySet();
    }
  }

// returns the symbol referenced in the given state, if any
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
