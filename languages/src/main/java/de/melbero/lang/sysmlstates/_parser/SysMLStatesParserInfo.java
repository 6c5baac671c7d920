package de.melbero.lang.sysmlstates._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Generated auxiliary class.
 * <p>
 * Contains the compile-time computed properties that are used in the
 * generated ANTLR parser.
 */
@Generated(value = "melbero")
public class SysMLStatesParserInfo {
  // states belonging to the following args:
  // {symbolAlias: String, usageName: String}

  protected static Set<Integer> statesReferencingActionUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLParameter = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameEntryAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDoAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExitAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSrc = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInlineAcceptActionUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGuard = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSuccessionThen = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameActionUsage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameAction = Collections.emptySet();

  // states that can define a symbol with the following args:
  // {symbolName: String}
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SysMLStatesParserInfo delegate;

  protected static SysMLStatesParserInfo getDelegate() {
    if (delegate == null) {
      SysMLStatesParserInfo.init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SysMLStatesParserInfo();
    de.melbero.lang.sysmlactions._parser.SysMLActionsParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForSysMLActions());
    de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForSysMLBasis());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForExpressionsBasis());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForMCBasicTypes());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForOOSymbols());
    de.melbero.cardinality._parser.CardinalityParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForCardinality());
    de.melbero.umlmodifier._parser.UMLModifierParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForUMLModifier());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForMCLiteralsBasis());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForBasicSymbols());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForMCCommonLiterals());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(
        new de.melbero.lang.sysmlstates._parser._auxiliary.SysMLStatesParserInfoForUMLStereotype());
  }

  public static void initMe(SysMLStatesParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateReferencesActionUsageSymbol(int state) {
    return getDelegate()._stateReferencesActionUsageSymbol(state);
  }

  protected boolean _stateReferencesActionUsageSymbol(int state) {
    return statesReferencingActionUsage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }

  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier(int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }

  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality(int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }

  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSpecialization(int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }

  protected boolean _stateHasUsageNameSpecialization(int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSysMLParameter(int state) {
    return getDelegate()._stateHasUsageNameSysMLParameter(state);
  }

  protected boolean _stateHasUsageNameSysMLParameter(int state) {
    return statesWithUsageNameSysMLParameter.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameEntryAction(int state) {
    return getDelegate()._stateHasUsageNameEntryAction(state);
  }

  protected boolean _stateHasUsageNameEntryAction(int state) {
    return statesWithUsageNameEntryAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDoAction(int state) {
    return getDelegate()._stateHasUsageNameDoAction(state);
  }

  protected boolean _stateHasUsageNameDoAction(int state) {
    return statesWithUsageNameDoAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExitAction(int state) {
    return getDelegate()._stateHasUsageNameExitAction(state);
  }

  protected boolean _stateHasUsageNameExitAction(int state) {
    return statesWithUsageNameExitAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSysMLElement(int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }

  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }

  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSrc(int state) {
    return getDelegate()._stateHasUsageNameSrc(state);
  }

  protected boolean _stateHasUsageNameSrc(int state) {
    return statesWithUsageNameSrc.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInlineAcceptActionUsage(int state) {
    return getDelegate()._stateHasUsageNameInlineAcceptActionUsage(state);
  }

  protected boolean _stateHasUsageNameInlineAcceptActionUsage(int state) {
    return statesWithUsageNameInlineAcceptActionUsage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameGuard(int state) {
    return getDelegate()._stateHasUsageNameGuard(state);
  }

  protected boolean _stateHasUsageNameGuard(int state) {
    return statesWithUsageNameGuard.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSuccessionThen(int state) {
    return getDelegate()._stateHasUsageNameSuccessionThen(state);
  }

  protected boolean _stateHasUsageNameSuccessionThen(int state) {
    return statesWithUsageNameSuccessionThen.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameActionUsage(int state) {
    return getDelegate()._stateHasUsageNameActionUsage(state);
  }

  protected boolean _stateHasUsageNameActionUsage(int state) {
    return statesWithUsageNameActionUsage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAction(int state) {
    return getDelegate()._stateHasUsageNameAction(state);
  }

  protected boolean _stateHasUsageNameAction(int state) {
    return statesWithUsageNameAction.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // true if any of the given objects is non-null
  boolean cn(Object... objects) {
    for (Object obj : objects) {
      if (obj != null) {
        return true;
      }
    }
    return false;
  }

  /**
   * Implementation of an interface rule
   */
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }

  /**
   * Usage name for the given parser state
   */
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames =
      Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression",
          "diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field",
          "method", "mctype", "mcobjecttype", "sysmlelement", "sysmlnamespace", "sysmltype",
          "specialization", "sysmlusage", "occurrenceusageelement", "iinlineoccurrenceusage",
          "actionelement");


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
    switch (rulename) {
      case "actionDef":
        return Set.of("sysmltype");
      case "sysMLType":
        return Set.of("sysmlnamespace");
      case "ifActionUsage":
        return Set.of("occurrenceusageelement");
      case "field":
        return Set.of("variable");
      case "sysMLParameter":
        return Set.of("field");
      case "sysMLRedefinition":
        return Set.of("specialization");
      case "method":
        return Set.of("function");
      case "numericLiteral":
        return Set.of("literal");
      case "sysMLReference":
        return Set.of("specialization");
      case "occurrenceUsageElement":
        return Set.of("sysmlusage");
      case "sysMLNamespace":
        return Set.of("sysmlelement");
      case "sysMLConditionalSuccession":
        return Set.of("actionelement");
      case "stateDef":
        return Set.of("sysmltype");
      case "performActionUsage":
        return Set.of("occurrenceusageelement");
      case "sysMLSuccession":
        return Set.of("sysmlelement");
      case "literalExpression":
        return Set.of("expression");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "sendActionUsage":
        return Set.of("occurrenceusageelement");
      case "assignmentActionUsage":
        return Set.of("occurrenceusageelement");
      case "natLiteral":
        return Set.of("numericliteral");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "sysMLSubsetting":
        return Set.of("specialization");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "sysMLUsage":
        return Set.of("sysmlnamespace");
      case "nameExpression":
        return Set.of("expression");
      case "textualRepresentation":
        return Set.of("sysmlelement");
      case "sysMLFirstSuccession":
        return Set.of("actionelement");
      case "actionUsage":
        return Set.of("occurrenceusageelement");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "typeVar":
        return Set.of("type");
      case "acceptActionUsage":
        return Set.of("occurrenceusageelement");
      case "sysMLTyping":
        return Set.of("specialization");
      case "anonymousReference":
        return Set.of("sysmlusage");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "sysMLTransition":
        return Set.of("sysmlelement");
      case "calcDef":
        return Set.of("sysmltype");
      case "calcUsage":
        return Set.of("sysmlusage");
      case "anonymousUsage":
        return Set.of("sysmlusage");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "performActionReference":
        return Set.of("occurrenceusageelement");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "stateUsage":
        return Set.of("sysmlusage");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "sysMLRefinement":
        return Set.of("specialization");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "dependency":
        return Set.of("sysmlelement");
      case "sysMLSpecialization":
        return Set.of("specialization");
      case "oOType":
        return Set.of("type");
      case "actionElement":
        return Set.of("sysmlelement");
      case "inlineActionUsage":
        return Set.of("iinlineoccurrenceusage");
      case "mCObjectType":
        return Set.of("mctype");

      default:
        return Collections.emptySet();
    }
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }

}
