package de.melbero.lang.componentconnector._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForBasicSymbols;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForCardinality;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForCompSymbols;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForExpressionsBasis;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForMCBasicTypes;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForMCBasics;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForMCCommonLiterals;
import de.melbero.lang.componentconnector._parser._auxiliary.ComponentConnectorParserInfoForMCLiteralsBasis;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.compsymbols._parser.CompSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides additional information for the ComponentConnectorAntlrParser
 */
@Generated(value = "melbero")
public class ComponentConnectorParserInfo {

  /* Main Info */
  protected static Set<Integer> statesReferencingVariable = Collections.emptySet();
  protected static Set<Integer> statesReferencingPort = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTarget = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariable = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStates = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariables = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameState = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOutput = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameVariableValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePort = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTransition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGuard = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameResult = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDocumentation = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSubject = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAssumptions = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGuarantee = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  /* helper */
  protected static ComponentConnectorParserInfo delegate;

  protected static ComponentConnectorParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }


  public static void init() {
    ComponentConnectorParserInfo.initMe(new ComponentConnectorParserInfo());

    MCBasicTypesParserInfo.initMe(new ComponentConnectorParserInfoForMCBasicTypes());
    ExpressionsBasisParserInfo.initMe(new ComponentConnectorParserInfoForExpressionsBasis());
    CompSymbolsParserInfo.initMe(new ComponentConnectorParserInfoForCompSymbols());
    CardinalityParserInfo.initMe(new ComponentConnectorParserInfoForCardinality());
    MCBasicsParserInfo.initMe(new ComponentConnectorParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new ComponentConnectorParserInfoForMCLiteralsBasis());
    BasicSymbolsParserInfo.initMe(new ComponentConnectorParserInfoForBasicSymbols());
    MCCommonLiteralsParserInfo.initMe(new ComponentConnectorParserInfoForMCCommonLiterals());
  }


  public static void initMe(ComponentConnectorParserInfo _delegate) {
    ComponentConnectorParserInfo.delegate = _delegate;
  }


  @Deprecated()
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }


  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }


  @Deprecated()
  public static boolean stateReferencesPortSymbol(int state) {
    return getDelegate()._stateReferencesPortSymbol(state);
  }


  protected boolean _stateReferencesPortSymbol(int state) {
    return statesReferencingPort.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }


  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }


  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameTarget(int state) {
    return getDelegate()._stateHasUsageNameTarget(state);
  }


  protected boolean _stateHasUsageNameTarget(int state) {
    return statesWithUsageNameTarget.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameVariable(int state) {
    return getDelegate()._stateHasUsageNameVariable(state);
  }


  protected boolean _stateHasUsageNameVariable(int state) {
    return statesWithUsageNameVariable.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }


  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameStates(int state) {
    return getDelegate()._stateHasUsageNameStates(state);
  }


  protected boolean _stateHasUsageNameStates(int state) {
    return statesWithUsageNameStates.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameVariables(int state) {
    return getDelegate()._stateHasUsageNameVariables(state);
  }


  protected boolean _stateHasUsageNameVariables(int state) {
    return statesWithUsageNameVariables.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameState(int state) {
    return getDelegate()._stateHasUsageNameState(state);
  }


  protected boolean _stateHasUsageNameState(int state) {
    return statesWithUsageNameState.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameOutput(int state) {
    return getDelegate()._stateHasUsageNameOutput(state);
  }


  protected boolean _stateHasUsageNameOutput(int state) {
    return statesWithUsageNameOutput.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameVariableValue(int state) {
    return getDelegate()._stateHasUsageNameVariableValue(state);
  }


  protected boolean _stateHasUsageNameVariableValue(int state) {
    return statesWithUsageNameVariableValue.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNamePort(int state) {
    return getDelegate()._stateHasUsageNamePort(state);
  }


  protected boolean _stateHasUsageNamePort(int state) {
    return statesWithUsageNamePort.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameTransition(int state) {
    return getDelegate()._stateHasUsageNameTransition(state);
  }


  protected boolean _stateHasUsageNameTransition(int state) {
    return statesWithUsageNameTransition.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameStart(int state) {
    return getDelegate()._stateHasUsageNameStart(state);
  }


  protected boolean _stateHasUsageNameStart(int state) {
    return statesWithUsageNameStart.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameGuard(int state) {
    return getDelegate()._stateHasUsageNameGuard(state);
  }


  protected boolean _stateHasUsageNameGuard(int state) {
    return statesWithUsageNameGuard.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameResult(int state) {
    return getDelegate()._stateHasUsageNameResult(state);
  }


  protected boolean _stateHasUsageNameResult(int state) {
    return statesWithUsageNameResult.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameDocumentation(int state) {
    return getDelegate()._stateHasUsageNameDocumentation(state);
  }


  protected boolean _stateHasUsageNameDocumentation(int state) {
    return statesWithUsageNameDocumentation.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameSubject(int state) {
    return getDelegate()._stateHasUsageNameSubject(state);
  }


  protected boolean _stateHasUsageNameSubject(int state) {
    return statesWithUsageNameSubject.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameAssumptions(int state) {
    return getDelegate()._stateHasUsageNameAssumptions(state);
  }


  protected boolean _stateHasUsageNameAssumptions(int state) {
    return statesWithUsageNameAssumptions.contains(state);
  }


  @Deprecated()
  public static boolean stateHasUsageNameGuarantee(int state) {
    return getDelegate()._stateHasUsageNameGuarantee(state);
  }


  protected boolean _stateHasUsageNameGuarantee(int state) {
    return statesWithUsageNameGuarantee.contains(state);
  }


  @Deprecated()
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }


  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }


  /**
   * Returns true if at least one of the given objects is not null
   */
  boolean cn(Object... objects) {
    for (Object value : objects) {
      if (value != null) {
        return true;
      }
    }
    return false;
  }


  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }


  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    return Optional.empty();
  }


  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }


  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /* Interfaces */

  /**
   * definition of nonterminals used as interfaces
   */
  protected final static Set<String> interfaceRuleNames = Set.of("literal", "signedliteral", "numericliteral", "signednumericliteral", "expression", "diagram", "type", "typevar", "variable", "function", "mcstereotype", "componenttype", "subcomponent", "port", "subcomponentargument", "mctype", "mcobjecttype", "mildcomponent", "connector", "mildport", "mildspecification", "mildinstance", "parametervalue", "iautomaton", "statespace", "configuration", "state", "variablevalue", "output", "eventautomaton", "eventtransition", "transition", "automaton", "requirement");


  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }


  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  /* Transitive Hierarchy */

  /**
   * Stores information which nonterminals (lowercase first letter) implement which interfaces of the language
   */
  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  protected Set<String> _getInterfacesOfRuleLC(String name) {
    switch (name) {
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "eventAutomaton":
        return Set.of("iautomaton");
      case "natLiteral":
        return Set.of("numericliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "mildPort":
        return Set.of("port");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "typeVar":
        return Set.of("type");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "mCObjectType":
        return Set.of("mctype");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "mildComponent":
        return Set.of("componenttype");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "literalExpression":
        return Set.of("expression");
      case "automaton":
        return Set.of("iautomaton");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "mildInstance":
        return Set.of("subcomponent");
      case "nameExpression":
        return Set.of("expression");
      default:
        break;
    }
    return Collections.emptySet();
  }



  /* References */

  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    return null;
  }
}
