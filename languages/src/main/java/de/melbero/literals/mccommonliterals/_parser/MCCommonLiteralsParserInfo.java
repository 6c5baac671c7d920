package de.melbero.literals.mccommonliterals._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. MCCommonLiterals has no parser of its own: the state sets stay empty until a language
 * that composes MCCommonLiterals installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class MCCommonLiteralsParserInfo {

  protected static Set<Integer> statesWithUsageNameSource = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameDigits = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePre = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePost = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static MCCommonLiteralsParserInfo delegate;

  protected static MCCommonLiteralsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new MCCommonLiteralsParserInfo();
  }

  public static void initMe(MCCommonLiteralsParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether this state has a token with an assigned "source" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "digits" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "pre" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "post" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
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
  protected final static Set<String> interfaceRuleNames = Set.of("signedliteral","numericliteral","signednumericliteral");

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
      case "numericLiteral": return Set.of("literal");
      case "signedNumericLiteral": return Set.of("signedliteral");
      case "booleanLiteral": return Set.of("literal","signedliteral");
      case "charLiteral": return Set.of("literal","signedliteral");
      case "nullLiteral": return Set.of("literal","signedliteral");
      case "stringLiteral": return Set.of("literal","signedliteral");
      case "natLiteral": return Set.of("numericliteral");
      case "basicLongLiteral": return Set.of("numericliteral");
      case "basicFloatLiteral": return Set.of("numericliteral");
      case "basicDoubleLiteral": return Set.of("numericliteral");
      case "signedNatLiteral": return Set.of("signednumericliteral");
      case "signedBasicLongLiteral": return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral": return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral": return Set.of("signednumericliteral");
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
