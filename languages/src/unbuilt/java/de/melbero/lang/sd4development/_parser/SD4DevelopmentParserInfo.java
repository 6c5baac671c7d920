/*
 * Answers parser questions of the form "does this integer parser state belong to property X" by
 * looking the state up in fixed static sets, one per property. Each public static query fetches
 * the current delegate through getDelegate and calls that delegate's protected instance method,
 * which reads the matching static set. A subclass instance installed with initMe can therefore
 * change individual answers without touching the sets. The delegate is created lazily: the first
 * query on a null delegate runs init, which also passes adapter helpers to the initMe methods of
 * eleven other ParserInfo classes. Calling initMe before any query skips that step, because
 * getDelegate then never sees null.
 */
package de.melbero.lang.sd4development._parser;

import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForBasicSymbols;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForCommonExpressions;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForExpressionsBasis;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForMCBasicTypes;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForMCBasics;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForMCCommonLiterals;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForMCLiteralsBasis;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForOCLExpressions;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForOOSymbols;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForSDBasis;
import de.melbero.lang.sd4development._parser._auxiliary.SD4DevelopmentParserInfoForUMLStereotype;
import de.melbero.lang.sdbasis._parser.SDBasisParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * This class contains functionality to parse grammar specific artifacts used within the parser of SD4DevelopmentParser.
 */
public class SD4DevelopmentParserInfo {

  /**
   * States in which a variable symbol is referenced, read by _stateReferencesVariableSymbol. All
   * four also appear in statesWithUsageNameName. The field is a mutable HashSet built from the
   * listed values, and it is protected and static, so it is shared by every delegate instance and
   * any change to it is seen by all queries.
   */
  protected static Set<Integer> statesReferencingVariable = new HashSet(
    Arrays.asList(295, 381, 756, 759));


  /**
   * Two states carrying the usage name Parts. Membership is exact, so any other int, including 193
   * to 195, returns false.
   */
  protected static Set<Integer> statesWithUsageNameParts = new HashSet(
    Arrays.asList(192, 196));


  /**
   * An empty set from Collections.emptySet makes the MCQualifiedName query return false for every
   * state. Adding to this set throws UnsupportedOperationException, so a subclass that needs
   * entries must assign a new set to the field or override the lookup method.
   */
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();


  /**
   * Another empty set, so stateHasUsageNameMCType is false for all states; the same holds for
   * every field below that is initialised with Collections.emptySet.
   */
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();


  /**
   * Thirteen states with usage name Name. This set contains every entry of
   * statesReferencingVariable (295, 381, 756, 759) and of statesDefiningName (276, 424, 692, 745,
   * 818, 883). It also holds three states in neither set (249, 586, 802), so a true Name answer
   * alone does not tell a reference from a definition.
   */
  protected static Set<Integer> statesWithUsageNameName = new HashSet(
    Arrays.asList(249, 276, 295, 381, 424, 586, 692, 745, 756, 759, 802, 818, 883));


  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();


  /**
   * ThenExpression, ElseExpression and Condition are all empty sets, so none of these three
   * queries returns true for any state.
   */
  protected static Set<Integer> statesWithUsageNameThenExpression = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameElseExpression = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameIteration = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameInit = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameInDeclarationVariable = Collections.emptySet();


  /**
   * Two states with usage name Source. For example, stateHasUsageNameSource(456) is true and
   * stateHasUsageNameSource(457) is false, because the lookup is exact membership and no ranges
   * are implied.
   */
  protected static Set<Integer> statesWithUsageNameSource = new HashSet(
    Arrays.asList(456, 459));


  /**
   * Six states with usage name Digits; none of them appears in any other set of this class.
   */
  protected static Set<Integer> statesWithUsageNameDigits = new HashSet(
    Arrays.asList(462, 469, 471, 476, 487, 495));


  /**
   * Six Pre states. Each is paired with a Post state four higher (505 with 509, 520 with 524, and
   * so on up to 564 with 568). No number is in both sets, so one state never answers true to both
   * the Pre and the Post query.
   */
  protected static Set<Integer> statesWithUsageNamePre = new HashSet(
    Arrays.asList(505, 520, 532, 546, 557, 564));


  /**
   * Mirrors the Pre set, each entry exactly four above its Pre partner. A change to one list needs
   * a check against the other if that pairing is relied on.
   */
  protected static Set<Integer> statesWithUsageNamePost = new HashSet(
    Arrays.asList(509, 524, 536, 550, 561, 568));


  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameText = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNamePackageDeclaration = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();


  /**
   * SequenceDiagram and the SD-prefixed sets that follow, through SDEndCallArrow, are all empty,
   * so their queries are false for every state.
   */
  protected static Set<Integer> statesWithUsageNameSequenceDiagram = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDModifier = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDObject = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDBody = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDElement = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameMCObjectType = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDSource = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDTarget = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDAction = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDActivityBar = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameDeclarationType = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameInitializationType = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameSDEndCallArrow = Collections.emptySet();


  protected static Set<Integer> statesWithUsageNameAssignment = Collections.emptySet();


  /**
   * States that define a symbol's name, read by _stateDefinesName. This set shares no entry with
   * statesReferencingVariable, so no listed state both defines a name and references a variable.
   */
  protected static Set<Integer> statesDefiningName = new HashSet(
  Arrays.asList(276, 424, 692, 745, 818, 883));


  /**
   * The one instance that every public static query routes through. It is null until init or
   * initMe assigns it, and it is shared by all callers of this class.
   */
  protected static SD4DevelopmentParserInfo delegate;

  /**
   * Lazy accessor. It runs init only while delegate is null, so the first query pays for creating
   * the delegate and setting up the other grammars' helpers. Later queries reuse whichever
   * instance was installed last.
   */
  protected static SD4DevelopmentParserInfo getDelegate() {
    if (delegate == null) {
      // init assigns delegate before returning, so the return below does not yield null after this
      // branch.
      init();
    }
    return delegate;
  }

  /**
   * Resets all static fields of the delegate parsing helper which stem from this concrete parsing helper and all super parsing helpers.
   */
  public static void init() {
    // A fresh base instance replaces any delegate installed earlier through initMe, so calling
    // init again discards a custom subclass delegate.
    delegate = new SD4DevelopmentParserInfo();
    // Each of the eleven calls starting here passes a new adapter object, named after this
    // language and the other grammar, to that grammar's ParserInfo.initMe. This lets lookups made
    // through those classes go through helpers tied to this language.
    SDBasisParserInfo.initMe(new SD4DevelopmentParserInfoForSDBasis());
    MCCommonLiteralsParserInfo.initMe(new SD4DevelopmentParserInfoForMCCommonLiterals());
    CommonExpressionsParserInfo.initMe(new SD4DevelopmentParserInfoForCommonExpressions());
    OCLExpressionsParserInfo.initMe(new SD4DevelopmentParserInfoForOCLExpressions());
    OOSymbolsParserInfo.initMe(new SD4DevelopmentParserInfoForOOSymbols());
    MCBasicTypesParserInfo.initMe(new SD4DevelopmentParserInfoForMCBasicTypes());
    BasicSymbolsParserInfo.initMe(new SD4DevelopmentParserInfoForBasicSymbols());
    ExpressionsBasisParserInfo.initMe(new SD4DevelopmentParserInfoForExpressionsBasis());
    UMLStereotypeParserInfo.initMe(new SD4DevelopmentParserInfoForUMLStereotype());
    MCBasicsParserInfo.initMe(new SD4DevelopmentParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SD4DevelopmentParserInfoForMCLiteralsBasis());
  }

  /**
   * Installs a caller-supplied delegate, for example a subclass that overrides some of the
   * protected lookup methods. Unlike init, it does not call initMe on the other grammars'
   * ParserInfo classes. Passing null makes the next query run init again.
   */
  public static void initMe(SD4DevelopmentParserInfo _delegate) {
    delegate = _delegate;
  }

  /**
  * Test if state references a variable symbol.
  */
  public static boolean stateReferencesVariableSymbol(int state) {
    // The query is static so callers need no instance. The call still goes through getDelegate, so
    // an override of the protected method below in an installed subclass is what decides the
    // answer.
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  /**
   * Overridable membership test. The int is boxed to Integer for the lookup, so the result is
   * always true or false, with no null case. For example, 295 returns true and 249 returns false.
   */
  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }


  /**
  * Test if state has usage name 'Parts'.
  */
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  /**
   * Returns true only for 192 and 196.
   */
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }


  /**
  * Test if state has usage name 'MCQualifiedName'.
  */
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }


  /**
  * Test if state has usage name 'MCVoidType'.
  */
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }


  /**
  * Test if state has usage name 'MCType'.
  */
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }


  /**
  * Test if state has usage name 'Name'.
  */
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  /**
   * With the default delegate, this returns true for all thirteen listed states. Callers that need
   * to tell a definition from a reference must also consult stateDefinesName or
   * stateReferencesVariableSymbol.
   */
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }


  /**
  * Test if state has usage name 'Literal'.
  */
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }


  /**
  * Test if state has usage name 'Expression'.
  */
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }


  /**
  * Test if state has usage name 'ThenExpression'.
  */
  public static boolean stateHasUsageNameThenExpression(int state) {
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return statesWithUsageNameThenExpression.contains(state);
  }


  /**
  * Test if state has usage name 'ElseExpression'.
  */
  public static boolean stateHasUsageNameElseExpression(int state) {
    return getDelegate()._stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return statesWithUsageNameElseExpression.contains(state);
  }


  /**
  * Test if state has usage name 'Condition'.
  */
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }


  /**
  * Test if state has usage name 'InDeclaration'.
  */
  public static boolean stateHasUsageNameInDeclaration(int state) {
    return getDelegate()._stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return statesWithUsageNameInDeclaration.contains(state);
  }


  /**
  * Test if state has usage name 'OCLVariableDeclaration'.
  */
  public static boolean stateHasUsageNameOCLVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }


  /**
  * Test if state has usage name 'Iteration'.
  */
  public static boolean stateHasUsageNameIteration(int state) {
    return getDelegate()._stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return statesWithUsageNameIteration.contains(state);
  }


  /**
  * Test if state has usage name 'Init'.
  */
  public static boolean stateHasUsageNameInit(int state) {
    return getDelegate()._stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return statesWithUsageNameInit.contains(state);
  }


  /**
  * Test if state has usage name 'Value'.
  */
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }


  /**
  * Test if state has usage name 'InDeclarationVariable'.
  */
  public static boolean stateHasUsageNameInDeclarationVariable(int state) {
    return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }


  /**
  * Test if state has usage name 'Source'.
  */
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  /**
   * Reads the static field on every call, so if a subclass or static initialiser assigns a
   * different set to statesWithUsageNameSource, the new contents take effect on the next query.
   */
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }


  /**
  * Test if state has usage name 'Digits'.
  */
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }


  /**
  * Test if state has usage name 'Pre'.
  */
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  /**
   * With the default sets, 505 yields true here and false from _stateHasUsageNamePost, while 509
   * yields the reverse.
   */
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }


  /**
  * Test if state has usage name 'Post'.
  */
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  /**
   * The counterpart of _stateHasUsageNamePre; overriding only one of the two can break the
   * four-apart pairing seen in the default sets.
   */
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }


  /**
  * Test if state has usage name 'Values'.
  */
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }


  /**
  * Test if state has usage name 'Text'.
  */
  public static boolean stateHasUsageNameText(int state) {
    return getDelegate()._stateHasUsageNameText(state);
  }

  protected boolean _stateHasUsageNameText(int state) {
    return statesWithUsageNameText.contains(state);
  }


  /**
  * Test if state has usage name 'PackageDeclaration'.
  */
  public static boolean stateHasUsageNamePackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNamePackageDeclaration(state);
  }

  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return statesWithUsageNamePackageDeclaration.contains(state);
  }


  /**
  * Test if state has usage name 'MCImportStatement'.
  */
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }


  /**
  * Test if state has usage name 'SequenceDiagram'.
  */
  public static boolean stateHasUsageNameSequenceDiagram(int state) {
    return getDelegate()._stateHasUsageNameSequenceDiagram(state);
  }

  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return statesWithUsageNameSequenceDiagram.contains(state);
  }


  /**
  * Test if state has usage name 'Stereotype'.
  */
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }


  /**
  * Test if state has usage name 'SDModifier'.
  */
  public static boolean stateHasUsageNameSDModifier(int state) {
    return getDelegate()._stateHasUsageNameSDModifier(state);
  }

  protected boolean _stateHasUsageNameSDModifier(int state) {
    return statesWithUsageNameSDModifier.contains(state);
  }


  /**
  * Test if state has usage name 'SDObject'.
  */
  public static boolean stateHasUsageNameSDObject(int state) {
    return getDelegate()._stateHasUsageNameSDObject(state);
  }

  /**
   * Backed by an empty set, so this returns false for any state unless a subclass overrides it or
   * the field is reassigned.
   */
  protected boolean _stateHasUsageNameSDObject(int state) {
    return statesWithUsageNameSDObject.contains(state);
  }


  /**
  * Test if state has usage name 'SDBody'.
  */
  public static boolean stateHasUsageNameSDBody(int state) {
    return getDelegate()._stateHasUsageNameSDBody(state);
  }

  protected boolean _stateHasUsageNameSDBody(int state) {
    return statesWithUsageNameSDBody.contains(state);
  }


  /**
  * Test if state has usage name 'SDElement'.
  */
  public static boolean stateHasUsageNameSDElement(int state) {
    return getDelegate()._stateHasUsageNameSDElement(state);
  }

  protected boolean _stateHasUsageNameSDElement(int state) {
    return statesWithUsageNameSDElement.contains(state);
  }


  /**
  * Test if state has usage name 'MCObjectType'.
  */
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }


  /**
  * Test if state has usage name 'SDSource'.
  */
  public static boolean stateHasUsageNameSDSource(int state) {
    return getDelegate()._stateHasUsageNameSDSource(state);
  }

  protected boolean _stateHasUsageNameSDSource(int state) {
    return statesWithUsageNameSDSource.contains(state);
  }


  /**
  * Test if state has usage name 'SDTarget'.
  */
  public static boolean stateHasUsageNameSDTarget(int state) {
    return getDelegate()._stateHasUsageNameSDTarget(state);
  }

  protected boolean _stateHasUsageNameSDTarget(int state) {
    return statesWithUsageNameSDTarget.contains(state);
  }


  /**
  * Test if state has usage name 'SDAction'.
  */
  public static boolean stateHasUsageNameSDAction(int state) {
    return getDelegate()._stateHasUsageNameSDAction(state);
  }

  /**
   * Backed by an empty set, so this returns false for any state unless a subclass overrides it or
   * the field is reassigned.
   */
  protected boolean _stateHasUsageNameSDAction(int state) {
    return statesWithUsageNameSDAction.contains(state);
  }


  /**
  * Test if state has usage name 'SDActivityBar'.
  */
  public static boolean stateHasUsageNameSDActivityBar(int state) {
    return getDelegate()._stateHasUsageNameSDActivityBar(state);
  }

  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return statesWithUsageNameSDActivityBar.contains(state);
  }


  /**
  * Test if state has usage name 'Arguments'.
  */
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }


  /**
  * Test if state has usage name 'DeclarationType'.
  */
  public static boolean stateHasUsageNameDeclarationType(int state) {
    return getDelegate()._stateHasUsageNameDeclarationType(state);
  }

  protected boolean _stateHasUsageNameDeclarationType(int state) {
    return statesWithUsageNameDeclarationType.contains(state);
  }


  /**
  * Test if state has usage name 'InitializationType'.
  */
  public static boolean stateHasUsageNameInitializationType(int state) {
    return getDelegate()._stateHasUsageNameInitializationType(state);
  }

  protected boolean _stateHasUsageNameInitializationType(int state) {
    return statesWithUsageNameInitializationType.contains(state);
  }


  /**
  * Test if state has usage name 'SDEndCallArrow'.
  */
  public static boolean stateHasUsageNameSDEndCallArrow(int state) {
    return getDelegate()._stateHasUsageNameSDEndCallArrow(state);
  }

  protected boolean _stateHasUsageNameSDEndCallArrow(int state) {
    return statesWithUsageNameSDEndCallArrow.contains(state);
  }


  /**
  * Test if state has usage name 'Assignment'.
  */
  public static boolean stateHasUsageNameAssignment(int state) {
    return getDelegate()._stateHasUsageNameAssignment(state);
  }

  /**
   * Backed by an empty set, so this returns false for any state unless a subclass overrides it or
   * the field is reassigned.
   */
  protected boolean _stateHasUsageNameAssignment(int state) {
    return statesWithUsageNameAssignment.contains(state);
  }


  /**
  * Test if state defines the name of a symbol.
  */
  public static boolean stateDefinesName(int state) {
    // Goes through the same delegate as every other query here, so a subclass installed with
    // initMe can change which states count as defining a name.
    return getDelegate()._stateDefinesName(state);
  }

  /**
   * With the default set, 276 returns true here, and 295 returns false here while
   * _stateReferencesVariableSymbol returns true for it.
   */
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }


}
