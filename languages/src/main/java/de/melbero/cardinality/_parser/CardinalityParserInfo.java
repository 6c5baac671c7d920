package de.melbero.cardinality._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. Cardinality has no parser of its own: the state sets stay empty until a language
 * that composes Cardinality installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class CardinalityParserInfo {

  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static CardinalityParserInfo delegate;

  protected static CardinalityParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new CardinalityParserInfo();
  }

  public static void initMe(CardinalityParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether this state has a token with an assigned "lowerBoundLit" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }

  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "upperBoundLit" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }

  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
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
