package de.melbero.ocl.oclexpressions._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. OCLExpressions has no parser of its own: the state sets stay empty until a language
 * that composes OCLExpressions installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class OCLExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameAtpre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDim = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElseExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInDeclarationVariable = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIteration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThenExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTransitive = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static OCLExpressionsParserInfo delegate;

  protected static OCLExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OCLExpressionsParserInfo();
  }

  public static void initMe(OCLExpressionsParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether this state has a token with an assigned "atpre" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameAtpre(int state) {
    return getDelegate()._stateHasUsageNameAtpre(state);
  }

  protected boolean _stateHasUsageNameAtpre(int state) {
    return statesWithUsageNameAtpre.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "condition" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "dim" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameDim(int state) {
    return getDelegate()._stateHasUsageNameDim(state);
  }

  protected boolean _stateHasUsageNameDim(int state) {
    return statesWithUsageNameDim.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "elseExpression" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameElseExpression(int state) {
    return getDelegate()._stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return statesWithUsageNameElseExpression.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "expression" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "inDeclaration" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameInDeclaration(int state) {
    return getDelegate()._stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return statesWithUsageNameInDeclaration.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "inDeclarationVariable" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameInDeclarationVariable(int state) {
    return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "init" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameInit(int state) {
    return getDelegate()._stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return statesWithUsageNameInit.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "iteration" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameIteration(int state) {
    return getDelegate()._stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return statesWithUsageNameIteration.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "left" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "mCType" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "name" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "oCLVariableDeclaration" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameOCLVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "operator" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameOperator(int state) {
    return getDelegate()._stateHasUsageNameOperator(state);
  }

  protected boolean _stateHasUsageNameOperator(int state) {
    return statesWithUsageNameOperator.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "right" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "thenExpression" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameThenExpression(int state) {
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return statesWithUsageNameThenExpression.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "transitive" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameTransitive(int state) {
    return getDelegate()._stateHasUsageNameTransitive(state);
  }

  protected boolean _stateHasUsageNameTransitive(int state) {
    return statesWithUsageNameTransitive.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "value" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  /**
   * get type of a rule context; the contexts come from the parser of a composing language
   */
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    return "?" + state;
  }

  /**
   * the interface rule names
   */
  protected final static Set<String> interfaceRuleNames = Set.of();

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
      case "impliesExpression": return Set.of("expression");
      case "equivalentExpression": return Set.of("expression");
      case "typeIfExpression": return Set.of("expression");
      case "ifThenElseExpression": return Set.of("expression");
      case "forallExpression": return Set.of("expression");
      case "existsExpression": return Set.of("expression");
      case "anyExpression": return Set.of("expression");
      case "letinExpression": return Set.of("expression");
      case "iterateExpression": return Set.of("expression");
      case "inDeclarationVariable": return Set.of("variable");
      case "oCLVariableDeclaration": return Set.of("variable");
      case "oCLAtPreQualification": return Set.of("expression");
      case "oCLTransitiveQualification": return Set.of("expression");
    }
    return Collections.emptySet();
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
