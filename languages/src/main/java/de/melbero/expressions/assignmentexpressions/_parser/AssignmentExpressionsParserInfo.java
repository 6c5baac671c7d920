package de.melbero.expressions.assignmentexpressions._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. AssignmentExpressions has no parser of its own: the state sets stay empty until a language
 * that composes AssignmentExpressions installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class AssignmentExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static AssignmentExpressionsParserInfo delegate;

  protected static AssignmentExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new AssignmentExpressionsParserInfo();
  }

  public static void initMe(AssignmentExpressionsParserInfo newDelegate) {
    delegate = newDelegate;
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
      case "incSuffixExpression": return Set.of("expression");
      case "decSuffixExpression": return Set.of("expression");
      case "incPrefixExpression": return Set.of("expression");
      case "decPrefixExpression": return Set.of("expression");
      case "assignmentExpression": return Set.of("expression");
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
