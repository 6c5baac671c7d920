package de.melbero.ocl.optionaloperators._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. OptionalOperators has no parser of its own: the state sets stay empty until a language
 * that composes OptionalOperators installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class OptionalOperatorsParserInfo {

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static OptionalOperatorsParserInfo delegate;

  protected static OptionalOperatorsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new OptionalOperatorsParserInfo();
  }

  public static void initMe(OptionalOperatorsParserInfo newDelegate) {
    delegate = newDelegate;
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
      case "optionalExpressionPrefix": return Set.of("expression","infixexpression");
      case "optionalLessEqualExpression": return Set.of("expression","infixexpression");
      case "optionalGreaterEqualExpression": return Set.of("expression","infixexpression");
      case "optionalLessThanExpression": return Set.of("expression","infixexpression");
      case "optionalGreaterThanExpression": return Set.of("expression","infixexpression");
      case "optionalEqualsExpression": return Set.of("expression","infixexpression");
      case "optionalNotEqualsExpression": return Set.of("expression","infixexpression");
      case "optionalSimilarExpression": return Set.of("expression","infixexpression");
      case "optionalNotSimilarExpression": return Set.of("expression","infixexpression");
      case "optionalEmptyExpression": return Set.of("expression");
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
