package de.melbero.lang.sysmlcases._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForBasicSymbols;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForCardinality;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForExpressionsBasis;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForMCBasicTypes;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForMCBasics;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForMCCommonLiterals;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForMCLiteralsBasis;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForOOSymbols;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForSysMLBasis;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForUMLModifier;
import de.melbero.lang.sysmlcases._parser._auxiliary.SysMLCasesParserInfoForUMLStereotype;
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
 * Contains meta information about generated parsers. Especially
 * which states have (optional) usage names. Names can be set explicitly
 * or extracted from parsed tokens. Also might define a name
 * e.g. in combination with inner attributes).
 */
@Generated("melbero")
public class SysMLCasesParserInfo {
    
  // States with a list of (most specific) usageName components
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnalysisObjective = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  // Set of all states that contribute to the definition of the name of the current
  // MC grammar element (there can be several)
  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  // Delegate if needed
  protected static SysMLCasesParserInfo delegate;

  /**
   * Lazy creation of a singleton instance (called e.g. by static functions)
   * This will also automatically create instances of all
   * DiffParserInfos
   */
  protected static SysMLCasesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**

   * It is triggered to set the MC parser delegates. If necessary.
   */
  public static void init() {
    delegate = new SysMLCasesParserInfo();
    SysMLBasisParserInfo.initMe(new SysMLCasesParserInfoForSysMLBasis());
    ExpressionsBasisParserInfo.initMe(new SysMLCasesParserInfoForExpressionsBasis());
    MCBasicTypesParserInfo.initMe(new SysMLCasesParserInfoForMCBasicTypes());
    OOSymbolsParserInfo.initMe(new SysMLCasesParserInfoForOOSymbols());
    CardinalityParserInfo.initMe(new SysMLCasesParserInfoForCardinality());
    UMLModifierParserInfo.initMe(new SysMLCasesParserInfoForUMLModifier());
    MCBasicsParserInfo.initMe(new SysMLCasesParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SysMLCasesParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new SysMLCasesParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new SysMLCasesParserInfoForMCCommonLiterals());
    UMLStereotypeParserInfo.initMe(new SysMLCasesParserInfoForUMLStereotype());
    }

  /**
   * Initialize an explicit delegator instead of subclassing
   */
  public static void initMe(SysMLCasesParserInfo _delegate) {
    delegate = _delegate;
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier(int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality(int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameSpecialization(int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameAnalysisObjective(int state) {
    return getDelegate()._stateHasUsageNameAnalysisObjective(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameAnalysisObjective(int state) {
    return statesWithUsageNameAnalysisObjective.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameSysMLElement(int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  /** Returns, whether the state contains a (explicit) usageName */
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /** Returns, whether the state might define the name */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  /** Returns, whether the state might define the name */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  // Returns true if at least one of the arguments is non-null
  boolean cn(Object... vars) {
    for (Object var: vars)
      if (var != null)
        return true;
    return false;
  }

  /**
   *  Helper methods for navigating the super or sub grammars of this
   *  composed extension grammar
   */

  // Check, whether we have definitions for super languages for the
  // requested super grammar interface production
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx){
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx){

    return Optional.empty();

  }

  // Function to construct the usageName (if defined)
  // based on the information about the current
  // context of the parser
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  // Set of all rules that are interfaces in the super grammar
  protected final static Set<String> interfaceRuleNames = java.util.Set.of(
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

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  };

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  };

  // Returns the interfaces implemented by the given rule
  public static Set<String> getInterfacesOfRuleLC(String ruleName) {
    return getDelegate()._getInterfacesOfRuleLC(ruleName);
  };

  protected Set<String> _getInterfacesOfRuleLC(String ruleName) {
    switch (ruleName) {
      case "booleanLiteral":
      case "charLiteral":
      case "nullLiteral":
      case "stringLiteral":
        return java.util.Set.of(
          "literal",
          "signedliteral"
        );

      case "mCPrimitiveType":
        return java.util.Set.of(
          "mctype"
        );

      case "natLiteral":
      case "basicLongLiteral":
      case "basicDoubleLiteral":
      case "basicFloatLiteral":
        return java.util.Set.of(
          "numericliteral"
        );

      case "signedNatLiteral":
      case "signedBasicLongLiteral":
      case "signedBasicDoubleLiteral":
      case "signedBasicFloatLiteral":
        return java.util.Set.of(
          "signednumericliteral"
        );

      case "analysisDef":
      case "verificationDef":
      case "useCaseDef":
      case "caseDef":
        return java.util.Set.of(
          "sysmltype"
        );

      case "literalExpression":
      case "nameExpression":
        return java.util.Set.of(
          "expression"
        );

      case "typeVar":
        return java.util.Set.of(
          "type"
        );

      case "sysMLParameter":
        return java.util.Set.of(
          "field"
        );

      case "field":
        return java.util.Set.of(
          "variable"
        );

      case "method":
        return java.util.Set.of(
          "function"
        );

      case "oOType":
        return java.util.Set.of(
          "type"
        );

      case "numericLiteral":
        return java.util.Set.of(
          "literal"
        );

      case "signedNumericLiteral":
        return java.util.Set.of(
          "signedliteral"
        );

      case "mCQualifiedType":
        return java.util.Set.of(
          "mcobjecttype"
        );

      case "mCObjectType":
        return java.util.Set.of(
          "mctype"
        );

      case "analysisUsage":
      case "dependency":
      case "textualRepresentation":
      case "caseUsage":
      case "verificationUsage":
      case "sysMLNamespace":
        return java.util.Set.of(
          "sysmlelement"
        );

      case "anonymousUsage":
      case "anonymousReference":
        return java.util.Set.of(
          "sysmlusage"
        );

      case "sysMLUsage":
        return java.util.Set.of(
          "sysmlnamespace"
        );

      case "inlineUseCaseUsage":
        return java.util.Set.of(
          "iinlineoccurrenceusage"
        );

      case "sysMLType":
        return java.util.Set.of(
          "sysmlnamespace"
        );

      case "useCaseUsage":
        return java.util.Set.of(
          "occurrenceusageelement"
        );

      case "occurrenceUsageElement":
        return java.util.Set.of(
          "sysmlusage"
        );

      case "sysMLRedefinition":
      case "sysMLReference":
      case "sysMLSpecialization":
      case "sysMLSubsetting":
      case "sysMLTyping":
      case "sysMLRefinement":
        return java.util.Set.of(
          "specialization"
        );

      default:
        return Collections.emptySet();
      }
  };

  // For each rule available (i.e., with symbols), return a list of symbol names
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {

    return null;
  }

}
