package de.melbero.expressions.commonexpressions._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. CommonExpressions has no parser of its own: the state sets stay empty until a language
 * that composes CommonExpressions installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class CommonExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static CommonExpressionsParserInfo delegate;

  protected static CommonExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CommonExpressionsParserInfo();
  }

  public static void initMe(CommonExpressionsParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether this state has a token with an assigned "arguments" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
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
    * returns whether this state has a token with an assigned "falseExpression" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "indexExpression" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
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
    * returns whether this state has a token with an assigned "trueExpression" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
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
  protected final static Set<String> interfaceRuleNames = Set.of("infixexpression");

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
      case "multExpression": return Set.of("expression","infixexpression");
      case "divideExpression": return Set.of("expression","infixexpression");
      case "moduloExpression": return Set.of("expression","infixexpression");
      case "plusExpression": return Set.of("expression","infixexpression");
      case "minusExpression": return Set.of("expression","infixexpression");
      case "lessEqualExpression": return Set.of("expression","infixexpression");
      case "greaterEqualExpression": return Set.of("expression","infixexpression");
      case "lessThanExpression": return Set.of("expression","infixexpression");
      case "greaterThanExpression": return Set.of("expression","infixexpression");
      case "equalsExpression": return Set.of("expression","infixexpression");
      case "notEqualsExpression": return Set.of("expression","infixexpression");
      case "booleanAndOpExpression": return Set.of("expression","infixexpression");
      case "booleanOrOpExpression": return Set.of("expression","infixexpression");
      case "plusPrefixExpression": return Set.of("expression");
      case "minusPrefixExpression": return Set.of("expression");
      case "booleanNotExpression": return Set.of("expression");
      case "logicalNotExpression": return Set.of("expression");
      case "bracketExpression": return Set.of("expression");
      case "conditionalExpression": return Set.of("expression");
      case "fieldAccessExpression": return Set.of("expression");
      case "arrayAccessExpression": return Set.of("expression");
      case "callExpression": return Set.of("expression");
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
