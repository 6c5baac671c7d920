package de.melbero.types.mcsimplegenerictypes._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. MCSimpleGenericTypes has no parser of its own: the state sets stay empty until a language
 * that composes MCSimpleGenericTypes installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class MCSimpleGenericTypesParserInfo {

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCSimpleGenericTypesParserInfo delegate;

  protected static MCSimpleGenericTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCSimpleGenericTypesParserInfo();
  }

  public static void initMe(MCSimpleGenericTypesParserInfo newDelegate) {
    delegate = newDelegate;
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
    * returns whether this state has a token with an assigned "mCType" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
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
      case "mCBasicGenericType": return Set.of("mcgenerictype","mcobjecttype","mctype");
      case "mCCustomTypeArgument": return Set.of("mctypeargument");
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
