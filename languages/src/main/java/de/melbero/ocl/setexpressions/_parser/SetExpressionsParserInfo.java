package de.melbero.ocl.setexpressions._parser;

import de.brisatec.commons.Generated;

import java.util.Collections;
import java.util.Optional;
import java.util.Set;
import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Info on parser data. SetExpressions has no parser of its own: the state sets stay empty until a language
 * that composes SetExpressions installs its delegate with {@link #initMe}.
 */
@Generated("melbero")
public class SetExpressionsParserInfo {

  protected static Set<Integer> statesWithUsageNameDim = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElem = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOpeningBracket = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOperator = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSet = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSetCollectionItem = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSetComprehensionItem = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = Collections.emptySet();

  protected static SetExpressionsParserInfo delegate;

  protected static SetExpressionsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SetExpressionsParserInfo();
  }

  public static void initMe(SetExpressionsParserInfo newDelegate) {
    delegate = newDelegate;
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
    * returns whether this state has a token with an assigned "elem" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameElem(int state) {
    return getDelegate()._stateHasUsageNameElem(state);
  }

  protected boolean _stateHasUsageNameElem(int state) {
    return statesWithUsageNameElem.contains(state);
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
    * returns whether this state has a token with an assigned "generatorDeclaration" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameGeneratorDeclaration(int state) {
    return getDelegate()._stateHasUsageNameGeneratorDeclaration(state);
  }

  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return statesWithUsageNameGeneratorDeclaration.contains(state);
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
    * returns whether this state has a token with an assigned "lowerBound" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }

  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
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
    * returns whether this state has a token with an assigned "openingBracket" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameOpeningBracket(int state) {
    return getDelegate()._stateHasUsageNameOpeningBracket(state);
  }

  protected boolean _stateHasUsageNameOpeningBracket(int state) {
    return statesWithUsageNameOpeningBracket.contains(state);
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
    * returns whether this state has a token with an assigned "set" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSet(int state) {
    return getDelegate()._stateHasUsageNameSet(state);
  }

  protected boolean _stateHasUsageNameSet(int state) {
    return statesWithUsageNameSet.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "setCollectionItem" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSetCollectionItem(int state) {
    return getDelegate()._stateHasUsageNameSetCollectionItem(state);
  }

  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return statesWithUsageNameSetCollectionItem.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "setComprehensionItem" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSetComprehensionItem(int state) {
    return getDelegate()._stateHasUsageNameSetComprehensionItem(state);
  }

  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return statesWithUsageNameSetComprehensionItem.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "setVariableDeclaration" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameSetVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameSetVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return statesWithUsageNameSetVariableDeclaration.contains(state);
  }

  /**
    * returns whether this state has a token with an assigned "upperBound" usage name
    */
  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }

  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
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
  protected final static Set<String> interfaceRuleNames = Set.of("setcollectionitem");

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
      case "intersectionExpression": return Set.of("expression");
      case "unionExpression": return Set.of("expression");
      case "setMinusExpression": return Set.of("expression");
      case "setInExpression": return Set.of("expression");
      case "setNotInExpression": return Set.of("expression");
      case "setUnionExpression": return Set.of("expression");
      case "setIntersectionExpression": return Set.of("expression");
      case "setAndExpression": return Set.of("expression");
      case "setOrExpression": return Set.of("expression");
      case "setVariableDeclaration": return Set.of("variable");
      case "setComprehension": return Set.of("expression");
      case "generatorDeclaration": return Set.of("variable");
      case "setEnumeration": return Set.of("expression");
      case "setValueItem": return Set.of("setcollectionitem");
      case "setValueRange": return Set.of("setcollectionitem");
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
