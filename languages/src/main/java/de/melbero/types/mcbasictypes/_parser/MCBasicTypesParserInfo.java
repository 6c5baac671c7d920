package de.melbero.types.mcbasictypes._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. MCBasicTypes has no parser of its own: the state sets stay empty until a language
 * that composes MCBasicTypes installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class MCBasicTypesParserInfo {

  protected static Set<Integer> statesWithUsageNameParts = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCBasicTypesParserInfo delegate;

  protected static MCBasicTypesParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCBasicTypesParserInfo();
  }

  public static void initMe(MCBasicTypesParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether this state has a token with an assigned "parts" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "mCQualifiedName" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "mCVoidType" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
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
  protected final static Set<String> interfaceRuleNames = Set.of("mctype","mcobjecttype");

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
      case "mCObjectType": return Set.of("mctype");
      case "mCPrimitiveType": return Set.of("mctype");
      case "mCQualifiedType": return Set.of("mcobjecttype","mctype");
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
