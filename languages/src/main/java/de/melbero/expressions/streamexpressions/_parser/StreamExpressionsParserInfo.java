package de.melbero.expressions.streamexpressions._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. StreamExpressions has no parser of its own: the state sets stay empty until a language
 * that composes StreamExpressions installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class StreamExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameAbsent = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStream = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStreamConstructorElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTick = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTiming = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static StreamExpressionsParserInfo delegate;

  protected static StreamExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new StreamExpressionsParserInfo();
  }

  public static void initMe(StreamExpressionsParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether this state has a token with an assigned "absent" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameAbsent(int state) {
    return getDelegate()._stateHasUsageNameAbsent(state);
  }

  protected boolean _stateHasUsageNameAbsent(int state) {
    return statesWithUsageNameAbsent.contains(state);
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
    * returns whether this state has a token with an assigned "mCTypeArgument" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }

  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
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
    * returns whether this state has a token with an assigned "stream" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameStream(int state) {
    return getDelegate()._stateHasUsageNameStream(state);
  }

  protected boolean _stateHasUsageNameStream(int state) {
    return statesWithUsageNameStream.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "streamConstructorElement" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameStreamConstructorElement(int state) {
    return getDelegate()._stateHasUsageNameStreamConstructorElement(state);
  }

  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return statesWithUsageNameStreamConstructorElement.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "tick" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameTick(int state) {
    return getDelegate()._stateHasUsageNameTick(state);
  }

  protected boolean _stateHasUsageNameTick(int state) {
    return statesWithUsageNameTick.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "timing" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameTiming(int state) {
    return getDelegate()._stateHasUsageNameTiming(state);
  }

  protected boolean _stateHasUsageNameTiming(int state) {
    return statesWithUsageNameTiming.contains(state);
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
      case "streamConstructorExpression": return Set.of("expression");
      case "appendStreamExpression": return Set.of("expression","infixexpression");
      case "concatStreamExpression": return Set.of("expression","infixexpression");
      case "appendAbsentStreamExpression": return Set.of("expression");
      case "appendTickStreamExpression": return Set.of("expression");
      case "lengthStreamExpression": return Set.of("expression");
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
