package de.melbero.lang.sdbasis._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. SDBasis has no parser of its own: the state sets stay empty until a language
 * that composes SDBasis installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class SDBasisParserInfo {

  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCObjectType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePackageDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDAction = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDActivityBar = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDBody = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDElement = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDModifier = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDObject = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDSource = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDTarget = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSequenceDiagram = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static Set<Integer> statesReferencingVariable = Collections.emptySet();

  protected static SDBasisParserInfo delegate;

  protected static SDBasisParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SDBasisParserInfo();
  }

  public static void initMe(SDBasisParserInfo newDelegate) {
    delegate = newDelegate;
  }

  /**
    * returns whether the token at this state references a variable symbol
    */
  @Deprecated
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "mCImportStatement" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "mCObjectType" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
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
    * returns whether this state has a token with an assigned "packageDeclaration" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNamePackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNamePackageDeclaration(state);
  }

  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return statesWithUsageNamePackageDeclaration.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDAction" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDAction(int state) {
    return getDelegate()._stateHasUsageNameSDAction(state);
  }

  protected boolean _stateHasUsageNameSDAction(int state) {
    return statesWithUsageNameSDAction.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDActivityBar" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDActivityBar(int state) {
    return getDelegate()._stateHasUsageNameSDActivityBar(state);
  }

  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return statesWithUsageNameSDActivityBar.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDBody" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDBody(int state) {
    return getDelegate()._stateHasUsageNameSDBody(state);
  }

  protected boolean _stateHasUsageNameSDBody(int state) {
    return statesWithUsageNameSDBody.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDElement" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDElement(int state) {
    return getDelegate()._stateHasUsageNameSDElement(state);
  }

  protected boolean _stateHasUsageNameSDElement(int state) {
    return statesWithUsageNameSDElement.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDModifier" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDModifier(int state) {
    return getDelegate()._stateHasUsageNameSDModifier(state);
  }

  protected boolean _stateHasUsageNameSDModifier(int state) {
    return statesWithUsageNameSDModifier.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDObject" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDObject(int state) {
    return getDelegate()._stateHasUsageNameSDObject(state);
  }

  protected boolean _stateHasUsageNameSDObject(int state) {
    return statesWithUsageNameSDObject.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDSource" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDSource(int state) {
    return getDelegate()._stateHasUsageNameSDSource(state);
  }

  protected boolean _stateHasUsageNameSDSource(int state) {
    return statesWithUsageNameSDSource.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sDTarget" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSDTarget(int state) {
    return getDelegate()._stateHasUsageNameSDTarget(state);
  }

  protected boolean _stateHasUsageNameSDTarget(int state) {
    return statesWithUsageNameSDTarget.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "sequenceDiagram" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSequenceDiagram(int state) {
    return getDelegate()._stateHasUsageNameSequenceDiagram(state);
  }

  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return statesWithUsageNameSequenceDiagram.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "stereotype" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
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
  protected final static Set<String> interfaceRuleNames = Set.of("sdelement","sdinteraction","sdaction","sdsource","sdtarget","sdmodifier");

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
      case "sequenceDiagram": return Set.of("diagram");
      case "sDCompleteModifier": return Set.of("sdmodifier");
      case "sDFreeModifier": return Set.of("sdmodifier");
      case "sDInitialModifier": return Set.of("sdmodifier");
      case "sDVisibleModifier": return Set.of("sdmodifier");
      case "sDObject": return Set.of("variable");
      case "sDObjectSource": return Set.of("sdsource");
      case "sDObjectTarget": return Set.of("sdtarget");
      case "sDSendMessage": return Set.of("sdinteraction","sdelement");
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
