package de.melbero.lang.sysmlv2._parser;

import de.melbero.cardinality._parser.CardinalityParserInfo;
import de.melbero.expressions.assignmentexpressions._parser.AssignmentExpressionsParserInfo;
import de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo;
import de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo;
import de.melbero.expressions.streamexpressions._parser.StreamExpressionsParserInfo;
import de.melbero.lang.componentconnector._parser.ComponentConnectorParserInfo;
import de.melbero.lang.sysmlactions._parser.SysMLActionsParserInfo;
import de.melbero.lang.sysmlbasis._parser.SysMLBasisParserInfo;
import de.melbero.lang.sysmlcases._parser.SysMLCasesParserInfo;
import de.melbero.lang.sysmlconnections._parser.SysMLConnectionsParserInfo;
import de.melbero.lang.sysmlconstraints._parser.SysMLConstraintsParserInfo;
import de.melbero.lang.sysmlexpressions._parser.SysMLExpressionsParserInfo;
import de.melbero.lang.sysmlimportsandpackages._parser.SysMLImportsAndPackagesParserInfo;
import de.melbero.lang.sysmloccurrences._parser.SysMLOccurrencesParserInfo;
import de.melbero.lang.sysmlparts._parser.SysMLPartsParserInfo;
import de.melbero.lang.sysmlstates._parser.SysMLStatesParserInfo;
import de.melbero.lang.sysmlv2._parser.SysMLv2AntlrParser.*;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForAssignmentExpressions;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForBasicSymbols;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForCardinality;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForCommonExpressions;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForCompSymbols;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForComponentConnector;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForExpressionsBasis;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForMCBasicTypes;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForMCBasics;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForMCCollectionTypes;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForMCCommonLiterals;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForMCLiteralsBasis;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForMCSimpleGenericTypes;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForOCLExpressions;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForOOSymbols;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSetExpressions;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForStreamExpressions;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLActions;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLBasis;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLCases;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLConnections;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLConstraints;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLExpressions;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLImportsAndPackages;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLOccurrences;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLParts;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLStates;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForSysMLViews;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForUMLModifier;
import de.melbero.lang.sysmlv2._parser._auxiliary.SysMLv2ParserInfoForUMLStereotype;
import de.melbero.lang.sysmlviews._parser.SysMLViewsParserInfo;
import de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo;
import de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo;
import de.melbero.mcbasics._parser.MCBasicsParserInfo;
import de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo;
import de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo;
import de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo;
import de.melbero.symbols.compsymbols._parser.CompSymbolsParserInfo;
import de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo;
import de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo;
import de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo;
import de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo;
import de.melbero.umlmodifier._parser.UMLModifierParserInfo;
import de.melbero.umlstereotype._parser.UMLStereotypeParserInfo;
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class SysMLv2ParserInfo {

  protected static Set<Integer> statesReferencingActionUsage = new LinkedHashSet<>(Arrays.asList(
    4537
  ));
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(Arrays.asList(
    5211, 5550, 5273, 5585
  ));
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(
    523, 525
  ));
  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(
    595, 5502, 675, 677, 809, 967, 996, 1001, 1007, 1012, 1028, 1095, 1132, 1158, 1192, 1232, 1276,
    1314, 1359, 1400, 1444, 1493, 1537, 1578, 1622, 1654, 1689, 1727, 1817, 1852, 1890, 1921, 1957,
    1995, 2028, 2074, 2114, 2147, 2190, 2230, 2279, 2311, 2346, 2392, 2449, 2482, 2516, 2554, 2594,
    2642, 2678, 2728, 2767, 2804, 2841, 2878, 2915, 2993, 3034, 3077, 3116, 3190, 3229,
    3269, 3314, 3361, 3411, 3442, 3484, 3565, 3599, 3651, 3686, 3724, 3792, 3892, 3966, 4015, 4044,
    4071, 4170, 4219, 4281, 4349, 4479, 4561, 4594, 4627, 4665, 4721, 4753, 4790, 4827, 4864, 4940,
    4965, 4991, 5021, 5056, 5105, 5156, 5198, 5211, 5550, 5273, 5585, 5303, 5393, 5420,
    5792, 5795, 5810, 5821
  ));
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStreamConstructorElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStream = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(
    704, 706, 5341
  ));
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(
    708, 711, 712, 715, 723, 730
  ));
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(
    739, 749, 758, 769, 774, 777
  ));
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(
    741, 751, 760, 771, 776, 779, 5384
  ));
  protected static Set<Integer> statesWithUsageNameLowerBoundLit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUpperBoundLit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLowerExpr = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUpperExpr = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCardinality = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuperTypes = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLCardinality = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameModifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUserDefinedKeyword = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSpecialization = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBinding = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDefaultValue = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameString = new LinkedHashSet<>(Arrays.asList(
    1009
  ));
  protected static Set<Integer> statesWithUsageNameSysMLIdentifier = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLElement = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSrc = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTgt = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAnalysisObjective = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRenderingReference = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFilter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLParameter = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFlowPayload = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTarget = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEndpoint = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGuard = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInlineActionUsage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIfElems = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameActionUsage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseElems = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePayloadHandle = new LinkedHashSet<>(Arrays.asList(
    2954, 2963, 2968, 2973
  ));
  protected static Set<Integer> statesWithUsageNamePayloadType = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameChangeTrigger = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTimeTrigger = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRelativeTimeTrigger = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNamePayload = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReceiver = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameValueExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSender = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameWhile = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBodyClause = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUntil = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLoopVar = new LinkedHashSet<>(Arrays.asList(
    3455
  ));
  protected static Set<Integer> statesWithUsageNameLoopSpecs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameStart = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEnd = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSequence = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIInlineOccurrenceUsage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuccessionFirst = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSuccessionThen = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInnerSpecs = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSubject = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameReq = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameEntryAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameDoAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExitAction = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInlineAcceptActionUsage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAction = new LinkedHashSet<>(Arrays.asList(
    4537
  ));
  protected static Set<Integer> statesWithUsageNameAnonEnumUsage = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameAbout = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSet = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetComprehensionItem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSetCollectionItem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameThenExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElseExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIteration = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInit = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInDeclarationVariable = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIf = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElse = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameInner = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameElem = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameSysMLTyping = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameBase = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameExponent = Collections.emptySet();
  protected static Set<Integer> statesWithUsageNameIndex = Collections.emptySet();
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(
    967, 1028, 1158, 1192, 1232, 1276, 1314, 1359, 1444, 1493, 1537, 1578, 1622, 1654, 1689, 1727,
    1817, 1852, 1890, 1957, 1995, 2028, 2074, 2230, 2279, 2311, 2346, 2392, 2449, 2482, 2516, 2554,
    2594, 2642, 2728, 2767, 2804, 2841, 2878, 2915, 3034, 3116, 3229, 3314, 3361, 3411, 3442,
    3651, 3686, 3724, 3792, 3892, 3966, 4015, 4044, 4071, 4170, 4219, 4281, 4349, 4479, 4561, 4594,
    4627, 4665, 4721, 4753, 4790, 4827, 4864, 4991, 5105, 5156, 5198, 5303, 5393, 5420
  ));
  
  protected static SysMLv2ParserInfo delegate;
  
  protected static SysMLv2ParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new SysMLv2ParserInfo();
    
    // SysMLParserInfos
    SysMLExpressionsParserInfo.initMe(new SysMLv2ParserInfoForSysMLExpressions());
    SysMLImportsAndPackagesParserInfo.initMe(new SysMLv2ParserInfoForSysMLImportsAndPackages());
    SysMLActionsParserInfo.initMe(new SysMLv2ParserInfoForSysMLActions());
    SysMLPartsParserInfo.initMe(new SysMLv2ParserInfoForSysMLParts());
    SysMLStatesParserInfo.initMe(new SysMLv2ParserInfoForSysMLStates());
    SysMLConstraintsParserInfo.initMe(new SysMLv2ParserInfoForSysMLConstraints());
    SysMLConnectionsParserInfo.initMe(new SysMLv2ParserInfoForSysMLConnections());
    SysMLOccurrencesParserInfo.initMe(new SysMLv2ParserInfoForSysMLOccurrences());
    SysMLViewsParserInfo.initMe(new SysMLv2ParserInfoForSysMLViews());
    SysMLCasesParserInfo.initMe(new SysMLv2ParserInfoForSysMLCases());
    
    // MILDParserInfos
    ComponentConnectorParserInfo.initMe(new SysMLv2ParserInfoForComponentConnector());
    // MCParserInfos
    MCSimpleGenericTypesParserInfo.initMe(new SysMLv2ParserInfoForMCSimpleGenericTypes());
    AssignmentExpressionsParserInfo.initMe(new SysMLv2ParserInfoForAssignmentExpressions());
    StreamExpressionsParserInfo.initMe(new SysMLv2ParserInfoForStreamExpressions());
    MCCommonLiteralsParserInfo.initMe(new SysMLv2ParserInfoForMCCommonLiterals());
    MCBasicTypesParserInfo.initMe(new SysMLv2ParserInfoForMCBasicTypes());
    CommonExpressionsParserInfo.initMe(new SysMLv2ParserInfoForCommonExpressions());
    OCLExpressionsParserInfo.initMe(new SysMLv2ParserInfoForOCLExpressions());
    SetExpressionsParserInfo.initMe(new SysMLv2ParserInfoForSetExpressions());
    // SysMLBasisParserInfos
    SysMLBasisParserInfo.initMe(new SysMLv2ParserInfoForSysMLBasis());
    MCBasicsParserInfo.initMe(new SysMLv2ParserInfoForMCBasics());
    MCLiteralsBasisParserInfo.initMe(new SysMLv2ParserInfoForMCLiteralsBasis());
    ExpressionsBasisParserInfo.initMe(new SysMLv2ParserInfoForExpressionsBasis());
    BasicSymbolsParserInfo.initMe(new SysMLv2ParserInfoForBasicSymbols());
    OOSymbolsParserInfo.initMe(new SysMLv2ParserInfoForOOSymbols());
    CardinalityParserInfo.initMe(new SysMLv2ParserInfoForCardinality());
    UMLModifierParserInfo.initMe(new SysMLv2ParserInfoForUMLModifier());
    UMLStereotypeParserInfo.initMe(new SysMLv2ParserInfoForUMLStereotype());
    CompSymbolsParserInfo.initMe(new SysMLv2ParserInfoForCompSymbols());
    MCCollectionTypesParserInfo.initMe(new SysMLv2ParserInfoForMCCollectionTypes());
  }
  
  public static void initMe(SysMLv2ParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /**
   * Check if state references ActionUsage
   */
  @Deprecated
  public static boolean stateReferencesActionUsageSymbol(int state) {
    return getDelegate()._stateReferencesActionUsageSymbol(state);
  }
  
  protected boolean _stateReferencesActionUsageSymbol(int state) {
    return statesReferencingActionUsage.contains(state);
  }
  
  /**
   * Check if state references Variable
   */
  @Deprecated
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }
  
  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }
  
  /**
   * Check if state has usage name parts
   */
  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }
  
  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }
  
  /**
   * Check if state has usage name MCQualifiedName
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  /**
   * Check if state has usage name MCVoidType
   */
  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }
  
  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }
  
  /**
   * Check if state has usage name MCType
   */
  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }
  
  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  /**
   * Check if state has usage name MCTypeArgument
   */
  @Deprecated
  public static boolean stateHasUsageNameMCTypeArgument(int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument(state);
  }
  
  protected boolean _stateHasUsageNameMCTypeArgument(int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  /**
   * Check if state has usage name Key
   */
  @Deprecated
  public static boolean stateHasUsageNameKey(int state) {
    return getDelegate()._stateHasUsageNameKey(state);
  }
  
  protected boolean _stateHasUsageNameKey(int state) {
    return statesWithUsageNameKey.contains(state);
  }
  
  /**
   * Check if state has usage name Value
   */
  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }
  
  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }
  
  /**
   * Check if state has usage name MCQualifiedType
   */
  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedType(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType(state);
  }
  
  protected boolean _stateHasUsageNameMCQualifiedType(int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }
  
  /**
   * Check if state has usage name MCPrimitiveType
   */
  @Deprecated
  public static boolean stateHasUsageNameMCPrimitiveType(int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType(state);
  }
  
  protected boolean _stateHasUsageNameMCPrimitiveType(int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }
  
  /**
   * Check if state has usage name Name
   */
  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }
  
  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  /**
   * Check if state has usage name Literal
   */
  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }
  
  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }
  
  /**
   * Check if state has usage name Expression
   */
  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }
  
  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  /**
   * Check if state has usage name StreamConstructorElement
   */
  @Deprecated
  public static boolean stateHasUsageNameStreamConstructorElement(int state) {
    return getDelegate()._stateHasUsageNameStreamConstructorElement(state);
  }
  
  protected boolean _stateHasUsageNameStreamConstructorElement(int state) {
    return statesWithUsageNameStreamConstructorElement.contains(state);
  }
  
  /**
   * Check if state has usage name Stream
   */
  @Deprecated
  public static boolean stateHasUsageNameStream(int state) {
    return getDelegate()._stateHasUsageNameStream(state);
  }
  
  protected boolean _stateHasUsageNameStream(int state) {
    return statesWithUsageNameStream.contains(state);
  }
  
  /**
   * Check if state has usage name Source
   */
  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }
  
  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  /**
   * Check if state has usage name Digits
   */
  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }
  
  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  
  /**
   * Check if state has usage name Pre
   */
  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }
  
  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }
  
  /**
   * Check if state has usage name Post
   */
  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }
  
  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  /**
   * Check if state has usage name LowerBoundLit
   */
  @Deprecated
  public static boolean stateHasUsageNameLowerBoundLit(int state) {
    return getDelegate()._stateHasUsageNameLowerBoundLit(state);
  }
  
  protected boolean _stateHasUsageNameLowerBoundLit(int state) {
    return statesWithUsageNameLowerBoundLit.contains(state);
  }
  
  /**
   * Check if state has usage name UpperBoundLit
   */
  @Deprecated
  public static boolean stateHasUsageNameUpperBoundLit(int state) {
    return getDelegate()._stateHasUsageNameUpperBoundLit(state);
  }
  
  protected boolean _stateHasUsageNameUpperBoundLit(int state) {
    return statesWithUsageNameUpperBoundLit.contains(state);
  }
  
  /**
   * Check if state has usage name Values
   */
  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }
  
  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }
  
  /**
   * Check if state has usage name Stereotype
   */
  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }
  
  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  /**
   * Check if state has usage name LowerExpr
   */
  @Deprecated
  public static boolean stateHasUsageNameLowerExpr(int state) {
    return getDelegate()._stateHasUsageNameLowerExpr(state);
  }
  
  protected boolean _stateHasUsageNameLowerExpr(int state) {
    return statesWithUsageNameLowerExpr.contains(state);
  }
  
  /**
   * Check if state has usage name UpperExpr
   */
  @Deprecated
  public static boolean stateHasUsageNameUpperExpr(int state) {
    return getDelegate()._stateHasUsageNameUpperExpr(state);
  }
  
  protected boolean _stateHasUsageNameUpperExpr(int state) {
    return statesWithUsageNameUpperExpr.contains(state);
  }
  
  /**
   * Check if state has usage name Cardinality
   */
  @Deprecated
  public static boolean stateHasUsageNameCardinality(int state) {
    return getDelegate()._stateHasUsageNameCardinality(state);
  }
  
  protected boolean _stateHasUsageNameCardinality(int state) {
    return statesWithUsageNameCardinality.contains(state);
  }
  
  /**
   * Check if state has usage name SuperTypes
   */
  @Deprecated
  public static boolean stateHasUsageNameSuperTypes(int state) {
    return getDelegate()._stateHasUsageNameSuperTypes(state);
  }
  
  protected boolean _stateHasUsageNameSuperTypes(int state) {
    return statesWithUsageNameSuperTypes.contains(state);
  }
  
  /**
   * Check if state has usage name SysMLCardinality
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLCardinality(int state) {
    return getDelegate()._stateHasUsageNameSysMLCardinality(state);
  }
  
  protected boolean _stateHasUsageNameSysMLCardinality(int state) {
    return statesWithUsageNameSysMLCardinality.contains(state);
  }
  
  /**
   * Check if state has usage name Modifier
   */
  @Deprecated
  public static boolean stateHasUsageNameModifier(int state) {
    return getDelegate()._stateHasUsageNameModifier(state);
  }
  
  protected boolean _stateHasUsageNameModifier(int state) {
    return statesWithUsageNameModifier.contains(state);
  }
  
  /**
   * Check if state has usage name UserDefinedKeyword
   */
  @Deprecated
  public static boolean stateHasUsageNameUserDefinedKeyword(int state) {
    return getDelegate()._stateHasUsageNameUserDefinedKeyword(state);
  }
  
  protected boolean _stateHasUsageNameUserDefinedKeyword(int state) {
    return statesWithUsageNameUserDefinedKeyword.contains(state);
  }
  
  /**
   * Check if state has usage name Specialization
   */
  @Deprecated
  public static boolean stateHasUsageNameSpecialization(int state) {
    return getDelegate()._stateHasUsageNameSpecialization(state);
  }
  
  protected boolean _stateHasUsageNameSpecialization(int state) {
    return statesWithUsageNameSpecialization.contains(state);
  }
  
  /**
   * Check if state has usage name Binding
   */
  @Deprecated
  public static boolean stateHasUsageNameBinding(int state) {
    return getDelegate()._stateHasUsageNameBinding(state);
  }
  
  protected boolean _stateHasUsageNameBinding(int state) {
    return statesWithUsageNameBinding.contains(state);
  }
  
  /**
   * Check if state has usage name DefaultValue
   */
  @Deprecated
  public static boolean stateHasUsageNameDefaultValue(int state) {
    return getDelegate()._stateHasUsageNameDefaultValue(state);
  }
  
  protected boolean _stateHasUsageNameDefaultValue(int state) {
    return statesWithUsageNameDefaultValue.contains(state);
  }
  
  /**
   * Check if state has usage name String
   */
  @Deprecated
  public static boolean stateHasUsageNameString(int state) {
    return getDelegate()._stateHasUsageNameString(state);
  }
  
  protected boolean _stateHasUsageNameString(int state) {
    return statesWithUsageNameString.contains(state);
  }
  
  /**
   * Check if state has usage name SysMLIdentifier
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLIdentifier(int state) {
    return getDelegate()._stateHasUsageNameSysMLIdentifier(state);
  }
  
  protected boolean _stateHasUsageNameSysMLIdentifier(int state) {
    return statesWithUsageNameSysMLIdentifier.contains(state);
  }
  
  /**
   * Check if state has usage name SysMLElement
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLElement(int state) {
    return getDelegate()._stateHasUsageNameSysMLElement(state);
  }
  
  protected boolean _stateHasUsageNameSysMLElement(int state) {
    return statesWithUsageNameSysMLElement.contains(state);
  }
  
  /**
   * Check if state has usage name Src
   */
  @Deprecated
  public static boolean stateHasUsageNameSrc(int state) {
    return getDelegate()._stateHasUsageNameSrc(state);
  }
  
  protected boolean _stateHasUsageNameSrc(int state) {
    return statesWithUsageNameSrc.contains(state);
  }
  
  /**
   * Check if state has usage name Tgt
   */
  @Deprecated
  public static boolean stateHasUsageNameTgt(int state) {
    return getDelegate()._stateHasUsageNameTgt(state);
  }
  
  protected boolean _stateHasUsageNameTgt(int state) {
    return statesWithUsageNameTgt.contains(state);
  }
  
  /**
   * Check if state has usage name AnalysisObjective
   */
  @Deprecated
  public static boolean stateHasUsageNameAnalysisObjective(int state) {
    return getDelegate()._stateHasUsageNameAnalysisObjective(state);
  }
  
  protected boolean _stateHasUsageNameAnalysisObjective(int state) {
    return statesWithUsageNameAnalysisObjective.contains(state);
  }
  
  /**
   * Check if state has usage name RenderingReference
   */
  @Deprecated
  public static boolean stateHasUsageNameRenderingReference(int state) {
    return getDelegate()._stateHasUsageNameRenderingReference(state);
  }
  
  protected boolean _stateHasUsageNameRenderingReference(int state) {
    return statesWithUsageNameRenderingReference.contains(state);
  }
  
  /**
   * Check if state has usage name Filter
   */
  @Deprecated
  public static boolean stateHasUsageNameFilter(int state) {
    return getDelegate()._stateHasUsageNameFilter(state);
  }
  
  protected boolean _stateHasUsageNameFilter(int state) {
    return statesWithUsageNameFilter.contains(state);
  }
  
  /**
   * Check if state has usage name SysMLParameter
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLParameter(int state) {
    return getDelegate()._stateHasUsageNameSysMLParameter(state);
  }
  
  protected boolean _stateHasUsageNameSysMLParameter(int state) {
    return statesWithUsageNameSysMLParameter.contains(state);
  }
  
  /**
   * Check if state has usage name FlowPayload
   */
  @Deprecated
  public static boolean stateHasUsageNameFlowPayload(int state) {
    return getDelegate()._stateHasUsageNameFlowPayload(state);
  }
  
  protected boolean _stateHasUsageNameFlowPayload(int state) {
    return statesWithUsageNameFlowPayload.contains(state);
  }
  
  /**
   * Check if state has usage name Target
   */
  @Deprecated
  public static boolean stateHasUsageNameTarget(int state) {
    return getDelegate()._stateHasUsageNameTarget(state);
  }
  
  protected boolean _stateHasUsageNameTarget(int state) {
    return statesWithUsageNameTarget.contains(state);
  }
  
  /**
   * Check if state has usage name Endpoint
   */
  @Deprecated
  public static boolean stateHasUsageNameEndpoint(int state) {
    return getDelegate()._stateHasUsageNameEndpoint(state);
  }
  
  protected boolean _stateHasUsageNameEndpoint(int state) {
    return statesWithUsageNameEndpoint.contains(state);
  }
  
  /**
   * Check if state has usage name Guard
   */
  @Deprecated
  public static boolean stateHasUsageNameGuard(int state) {
    return getDelegate()._stateHasUsageNameGuard(state);
  }
  
  protected boolean _stateHasUsageNameGuard(int state) {
    return statesWithUsageNameGuard.contains(state);
  }
  
  /**
   * Check if state has usage name InlineActionUsage
   */
  @Deprecated
  public static boolean stateHasUsageNameInlineActionUsage(int state) {
    return getDelegate()._stateHasUsageNameInlineActionUsage(state);
  }
  
  protected boolean _stateHasUsageNameInlineActionUsage(int state) {
    return statesWithUsageNameInlineActionUsage.contains(state);
  }
  
  /**
   * Check if state has usage name IfElems
   */
  @Deprecated
  public static boolean stateHasUsageNameIfElems(int state) {
    return getDelegate()._stateHasUsageNameIfElems(state);
  }
  
  protected boolean _stateHasUsageNameIfElems(int state) {
    return statesWithUsageNameIfElems.contains(state);
  }
  
  /**
   * Check if state has usage name ActionUsage
   */
  @Deprecated
  public static boolean stateHasUsageNameActionUsage(int state) {
    return getDelegate()._stateHasUsageNameActionUsage(state);
  }
  
  protected boolean _stateHasUsageNameActionUsage(int state) {
    return statesWithUsageNameActionUsage.contains(state);
  }
  
  /**
   * Check if state has usage name ElseElems
   */
  @Deprecated
  public static boolean stateHasUsageNameElseElems(int state) {
    return getDelegate()._stateHasUsageNameElseElems(state);
  }
  
  protected boolean _stateHasUsageNameElseElems(int state) {
    return statesWithUsageNameElseElems.contains(state);
  }
  
  /**
   * Check if state has usage name PayloadHandle
   */
  @Deprecated
  public static boolean stateHasUsageNamePayloadHandle(int state) {
    return getDelegate()._stateHasUsageNamePayloadHandle(state);
  }
  
  protected boolean _stateHasUsageNamePayloadHandle(int state) {
    return statesWithUsageNamePayloadHandle.contains(state);
  }
  
  /**
   * Check if state has usage name PayloadType
   */
  @Deprecated
  public static boolean stateHasUsageNamePayloadType(int state) {
    return getDelegate()._stateHasUsageNamePayloadType(state);
  }
  
  protected boolean _stateHasUsageNamePayloadType(int state) {
    return statesWithUsageNamePayloadType.contains(state);
  }
  
  /**
   * Check if state has usage name ChangeTrigger
   */
  @Deprecated
  public static boolean stateHasUsageNameChangeTrigger(int state) {
    return getDelegate()._stateHasUsageNameChangeTrigger(state);
  }
  
  protected boolean _stateHasUsageNameChangeTrigger(int state) {
    return statesWithUsageNameChangeTrigger.contains(state);
  }
  
  /**
   * Check if state has usage name TimeTrigger
   */
  @Deprecated
  public static boolean stateHasUsageNameTimeTrigger(int state) {
    return getDelegate()._stateHasUsageNameTimeTrigger(state);
  }
  
  protected boolean _stateHasUsageNameTimeTrigger(int state) {
    return statesWithUsageNameTimeTrigger.contains(state);
  }
  
  /**
   * Check if state has usage name RelativeTimeTrigger
   */
  @Deprecated
  public static boolean stateHasUsageNameRelativeTimeTrigger(int state) {
    return getDelegate()._stateHasUsageNameRelativeTimeTrigger(state);
  }
  
  protected boolean _stateHasUsageNameRelativeTimeTrigger(int state) {
    return statesWithUsageNameRelativeTimeTrigger.contains(state);
  }
  
  /**
   * Check if state has usage name Payload
   */
  @Deprecated
  public static boolean stateHasUsageNamePayload(int state) {
    return getDelegate()._stateHasUsageNamePayload(state);
  }
  
  protected boolean _stateHasUsageNamePayload(int state) {
    return statesWithUsageNamePayload.contains(state);
  }
  
  /**
   * Check if state has usage name Receiver
   */
  @Deprecated
  public static boolean stateHasUsageNameReceiver(int state) {
    return getDelegate()._stateHasUsageNameReceiver(state);
  }
  
  protected boolean _stateHasUsageNameReceiver(int state) {
    return statesWithUsageNameReceiver.contains(state);
  }
  
  /**
   * Check if state has usage name ValueExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameValueExpression(int state) {
    return getDelegate()._stateHasUsageNameValueExpression(state);
  }
  
  protected boolean _stateHasUsageNameValueExpression(int state) {
    return statesWithUsageNameValueExpression.contains(state);
  }
  
  /**
   * Check if state has usage name Sender
   */
  @Deprecated
  public static boolean stateHasUsageNameSender(int state) {
    return getDelegate()._stateHasUsageNameSender(state);
  }
  
  protected boolean _stateHasUsageNameSender(int state) {
    return statesWithUsageNameSender.contains(state);
  }
  
  /**
   * Check if state has usage name While
   */
  @Deprecated
  public static boolean stateHasUsageNameWhile(int state) {
    return getDelegate()._stateHasUsageNameWhile(state);
  }
  
  protected boolean _stateHasUsageNameWhile(int state) {
    return statesWithUsageNameWhile.contains(state);
  }
  
  /**
   * Check if state has usage name BodyClause
   */
  @Deprecated
  public static boolean stateHasUsageNameBodyClause(int state) {
    return getDelegate()._stateHasUsageNameBodyClause(state);
  }
  
  protected boolean _stateHasUsageNameBodyClause(int state) {
    return statesWithUsageNameBodyClause.contains(state);
  }
  
  /**
   * Check if state has usage name Until
   */
  @Deprecated
  public static boolean stateHasUsageNameUntil(int state) {
    return getDelegate()._stateHasUsageNameUntil(state);
  }
  
  protected boolean _stateHasUsageNameUntil(int state) {
    return statesWithUsageNameUntil.contains(state);
  }
  
  /**
   * Check if state has usage name LoopVar
   */
  @Deprecated
  public static boolean stateHasUsageNameLoopVar(int state) {
    return getDelegate()._stateHasUsageNameLoopVar(state);
  }
  
  protected boolean _stateHasUsageNameLoopVar(int state) {
    return statesWithUsageNameLoopVar.contains(state);
  }
  
  /**
   * Check if state has usage name LoopSpecs
   */
  @Deprecated
  public static boolean stateHasUsageNameLoopSpecs(int state) {
    return getDelegate()._stateHasUsageNameLoopSpecs(state);
  }
  
  protected boolean _stateHasUsageNameLoopSpecs(int state) {
    return statesWithUsageNameLoopSpecs.contains(state);
  }
  
  /**
   * Check if state has usage name Start
   */
  @Deprecated
  public static boolean stateHasUsageNameStart(int state) {
    return getDelegate()._stateHasUsageNameStart(state);
  }
  
  protected boolean _stateHasUsageNameStart(int state) {
    return statesWithUsageNameStart.contains(state);
  }
  
  /**
   * Check if state has usage name End
   */
  @Deprecated
  public static boolean stateHasUsageNameEnd(int state) {
    return getDelegate()._stateHasUsageNameEnd(state);
  }
  
  protected boolean _stateHasUsageNameEnd(int state) {
    return statesWithUsageNameEnd.contains(state);
  }
  
  /**
   * Check if state has usage name Sequence
   */
  @Deprecated
  public static boolean stateHasUsageNameSequence(int state) {
    return getDelegate()._stateHasUsageNameSequence(state);
  }
  
  protected boolean _stateHasUsageNameSequence(int state) {
    return statesWithUsageNameSequence.contains(state);
  }
  
  /**
   * Check if state has usage name IInlineOccurrenceUsage
   */
  @Deprecated
  public static boolean stateHasUsageNameIInlineOccurrenceUsage(int state) {
    return getDelegate()._stateHasUsageNameIInlineOccurrenceUsage(state);
  }
  
  protected boolean _stateHasUsageNameIInlineOccurrenceUsage(int state) {
    return statesWithUsageNameIInlineOccurrenceUsage.contains(state);
  }
  
  /**
   * Check if state has usage name SuccessionFirst
   */
  @Deprecated
  public static boolean stateHasUsageNameSuccessionFirst(int state) {
    return getDelegate()._stateHasUsageNameSuccessionFirst(state);
  }
  
  protected boolean _stateHasUsageNameSuccessionFirst(int state) {
    return statesWithUsageNameSuccessionFirst.contains(state);
  }
  
  /**
   * Check if state has usage name SuccessionThen
   */
  @Deprecated
  public static boolean stateHasUsageNameSuccessionThen(int state) {
    return getDelegate()._stateHasUsageNameSuccessionThen(state);
  }
  
  protected boolean _stateHasUsageNameSuccessionThen(int state) {
    return statesWithUsageNameSuccessionThen.contains(state);
  }
  
  /**
   * Check if state has usage name InnerSpecs
   */
  @Deprecated
  public static boolean stateHasUsageNameInnerSpecs(int state) {
    return getDelegate()._stateHasUsageNameInnerSpecs(state);
  }
  
  protected boolean _stateHasUsageNameInnerSpecs(int state) {
    return statesWithUsageNameInnerSpecs.contains(state);
  }
  
  /**
   * Check if state has usage name Subject
   */
  @Deprecated
  public static boolean stateHasUsageNameSubject(int state) {
    return getDelegate()._stateHasUsageNameSubject(state);
  }
  
  protected boolean _stateHasUsageNameSubject(int state) {
    return statesWithUsageNameSubject.contains(state);
  }
  
  /**
   * Check if state has usage name Req
   */
  @Deprecated
  public static boolean stateHasUsageNameReq(int state) {
    return getDelegate()._stateHasUsageNameReq(state);
  }
  
  protected boolean _stateHasUsageNameReq(int state) {
    return statesWithUsageNameReq.contains(state);
  }
  
  /**
   * Check if state has usage name EntryAction
   */
  @Deprecated
  public static boolean stateHasUsageNameEntryAction(int state) {
    return getDelegate()._stateHasUsageNameEntryAction(state);
  }
  
  protected boolean _stateHasUsageNameEntryAction(int state) {
    return statesWithUsageNameEntryAction.contains(state);
  }
  
  /**
   * Check if state has usage name DoAction
   */
  @Deprecated
  public static boolean stateHasUsageNameDoAction(int state) {
    return getDelegate()._stateHasUsageNameDoAction(state);
  }
  
  protected boolean _stateHasUsageNameDoAction(int state) {
    return statesWithUsageNameDoAction.contains(state);
  }
  
  /**
   * Check if state has usage name ExitAction
   */
  @Deprecated
  public static boolean stateHasUsageNameExitAction(int state) {
    return getDelegate()._stateHasUsageNameExitAction(state);
  }
  
  protected boolean _stateHasUsageNameExitAction(int state) {
    return statesWithUsageNameExitAction.contains(state);
  }
  
  /**
   * Check if state has usage name InlineAcceptActionUsage
   */
  @Deprecated
  public static boolean stateHasUsageNameInlineAcceptActionUsage(int state) {
    return getDelegate()._stateHasUsageNameInlineAcceptActionUsage(state);
  }
  
  protected boolean _stateHasUsageNameInlineAcceptActionUsage(int state) {
    return statesWithUsageNameInlineAcceptActionUsage.contains(state);
  }
  
  /**
   * Check if state has usage name Action
   */
  @Deprecated
  public static boolean stateHasUsageNameAction(int state) {
    return getDelegate()._stateHasUsageNameAction(state);
  }
  
  protected boolean _stateHasUsageNameAction(int state) {
    return statesWithUsageNameAction.contains(state);
  }
  
  /**
   * Check if state has usage name AnonEnumUsage
   */
  @Deprecated
  public static boolean stateHasUsageNameAnonEnumUsage(int state) {
    return getDelegate()._stateHasUsageNameAnonEnumUsage(state);
  }
  
  protected boolean _stateHasUsageNameAnonEnumUsage(int state) {
    return statesWithUsageNameAnonEnumUsage.contains(state);
  }
  
  /**
   * Check if state has usage name About
   */
  @Deprecated
  public static boolean stateHasUsageNameAbout(int state) {
    return getDelegate()._stateHasUsageNameAbout(state);
  }
  
  protected boolean _stateHasUsageNameAbout(int state) {
    return statesWithUsageNameAbout.contains(state);
  }
  
  /**
   * Check if state has usage name Set
   */
  @Deprecated
  public static boolean stateHasUsageNameSet(int state) {
    return getDelegate()._stateHasUsageNameSet(state);
  }
  
  protected boolean _stateHasUsageNameSet(int state) {
    return statesWithUsageNameSet.contains(state);
  }
  
  /**
   * Check if state has usage name Left
   */
  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }
  
  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }
  
  /**
   * Check if state has usage name SetComprehensionItem
   */
  @Deprecated
  public static boolean stateHasUsageNameSetComprehensionItem(int state) {
    return getDelegate()._stateHasUsageNameSetComprehensionItem(state);
  }
  
  protected boolean _stateHasUsageNameSetComprehensionItem(int state) {
    return statesWithUsageNameSetComprehensionItem.contains(state);
  }
  
  /**
   * Check if state has usage name SetVariableDeclaration
   */
  @Deprecated
  public static boolean stateHasUsageNameSetVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameSetVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameSetVariableDeclaration(int state) {
    return statesWithUsageNameSetVariableDeclaration.contains(state);
  }
  
  /**
   * Check if state has usage name GeneratorDeclaration
   */
  @Deprecated
  public static boolean stateHasUsageNameGeneratorDeclaration(int state) {
    return getDelegate()._stateHasUsageNameGeneratorDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameGeneratorDeclaration(int state) {
    return statesWithUsageNameGeneratorDeclaration.contains(state);
  }
  
  /**
   * Check if state has usage name SetCollectionItem
   */
  @Deprecated
  public static boolean stateHasUsageNameSetCollectionItem(int state) {
    return getDelegate()._stateHasUsageNameSetCollectionItem(state);
  }
  
  protected boolean _stateHasUsageNameSetCollectionItem(int state) {
    return statesWithUsageNameSetCollectionItem.contains(state);
  }
  
  /**
   * Check if state has usage name LowerBound
   */
  @Deprecated
  public static boolean stateHasUsageNameLowerBound(int state) {
    return getDelegate()._stateHasUsageNameLowerBound(state);
  }
  
  protected boolean _stateHasUsageNameLowerBound(int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }
  
  /**
   * Check if state has usage name UpperBound
   */
  @Deprecated
  public static boolean stateHasUsageNameUpperBound(int state) {
    return getDelegate()._stateHasUsageNameUpperBound(state);
  }
  
  protected boolean _stateHasUsageNameUpperBound(int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }
  
  /**
   * Check if state has usage name ThenExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameThenExpression(int state) {
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }
  
  protected boolean _stateHasUsageNameThenExpression(int state) {
    return statesWithUsageNameThenExpression.contains(state);
  }
  
  /**
   * Check if state has usage name ElseExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameElseExpression(int state) {
    return getDelegate()._stateHasUsageNameElseExpression(state);
  }
  
  protected boolean _stateHasUsageNameElseExpression(int state) {
    return statesWithUsageNameElseExpression.contains(state);
  }
  
  /**
   * Check if state has usage name Condition
   */
  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }
  
  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }
  
  /**
   * Check if state has usage name InDeclaration
   */
  @Deprecated
  public static boolean stateHasUsageNameInDeclaration(int state) {
    return getDelegate()._stateHasUsageNameInDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return statesWithUsageNameInDeclaration.contains(state);
  }
  
  /**
   * Check if state has usage name OCLVariableDeclaration
   */
  @Deprecated
  public static boolean stateHasUsageNameOCLVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
  }
  
  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }
  
  /**
   * Check if state has usage name Iteration
   */
  @Deprecated
  public static boolean stateHasUsageNameIteration(int state) {
    return getDelegate()._stateHasUsageNameIteration(state);
  }
  
  protected boolean _stateHasUsageNameIteration(int state) {
    return statesWithUsageNameIteration.contains(state);
  }
  
  /**
   * Check if state has usage name Init
   */
  @Deprecated
  public static boolean stateHasUsageNameInit(int state) {
    return getDelegate()._stateHasUsageNameInit(state);
  }
  
  protected boolean _stateHasUsageNameInit(int state) {
    return statesWithUsageNameInit.contains(state);
  }
  
  /**
   * Check if state has usage name InDeclarationVariable
   */
  @Deprecated
  public static boolean stateHasUsageNameInDeclarationVariable(int state) {
    return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
  }
  
  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }
  
  /**
   * Check if state has usage name Arguments
   */
  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }
  
  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }
  
  /**
   * Check if state has usage name If
   */
  @Deprecated
  public static boolean stateHasUsageNameIf(int state) {
    return getDelegate()._stateHasUsageNameIf(state);
  }
  
  protected boolean _stateHasUsageNameIf(int state) {
    return statesWithUsageNameIf.contains(state);
  }
  
  /**
   * Check if state has usage name Else
   */
  @Deprecated
  public static boolean stateHasUsageNameElse(int state) {
    return getDelegate()._stateHasUsageNameElse(state);
  }
  
  protected boolean _stateHasUsageNameElse(int state) {
    return statesWithUsageNameElse.contains(state);
  }
  
  /**
   * Check if state has usage name Right
   */
  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }
  
  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }
  
  /**
   * Check if state has usage name Inner
   */
  @Deprecated
  public static boolean stateHasUsageNameInner(int state) {
    return getDelegate()._stateHasUsageNameInner(state);
  }
  
  protected boolean _stateHasUsageNameInner(int state) {
    return statesWithUsageNameInner.contains(state);
  }
  
  /**
   * Check if state has usage name IndexExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }
  
  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }
  
  /**
   * Check if state has usage name Elem
   */
  @Deprecated
  public static boolean stateHasUsageNameElem(int state) {
    return getDelegate()._stateHasUsageNameElem(state);
  }
  
  protected boolean _stateHasUsageNameElem(int state) {
    return statesWithUsageNameElem.contains(state);
  }
  
  /**
   * Check if state has usage name TrueExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }
  
  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }
  
  /**
   * Check if state has usage name FalseExpression
   */
  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }
  
  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }
  
  /**
   * Check if state has usage name SysMLTyping
   */
  @Deprecated
  public static boolean stateHasUsageNameSysMLTyping(int state) {
    return getDelegate()._stateHasUsageNameSysMLTyping(state);
  }
  
  protected boolean _stateHasUsageNameSysMLTyping(int state) {
    return statesWithUsageNameSysMLTyping.contains(state);
  }
  
  /**
   * Check if state has usage name Base
   */
  @Deprecated
  public static boolean stateHasUsageNameBase(int state) {
    return getDelegate()._stateHasUsageNameBase(state);
  }
  
  protected boolean _stateHasUsageNameBase(int state) {
    return statesWithUsageNameBase.contains(state);
  }
  
  /**
   * Check if state has usage name Exponent
   */
  @Deprecated
  public static boolean stateHasUsageNameExponent(int state) {
    return getDelegate()._stateHasUsageNameExponent(state);
  }
  
  protected boolean _stateHasUsageNameExponent(int state) {
    return statesWithUsageNameExponent.contains(state);
  }
  
  /**
   * Check if state has usage name Index
   */
  @Deprecated
  public static boolean stateHasUsageNameIndex(int state) {
    return getDelegate()._stateHasUsageNameIndex(state);
  }
  
  protected boolean _stateHasUsageNameIndex(int state) {
    return statesWithUsageNameIndex.contains(state);
  }
  
  /**
   * Check if state defines name
   */
  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }
  
  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean anyNonNull(Object... objects) {
    for(Object o: objects) {
      if(o != null) {
        return true;
      }
    }
    return false;
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(MCTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("MCPrimitiveTypeWithNat");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("MCPrimitiveType");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(MCObjectTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("MCGenericType");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(MCGenericTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("MCListType");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("MCMapType");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("MCSetType");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("MCBasicGenericType");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(MCTypeArgumentContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("MCCustomTypeArgument");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(LiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("Infinity");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("SysMLNullLiteral");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("NullLiteral");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("BooleanLiteral");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("CharLiteral");
    }
    if(anyNonNull(ctx.tmp6)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(ExpressionContext ctx) {
    if(anyNonNull(ctx.tmp0, ctx.tmp1)) {
      return Optional.of("OCLAtPreQualification");
    }
    if(anyNonNull(ctx.tmp2, ctx.tmp3)) {
      return Optional.of("OCLTransitiveQualification");
    }

    if(anyNonNull(ctx.tmp4, ctx.tmp5, ctx.tmp6)) {
      return Optional.of("ConcatStreamExpression");
    }
    if(anyNonNull(ctx.tmp7, ctx.tmp8, ctx.tmp9, ctx.tmp10, ctx.tmp11, ctx.tmp12, ctx.tmp13, ctx.tmp14, ctx.tmp15, ctx.tmp16, ctx.tmp17, ctx.tmp18)) {
      return Optional.of("StreamConstructorExpression");
    }
    if(anyNonNull(ctx.tmp19, ctx.tmp20, ctx.tmp21)) {
      return Optional.of("AppendStreamExpression");
    }
    if(anyNonNull(ctx.tmp22, ctx.tmp23, ctx.tmp24)) {
      return Optional.of("AppendAbsentStreamExpression");
    }
    if(anyNonNull(ctx.tmp25, ctx.tmp26, ctx.tmp27)) {
      return Optional.of("AppendTickStreamExpression");
    }
    if(anyNonNull(ctx.tmp28)) {
      return Optional.of("NameExpression");
    }
    if(anyNonNull(ctx.tmp29)) {
      return Optional.of("LiteralExpression");
    }
    if(anyNonNull(ctx.tmp30, ctx.tmp31, ctx.tmp32, ctx.tmp33, ctx.tmp34, ctx.tmp35, ctx.tmp36)) {
      return Optional.of("SysMLSequenceExpression");
    }
    if(anyNonNull(ctx.tmp37, ctx.tmp38, ctx.tmp39)) {
      return Optional.of("BracketExpression");
    }
    if(anyNonNull(ctx.tmp40, ctx.tmp41, ctx.tmp42, ctx.tmp43, ctx.tmp44, ctx.tmp45, ctx.tmp46, ctx.tmp47)) {
      return Optional.of("SysMLFunctionOperationExpression");
    }
    if(anyNonNull(ctx.tmp48, ctx.tmp49, ctx.tmp50)) {
      return Optional.of("SysMLFieldAccessExpression");
    }
    if(anyNonNull(ctx.tmp51, ctx.tmp52, ctx.tmp53)) {
      return Optional.of("FieldAccessExpression");
    }
    if(anyNonNull(ctx.tmp54, ctx.tmp55, ctx.tmp56, ctx.tmp57)) {
      return Optional.of("ArrayAccessExpression");
    }
    if(anyNonNull(ctx.tmp58, ctx.tmp59)) {
      return Optional.of("CallExpression");
    }
    if(anyNonNull(ctx.tmp60, ctx.tmp61, ctx.tmp62)) {
      return Optional.of("SysMLInstantiation");
    }
    if(anyNonNull(ctx.tmp63, ctx.tmp64)) {
      return Optional.of("IncSuffixExpression");
    }
    if(anyNonNull(ctx.tmp65, ctx.tmp66)) {
      return Optional.of("DecSuffixExpression");
    }
    if(anyNonNull(ctx.tmp67, ctx.tmp68)) {
      return Optional.of("IncPrefixExpression");
    }
    if(anyNonNull(ctx.tmp69, ctx.tmp70)) {
      return Optional.of("DecPrefixExpression");
    }
    if(anyNonNull(ctx.tmp71, ctx.tmp72)) {
      return Optional.of("PlusPrefixExpression");
    }
    if(anyNonNull(ctx.tmp73, ctx.tmp74)) {
      return Optional.of("MinusPrefixExpression");
    }
    if(anyNonNull(ctx.tmp75, ctx.tmp76)) {
      return Optional.of("BooleanNotExpression");
    }
    if(anyNonNull(ctx.tmp77, ctx.tmp78)) {
      return Optional.of("ConditionalNotExpression");
    }
    if(anyNonNull(ctx.tmp79, ctx.tmp80)) {
      return Optional.of("LogicalNotExpression");
    }
    if(anyNonNull(ctx.tmp81, ctx.tmp82)) {
      return Optional.of("LengthStreamExpression");
    }
    if(anyNonNull(ctx.tmp83, ctx.tmp84, ctx.tmp85)) {
      return Optional.of("UnionExpression");
    }

    if(anyNonNull(ctx.tmp86, ctx.tmp87, ctx.tmp88)) {
      return Optional.of("MultExpression");
    }
    if(anyNonNull(ctx.tmp89, ctx.tmp90, ctx.tmp91)) {
      return Optional.of("DivideExpression");
    }
    if(anyNonNull(ctx.tmp92, ctx.tmp93, ctx.tmp94)) {
      return Optional.of("ModuloExpression");
    }
    if(anyNonNull(ctx.tmp95, ctx.tmp96, ctx.tmp97)) {
      return Optional.of("IntersectionExpression");
    }
    if(anyNonNull(ctx.tmp98, ctx.tmp99, ctx.tmp100)) {
      return Optional.of("SetMinusExpression");
    }
    if(anyNonNull(ctx.tmp101, ctx.tmp102, ctx.tmp103)) {
      return Optional.of("PlusExpression");
    }
    if(anyNonNull(ctx.tmp104, ctx.tmp105, ctx.tmp106)) {
      return Optional.of("MinusExpression");
    }
    if(anyNonNull(ctx.tmp107, ctx.tmp108)) {
      return Optional.of("SetUnionExpression");
    }
    if(anyNonNull(ctx.tmp109, ctx.tmp110)) {
      return Optional.of("SetIntersectionExpression");
    }
    if(anyNonNull(ctx.tmp111, ctx.tmp112, ctx.tmp113)) {
      return Optional.of("SubsetEquationExpression");
    }
    if(anyNonNull(ctx.tmp114, ctx.tmp115, ctx.tmp116)) {
      return Optional.of("SubsetExpression");
    }
    if(anyNonNull(ctx.tmp117, ctx.tmp118, ctx.tmp119)) {
      return Optional.of("SupersetEquationExpression");
    }
    if(anyNonNull(ctx.tmp120, ctx.tmp121, ctx.tmp122)) {
      return Optional.of("SupersetExpression");
    }
    if(anyNonNull(ctx.tmp123, ctx.tmp124, ctx.tmp125)) {
      return Optional.of("ElementOfExpression");
    }
    if(anyNonNull(ctx.tmp126, ctx.tmp127, ctx.tmp128)) {
      return Optional.of("LessEqualExpression");
    }
    if(anyNonNull(ctx.tmp129, ctx.tmp130, ctx.tmp131)) {
      return Optional.of("GreaterEqualExpression");
    }
    if(anyNonNull(ctx.tmp132, ctx.tmp133, ctx.tmp134)) {
      return Optional.of("LessThanExpression");
    }
    if(anyNonNull(ctx.tmp135, ctx.tmp136, ctx.tmp137)) {
      return Optional.of("GreaterThanExpression");
    }
    if(anyNonNull(ctx.tmp138, ctx.tmp139, ctx.tmp140)) {
      return Optional.of("SetInExpression");
    }
    if(anyNonNull(ctx.tmp141, ctx.tmp142, ctx.tmp143)) {
      return Optional.of("SetNotInExpression");
    }
    if(anyNonNull(ctx.tmp144, ctx.tmp145, ctx.tmp146)) {
      return Optional.of("EqualsExpression");
    }
    if(anyNonNull(ctx.tmp147, ctx.tmp148, ctx.tmp149)) {
      return Optional.of("NotEqualsExpression");
    }
    if(anyNonNull(ctx.tmp150, ctx.tmp151)) {
      return Optional.of("SetAndExpression");
    }
    if(anyNonNull(ctx.tmp152, ctx.tmp153)) {
      return Optional.of("SetOrExpression");
    }
    if(anyNonNull(ctx.tmp154, ctx.tmp155, ctx.tmp156)) {
      return Optional.of("XorExpression");
    }
    if(anyNonNull(ctx.tmp157, ctx.tmp158, ctx.tmp159)) {
      return Optional.of("ConditionalAndExpression");
    }
    if(anyNonNull(ctx.tmp160, ctx.tmp161, ctx.tmp162)) {
      return Optional.of("ConditionalAndExpression2");
    }
    if(anyNonNull(ctx.tmp163, ctx.tmp164, ctx.tmp165)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if(anyNonNull(ctx.tmp166, ctx.tmp167, ctx.tmp168)) {
      return Optional.of("ConditionalOrExpression");
    }
    if(anyNonNull(ctx.tmp169, ctx.tmp170, ctx.tmp171)) {
      return Optional.of("ConditionalOrExpression2");
    }
    if(anyNonNull(ctx.tmp172, ctx.tmp173, ctx.tmp174)) {
      return Optional.of("BooleanOrOpExpression");
    }
    if(anyNonNull(ctx.tmp175, ctx.tmp176, ctx.tmp177)) {
      return Optional.of("ImpliesExpression");
    }
    if(anyNonNull(ctx.tmp178, ctx.tmp179, ctx.tmp180)) {
      return Optional.of("EquivalentExpression");
    }
    if(anyNonNull(ctx.tmp181, ctx.tmp182, ctx.tmp183, ctx.tmp184, ctx.tmp185)) {
      return Optional.of("ConditionalExpression");
    }
    if(anyNonNull(ctx.tmp186, ctx.tmp187, ctx.tmp188, ctx.tmp189, ctx.tmp190, ctx.tmp191, ctx.tmp192, ctx.tmp193)) {
      return Optional.of("TypeIfExpression");
    }
    if(anyNonNull(ctx.tmp194, ctx.tmp195, ctx.tmp196, ctx.tmp197, ctx.tmp198, ctx.tmp199)) {
      return Optional.of("IfThenElseExpression");
    }
    if(anyNonNull(ctx.tmp200, ctx.tmp201)) {
      return Optional.of("AnyExpression");
    }
    if(anyNonNull(ctx.tmp202, ctx.tmp203, ctx.tmp204, ctx.tmp205, ctx.tmp206, ctx.tmp207)) {
      return Optional.of("LetinExpression");
    }
    if(anyNonNull(ctx.tmp208, ctx.tmp209, ctx.tmp210, ctx.tmp211, ctx.tmp212, ctx.tmp213, ctx.tmp214, ctx.tmp215, ctx.tmp216, ctx.tmp217)) {
      return Optional.of("IterateExpression");
    }
    if(anyNonNull(ctx.tmp218, ctx.tmp219, ctx.tmp220, ctx.tmp221, ctx.tmp222, ctx.tmp223)) {
      return Optional.of("ExistsExpression");
    }
    if(anyNonNull(ctx.tmp224, ctx.tmp225, ctx.tmp226, ctx.tmp227, ctx.tmp228, ctx.tmp229)) {
      return Optional.of("ForallExpression");
    }
    if(anyNonNull(ctx.tmp230, ctx.tmp231, ctx.tmp232, ctx.tmp233, ctx.tmp234, ctx.tmp235, ctx.tmp236, ctx.tmp237, ctx.tmp238, ctx.tmp239, ctx.tmp240, ctx.tmp241, ctx.tmp242, ctx.tmp243)) {
      return Optional.of("AssignmentExpression");
    }
    if(anyNonNull(ctx.tmp244)) {
      return Optional.of("SetComprehension");
    }
    if(anyNonNull(ctx.tmp245)) {
      return Optional.of("SetEnumeration");
    }
    if(anyNonNull(ctx.tmp246, ctx.tmp247, ctx.tmp248, ctx.tmp249, ctx.tmp250, ctx.tmp251, ctx.tmp252, ctx.tmp253)) {
      return Optional.of("SysMLCollectExpression");
    }
    if(anyNonNull(ctx.tmp254, ctx.tmp255, ctx.tmp256, ctx.tmp257, ctx.tmp258, ctx.tmp259, ctx.tmp260, ctx.tmp261)) {
      return Optional.of("SysMLSelectExpression");
    }
    if(anyNonNull(ctx.tmp262, ctx.tmp263, ctx.tmp264)) {
      return Optional.of("CalcDefPowerExpression");
    }
    if(anyNonNull(ctx.tmp265, ctx.tmp266, ctx.tmp267)) {
      return Optional.of("PowerExpression");
    }
    if(anyNonNull(ctx.tmp268, ctx.tmp269, ctx.tmp270, ctx.tmp271, ctx.tmp272)) {
      return Optional.of("SysMLEnumerationExpression");
    }
    if(anyNonNull(ctx.tmp273, ctx.tmp274, ctx.tmp275, ctx.tmp276, ctx.tmp277)) {
      return Optional.of("SysMLIndexExpression");
    }
    if(anyNonNull(ctx.tmp278, ctx.tmp279, ctx.tmp280)) {
      return Optional.of("KerMLMetaCastExpression");
    }
    if(anyNonNull(ctx.tmp281, ctx.tmp282, ctx.tmp283)) {
      return Optional.of("SysMLCastExpression");
    }
    if(anyNonNull(ctx.tmp284, ctx.tmp285, ctx.tmp286, ctx.tmp287, ctx.tmp288, ctx.tmp289)) {
      return Optional.of("TernaryExpression");
    }
    if(anyNonNull(ctx.tmp290, ctx.tmp291, ctx.tmp292)) {
      return Optional.of("KerMLIsTypeExpression");
    }

    if(anyNonNull(ctx.tmp293, ctx.tmp294)) {
      return Optional.of("KerMLIsTypeSelfExpression");
    }
    if(anyNonNull(ctx.tmp295, ctx.tmp296, ctx.tmp297, ctx.tmp298)) {
      return Optional.of("KerMLHasTypeExpression");
    }
    if(anyNonNull(ctx.tmp299, ctx.tmp300, ctx.tmp301)) {
      return Optional.of("KerMLHasTypeSelfExpression");
    }
    if(anyNonNull(ctx.tmp302, ctx.tmp303)) {
      return Optional.of("KerMLExtentExpression");
    }
    if(anyNonNull(ctx.tmp304, ctx.tmp305)) {
      return Optional.of("SysMLEmptyExpression");
    }


    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(InfixExpressionContext ctx) {
    if(anyNonNull(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("SubsetEquationExpression");
    }
    if(anyNonNull(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("SubsetExpression");
    }
    if(anyNonNull(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("SupersetEquationExpression");
    }
    if(anyNonNull(ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("SupersetExpression");
    }
    if(anyNonNull(ctx.tmp12, ctx.tmp13, ctx.tmp14)) {
      return Optional.of("ElementOfExpression");
    }

    if(anyNonNull(ctx.tmp15, ctx.tmp16, ctx.tmp17)) {
      return Optional.of("ConditionalAndExpression");
    }
    if(anyNonNull(ctx.tmp18, ctx.tmp19, ctx.tmp20)) {
      return Optional.of("ConditionalAndExpression2");
    }
    if(anyNonNull(ctx.tmp21, ctx.tmp22, ctx.tmp23)) {
      return Optional.of("ConditionalOrExpression");
    }
    if(anyNonNull(ctx.tmp24, ctx.tmp25, ctx.tmp26)) {
      return Optional.of("ConditionalOrExpression2");
    }

    if(anyNonNull(ctx.tmp27, ctx.tmp28, ctx.tmp29)) {
      return Optional.of("XorExpression");
    }

    if(anyNonNull(ctx.tmp30, ctx.tmp31, ctx.tmp32)) {
      return Optional.of("AppendStreamExpression");
    }
    if(anyNonNull(ctx.tmp33, ctx.tmp34, ctx.tmp35)) {
      return Optional.of("ConcatStreamExpression");
    }

    if(anyNonNull(ctx.tmp36, ctx.tmp37, ctx.tmp38)) {
      return Optional.of("MultExpression");
    }
    if(anyNonNull(ctx.tmp39, ctx.tmp40, ctx.tmp41)) {
      return Optional.of("DivideExpression");
    }
    if(anyNonNull(ctx.tmp42, ctx.tmp43, ctx.tmp44)) {
      return Optional.of("ModuloExpression");
    }
    if(anyNonNull(ctx.tmp45, ctx.tmp46, ctx.tmp47)) {
      return Optional.of("PlusExpression");
    }
    if(anyNonNull(ctx.tmp48, ctx.tmp49, ctx.tmp50)) {
      return Optional.of("MinusExpression");
    }
    if(anyNonNull(ctx.tmp51, ctx.tmp52, ctx.tmp53)) {
      return Optional.of("LessEqualExpression");
    }
    if(anyNonNull(ctx.tmp54, ctx.tmp55, ctx.tmp56)) {
      return Optional.of("GreaterEqualExpression");
    }
    if(anyNonNull(ctx.tmp57, ctx.tmp58, ctx.tmp59)) {
      return Optional.of("LessThanExpression");
    }
    if(anyNonNull(ctx.tmp60, ctx.tmp61, ctx.tmp62)) {
      return Optional.of("GreaterThanExpression");
    }
    if(anyNonNull(ctx.tmp63, ctx.tmp64, ctx.tmp65)) {
      return Optional.of("EqualsExpression");
    }
    if(anyNonNull(ctx.tmp66, ctx.tmp67, ctx.tmp68)) {
      return Optional.of("NotEqualsExpression");
    }

    if(anyNonNull(ctx.tmp69, ctx.tmp70, ctx.tmp71)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if(anyNonNull(ctx.tmp72, ctx.tmp73, ctx.tmp74)) {
      return Optional.of("BooleanOrOpExpression");
    }




    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(SignedLiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("Infinity");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("NullLiteral");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("BooleanLiteral");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("CharLiteral");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(NumericLiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("ScientificENotatationLiteral");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("NatLiteral");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("BasicLongLiteral");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("BasicFloatLiteral");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("BasicDoubleLiteral");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("FractalLiteral");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SignedNumericLiteralContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(TypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("TypeVar");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("OOType");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(VariableContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("OCLVariableDeclaration");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("InDeclarationVariable");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("SetVariableDeclaration");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("GeneratorDeclaration");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(FunctionContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(ComponentTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("MildComponent");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SubcomponentContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("MildInstance");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(PortContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("MildPort");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(IAutomatonContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("EventAutomaton");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("Automaton");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(FieldContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SysMLParameter");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SysMLElementContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SysMLImportStatement");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("SysMLAlias");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("FilterCondition");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("SysMLMetaDataDefinition");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("SysMLMetaDataUsage");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("SysMLSuccession");
    }
    if(anyNonNull(ctx.tmp6)) {
      return Optional.of("ActionElement");
    }
    if(anyNonNull(ctx.tmp7)) {
      return Optional.of("SysMLCausality");
    }
    if(anyNonNull(ctx.tmp8)) {
      return Optional.of("SysMLTransition");
    }
    if(anyNonNull(ctx.tmp9)) {
      return Optional.of("ConcernReference");
    }
    if(anyNonNull(ctx.tmp10)) {
      return Optional.of("FlowUsage");
    }
    if(anyNonNull(ctx.tmp11)) {
      return Optional.of("Bind");
    }
    if(anyNonNull(ctx.tmp12)) {
      return Optional.of("ConnectionUsageProper");
    }
    if(anyNonNull(ctx.tmp13)) {
      return Optional.of("InterfaceUsage");
    }
    if(anyNonNull(ctx.tmp14)) {
      return Optional.of("AllocationUsage");
    }
    if(anyNonNull(ctx.tmp15)) {
      return Optional.of("ItemUsage");
    }
    if(anyNonNull(ctx.tmp16)) {
      return Optional.of("Expose");
    }
    if(anyNonNull(ctx.tmp17)) {
      return Optional.of("AnalysisUsage");
    }
    if(anyNonNull(ctx.tmp18)) {
      return Optional.of("VerificationUsage");
    }
    if(anyNonNull(ctx.tmp19)) {
      return Optional.of("CaseUsage");
    }
    if(anyNonNull(ctx.tmp20)) {
      return Optional.of("TextualRepresentation");
    }
    if(anyNonNull(ctx.tmp21)) {
      return Optional.of("Dependency");
    }
    if(anyNonNull(ctx.tmp22)) {
      return Optional.of("SysMLNamespace");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SysMLNamespaceContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SysMLPackage");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("RequirementSubject");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("SysMLType");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("SysMLUsage");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SysMLTypeContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("UserDefinedDefinition");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("ActionDef");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("CalcDef");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("PartDef");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("AttributeDef");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("EnumDef");
    }
    if(anyNonNull(ctx.tmp6)) {
      return Optional.of("PortDef");
    }
    if(anyNonNull(ctx.tmp7)) {
      return Optional.of("StateDef");
    }
    if(anyNonNull(ctx.tmp8)) {
      return Optional.of("ConstraintDef");
    }
    if(anyNonNull(ctx.tmp9)) {
      return Optional.of("RequirementDef");
    }
    if(anyNonNull(ctx.tmp10)) {
      return Optional.of("ConcernDef");
    }
    if(anyNonNull(ctx.tmp11)) {
      return Optional.of("ConnectionDef");
    }
    if(anyNonNull(ctx.tmp12)) {
      return Optional.of("InterfaceDef");
    }
    if(anyNonNull(ctx.tmp13)) {
      return Optional.of("FlowDef");
    }
    if(anyNonNull(ctx.tmp14)) {
      return Optional.of("AllocationDef");
    }
    if(anyNonNull(ctx.tmp15)) {
      return Optional.of("OccurrenceDef");
    }
    if(anyNonNull(ctx.tmp16)) {
      return Optional.of("IndividualDef");
    }
    if(anyNonNull(ctx.tmp17)) {
      return Optional.of("ItemDef");
    }
    if(anyNonNull(ctx.tmp18)) {
      return Optional.of("ViewpointDef");
    }
    if(anyNonNull(ctx.tmp19)) {
      return Optional.of("ViewDef");
    }
    if(anyNonNull(ctx.tmp20)) {
      return Optional.of("RenderingDef");
    }
    if(anyNonNull(ctx.tmp21)) {
      return Optional.of("AnalysisDef");
    }
    if(anyNonNull(ctx.tmp22)) {
      return Optional.of("VerificationDef");
    }
    if(anyNonNull(ctx.tmp23)) {
      return Optional.of("UseCaseDef");
    }
    if(anyNonNull(ctx.tmp24)) {
      return Optional.of("CaseDef");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SpecializationContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SysMLSpecialization");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("SysMLSubsetting");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("SysMLRedefinition");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("SysMLReference");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("SysMLTyping");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("SysMLRefinement");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SysMLUsageContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("UserDefinedUsage");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("CalcUsage");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("EnumUsage");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("PartUsage");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("AttributeUsage");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("PortUsage");
    }
    if(anyNonNull(ctx.tmp6)) {
      return Optional.of("ConnectionUsage");
    }
    if(anyNonNull(ctx.tmp7)) {
      return Optional.of("StateUsage");
    }
    if(anyNonNull(ctx.tmp8)) {
      return Optional.of("ConstraintUsage");
    }
    if(anyNonNull(ctx.tmp9)) {
      return Optional.of("RequirementUsage");
    }
    if(anyNonNull(ctx.tmp10)) {
      return Optional.of("ConcernUsage");
    }
    if(anyNonNull(ctx.tmp11)) {
      return Optional.of("ViewpointUsage");
    }
    if(anyNonNull(ctx.tmp12)) {
      return Optional.of("ViewUsage");
    }
    if(anyNonNull(ctx.tmp13)) {
      return Optional.of("RenderingUsage");
    }
    if(anyNonNull(ctx.tmp14)) {
      return Optional.of("AnonymousUsage");
    }
    if(anyNonNull(ctx.tmp15)) {
      return Optional.of("AnonymousReference");
    }
    if(anyNonNull(ctx.tmp16)) {
      return Optional.of("OccurrenceUsageElement");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(OccurrenceUsageElementContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("ActionUsage");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("IfActionUsage");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("AcceptActionUsage");
    }
    if(anyNonNull(ctx.tmp3)) {
      return Optional.of("PerformActionUsage");
    }
    if(anyNonNull(ctx.tmp4)) {
      return Optional.of("PerformActionReference");
    }
    if(anyNonNull(ctx.tmp5)) {
      return Optional.of("AssignmentActionUsage");
    }
    if(anyNonNull(ctx.tmp6)) {
      return Optional.of("SendActionUsage");
    }
    if(anyNonNull(ctx.tmp7)) {
      return Optional.of("MessageUsage");
    }
    if(anyNonNull(ctx.tmp8)) {
      return Optional.of("OccurrenceUsage");
    }
    if(anyNonNull(ctx.tmp9)) {
      return Optional.of("UseCaseUsage");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(IInlineOccurrenceUsageContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("InlineActionUsage");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("InlineOccurrenceUsage");
    }
    if(anyNonNull(ctx.tmp2)) {
      return Optional.of("InlineUseCaseUsage");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(ActionElementContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SysMLFirstSuccession");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("SysMLConditionalSuccession");
    }
    return Optional.empty();
  }
  
  protected Optional<String> getImplementationOfInterfaceProd(SetCollectionItemContext ctx) {
    if(anyNonNull(ctx.tmp0)) {
      return Optional.of("SetValueItem");
    }
    if(anyNonNull(ctx.tmp1)) {
      return Optional.of("SetValueRange");
    }
    return Optional.empty();
  }
  
  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }
  
  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext ctx) {
    if(ctx instanceof MCTypeContext) {
      return getImplementationOfInterfaceProd((MCTypeContext) ctx);
    }
    if(ctx instanceof MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((MCObjectTypeContext) ctx);
    }
    if(ctx instanceof MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((MCGenericTypeContext) ctx);
    }
    if(ctx instanceof MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((MCTypeArgumentContext) ctx);
    }
    if(ctx instanceof LiteralContext) {
      return getImplementationOfInterfaceProd((LiteralContext) ctx);
    }
    if(ctx instanceof ExpressionContext) {
      return getImplementationOfInterfaceProd((ExpressionContext) ctx);
    }
    if(ctx instanceof InfixExpressionContext) {
      return getImplementationOfInterfaceProd((InfixExpressionContext) ctx);
    }
    if(ctx instanceof SignedLiteralContext) {
      return getImplementationOfInterfaceProd((SignedLiteralContext) ctx);
    }
    if(ctx instanceof NumericLiteralContext) {
      return getImplementationOfInterfaceProd((NumericLiteralContext) ctx);
    }
    if(ctx instanceof SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((SignedNumericLiteralContext) ctx);
    }
    if(ctx instanceof TypeContext) {
      return getImplementationOfInterfaceProd((TypeContext) ctx);
    }
    if(ctx instanceof VariableContext) {
      return getImplementationOfInterfaceProd((VariableContext) ctx);
    }
    if(ctx instanceof FunctionContext) {
      return getImplementationOfInterfaceProd((FunctionContext) ctx);
    }
    if(ctx instanceof ComponentTypeContext) {
      return getImplementationOfInterfaceProd((ComponentTypeContext) ctx);
    }
    if(ctx instanceof SubcomponentContext) {
      return getImplementationOfInterfaceProd((SubcomponentContext) ctx);
    }
    if(ctx instanceof PortContext) {
      return getImplementationOfInterfaceProd((PortContext) ctx);
    }
    if(ctx instanceof IAutomatonContext) {
      return getImplementationOfInterfaceProd((IAutomatonContext) ctx);
    }
    if(ctx instanceof FieldContext) {
      return getImplementationOfInterfaceProd((FieldContext) ctx);
    }
    if(ctx instanceof SysMLElementContext) {
      return getImplementationOfInterfaceProd((SysMLElementContext) ctx);
    }
    if(ctx instanceof SysMLNamespaceContext) {
      return getImplementationOfInterfaceProd((SysMLNamespaceContext) ctx);
    }
    if(ctx instanceof SysMLTypeContext) {
      return getImplementationOfInterfaceProd((SysMLTypeContext) ctx);
    }
    if(ctx instanceof SpecializationContext) {
      return getImplementationOfInterfaceProd((SpecializationContext) ctx);
    }
    if(ctx instanceof SysMLUsageContext) {
      return getImplementationOfInterfaceProd((SysMLUsageContext) ctx);
    }
    if(ctx instanceof OccurrenceUsageElementContext) {
      return getImplementationOfInterfaceProd((OccurrenceUsageElementContext) ctx);
    }
    if(ctx instanceof IInlineOccurrenceUsageContext) {
      return getImplementationOfInterfaceProd((IInlineOccurrenceUsageContext) ctx);
    }
    if(ctx instanceof ActionElementContext) {
      return getImplementationOfInterfaceProd((ActionElementContext) ctx);
    }
    if(ctx instanceof SetCollectionItemContext) {
      return getImplementationOfInterfaceProd((SetCollectionItemContext) ctx);
    }
    return Optional.empty();
  }
  
  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }
  
  protected String _getUsageName(int state) {
    switch(state) {
      case 523:
      case 525:
        return "parts";
      case 595:
      case 675:
      case 677:
      case 809:
      case 967:
      case 996:
      case 1001:
      case 1007:
      case 1012:
      case 1028:
      case 1095:
      case 1132:
      case 1158:
      case 1192:
      case 1232:
      case 1276:
      case 1314:
      case 1359:
      case 1400:
      case 1444:
      case 1493:
      case 1537:
      case 1578:
      case 1622:
      case 1654:
      case 1689:
      case 1727:
      case 1817:
      case 1852:
      case 1890:
      case 1921:
      case 1957:
      case 1995:
      case 2028:
      case 2074:
      case 2114:
      case 2147:
      case 2190:
      case 2230:
      case 2279:
      case 2311:
      case 2346:
      case 2392:
      case 2449:
      case 2482:
      case 2516:
      case 2554:
      case 2594:
      case 2642:
      case 2678:
      case 2728:
      case 2767:
      case 2804:
      case 2841:
      case 2878:
      case 2915:
      case 2993:
      case 3034:
      case 3077:
      case 3116:
      case 3190:
      case 3229:
      case 3269:
      case 3314:
      case 3361:
      case 3411:
      case 3442:
      case 3484:
      case 3565:
      case 3599:
      case 3651:
      case 3686:
      case 3724:
      case 3792:
      case 3892:
      case 3966:
      case 4015:
      case 4044:
      case 4071:
      case 4170:
      case 4219:
      case 4281:
      case 4349:
      case 4479:
      case 4561:
      case 4594:
      case 4627:
      case 4665:
      case 4721:
      case 4753:
      case 4790:
      case 4827:
      case 4864:
      case 4940:
      case 4965:
      case 4991:
      case 5021:
      case 5056:
      case 5105:
      case 5156:
      case 5198:
      case 5211:
      case 5273:
      case 5303:
      case 5393:
      case 5420:
      case 5502:
      case 5550:
      case 5585:
      case 5792:
      case 5795:
      case 5810:
      case 5821:
        return "name";
      case 704:
      case 706:
      case 5341:
        return "source";
      case 708:
      case 711:
      case 712:
      case 715:
      case 723:
      case 730:
        return "digits";
      case 739:
      case 749:
      case 758:
      case 769:
      case 774:
      case 777:
        return "pre";
      case 741:
      case 751:
      case 760:
      case 771:
      case 776:
      case 779:
      case 5384:
        return "post";
      case 1009:
        return "string";
      case 2954:
      case 2963:
      case 2968:
      case 2973:
        return "payloadhandle";
      case 3455:
        return "loopvar";
      case 4537:
        return "action";
    }
    return "?" + state;
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of("mctype","mcobjecttype","mcgenerictype","mctypeargument","literal","expression","infixexpression","signedliteral","numericliteral","signednumericliteral","diagram","type","typevar","variable","function","mcstereotype","componenttype","subcomponent","port","subcomponentargument","mildcomponent","connector","mildport","mildspecification","mildinstance","parametervalue","iautomaton","statespace","configuration","state","variablevalue","output","eventautomaton","eventtransition","transition","automaton","requirement","ootype","field","method","sysmlelement","sysmlnamespace","sysmltype","specialization","sysmlusage","occurrenceusageelement","iinlineoccurrenceusage","actionelement","setcollectionitem");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  public static Set<String> getInterfacesOfRuleLC(String lexName) {
    return getDelegate()._getInterfacesOfRuleLC(lexName);
  }
  
  protected Set<String> _getInterfacesOfRuleLC(String lexName) {
    switch(lexName) {
      case "mCPrimitiveType":
          return Set.of("mctype");
      case "mCObjectType":
          return Set.of("mctype");
      case "mCPrimitiveTypeWithNat":
          return Set.of("mctype");
      case "mCQualifiedType":
          return Set.of("mcobjecttype");
      case "mCGenericType":
          return Set.of("mcobjecttype");
      case "mCListType":
          return Set.of("mcgenerictype");
      case "mCOptionalType":
          return Set.of("mcgenerictype");
      case "mCMapType":
          return Set.of("mcgenerictype");
      case "mCSetType":
          return Set.of("mcgenerictype");
      case "mCBasicGenericType":
          return Set.of("mcgenerictype");
      case "mCBasicTypeArgument":
          return Set.of("mctypeargument");
      case "mCPrimitiveTypeArgument":
          return Set.of("mctypeargument");
      case "mCCustomTypeArgument":
          return Set.of("mctypeargument");
      case "numericLiteral":
          return Set.of("literal");
      case "infinity":
          return Set.of("literal", "signedliteral");
      case "sysMLNullLiteral":
          return Set.of("literal");
      case "nullLiteral":
          return Set.of("literal", "signedliteral");
      case "booleanLiteral":
          return Set.of("literal", "signedliteral");
      case "charLiteral":
          return Set.of("literal", "signedliteral");
      case "stringLiteral":
          return Set.of("literal", "signedliteral");
      case "signedNumericLiteral":
          return Set.of("signedliteral");
      case "scientificENotatationLiteral":
          return Set.of("numericliteral");
      case "natLiteral":
          return Set.of("numericliteral");
      case "basicLongLiteral":
          return Set.of("numericliteral");
      case "basicFloatLiteral":
          return Set.of("numericliteral");
      case "basicDoubleLiteral":
          return Set.of("numericliteral");
      case "fractalLiteral":
          return Set.of("numericliteral");
      case "signedNatLiteral":
          return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
          return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
          return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
          return Set.of("signednumericliteral");
      case "oCLAtPreQualification":
          return Set.of("expression");
      case "oCLTransitiveQualification":
          return Set.of("expression");
      case "concatStreamExpression":
          return Set.of("expression", "infixexpression");
      case "streamConstructorExpression":
          return Set.of("expression");
      case "appendStreamExpression":
          return Set.of("expression", "infixexpression");
      case "appendAbsentStreamExpression":
          return Set.of("expression");
      case "appendTickStreamExpression":
          return Set.of("expression");
      case "nameExpression":
          return Set.of("expression");
      case "literalExpression":
          return Set.of("expression");
      case "sysMLSequenceExpression":
          return Set.of("expression");
      case "bracketExpression":
          return Set.of("expression");
      case "sysMLFunctionOperationExpression":
          return Set.of("expression");
      case "sysMLFieldAccessExpression":
          return Set.of("expression");
      case "anyExpression":
          return Set.of("expression");
      case "fieldAccessExpression":
          return Set.of("expression");
      case "arrayAccessExpression":
          return Set.of("expression");
      case "callExpression":
          return Set.of("expression");
      case "sysMLInstantiation":
          return Set.of("expression");
      case "incSuffixExpression":
          return Set.of("expression");
      case "decSuffixExpression":
          return Set.of("expression");
      case "incPrefixExpression":
          return Set.of("expression");
      case "decPrefixExpression":
          return Set.of("expression");
      case "plusPrefixExpression":
          return Set.of("expression");
      case "minusPrefixExpression":
          return Set.of("expression");
      case "booleanNotExpression":
          return Set.of("expression");
      case "conditionalNotExpression":
          return Set.of("expression");
      case "logicalNotExpression":
          return Set.of("expression");
      case "lengthStreamExpression":
          return Set.of("expression");
      case "unionExpression":
          return Set.of("expression");
      case "multExpression":
          return Set.of("expression", "infixexpression");
      case "divideExpression":
          return Set.of("expression", "infixexpression");
      case "moduloExpression":
          return Set.of("expression", "infixexpression");
      case "intersectionExpression":
          return Set.of("expression");
      case "setMinusExpression":
          return Set.of("expression");
      case "plusExpression":
          return Set.of("expression", "infixexpression");
      case "minusExpression":
          return Set.of("expression", "infixexpression");
      case "setUnionExpression":
          return Set.of("expression");
      case "setIntersectionExpression":
          return Set.of("expression");
      case "subsetEquationExpression":
          return Set.of("expression", "infixexpression");
      case "subsetExpression":
          return Set.of("expression", "infixexpression");
      case "supersetEquationExpression":
          return Set.of("expression", "infixexpression");
      case "supersetExpression":
          return Set.of("expression", "infixexpression");
      case "elementOfExpression":
          return Set.of("expression", "infixexpression");
      case "lessEqualExpression":
          return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
          return Set.of("expression", "infixexpression");
      case "lessThanExpression":
          return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
          return Set.of("expression", "infixexpression");
      case "setInExpression":
          return Set.of("expression");
      case "setNotInExpression":
          return Set.of("expression");
      case "equalsExpression":
          return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
          return Set.of("expression", "infixexpression");
      case "setAndExpression":
          return Set.of("expression");
      case "setOrExpression":
          return Set.of("expression");
      case "xorExpression":
          return Set.of("expression", "infixexpression");
      case "conditionalAndExpression":
          return Set.of("expression", "infixexpression");
      case "conditionalAndExpression2":
          return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression":
          return Set.of("expression", "infixexpression");
      case "conditionalOrExpression":
          return Set.of("expression", "infixexpression");
      case "conditionalOrExpression2":
          return Set.of("expression", "infixexpression");
      case "booleanOrOpExpression":
          return Set.of("expression", "infixexpression");
      case "impliesExpression":
          return Set.of("expression");
      case "equivalentExpression":
          return Set.of("expression");
      case "conditionalExpression":
          return Set.of("expression");
      case "ternaryExpression":
          return Set.of("expression");
      case "typeIfExpression":
          return Set.of("expression");
      case "ifThenElseExpression":
          return Set.of("expression");
      case "letinExpression":
          return Set.of("expression");
      case "iterateExpression":
          return Set.of("expression");
      case "existsExpression":
          return Set.of("expression");
      case "forallExpression":
          return Set.of("expression");
      case "assignmentExpression":
          return Set.of("expression");
      case "setComprehension":
          return Set.of("expression");
      case "setEnumeration":
          return Set.of("expression");
      case "sysMLCollectExpression":
          return Set.of("expression");
      case "sysMLSelectExpression":
          return Set.of("expression");
      case "calcDefPowerExpression":
          return Set.of("expression");
      case "powerExpression":
          return Set.of("expression");
      case "sysMLEnumerationExpression":
          return Set.of("expression");
      case "sysMLIndexExpression":
          return Set.of("expression");
      case "kerMLMetaCastExpression":
          return Set.of("expression");
      case "sysMLCastExpression":
          return Set.of("expression");
      case "kerMLIsTypeExpression":
          return Set.of("expression");
      case "kerMLIsTypeSelfExpression":
          return Set.of("expression");
      case "kerMLHasTypeExpression":
          return Set.of("expression");
      case "kerMLHasTypeSelfExpression":
          return Set.of("expression");
      case "kerMLExtentExpression":
          return Set.of("expression");
      case "sysMLEmptyExpression":
          return Set.of("expression");
      case "oOType":
          return Set.of("type");
      case "typeVar":
          return Set.of("type");
      case "field":
          return Set.of("variable");
      case "method":
          return Set.of("function");
      case "mildComponent":
          return Set.of("componenttype");
      case "mildInstance":
          return Set.of("subcomponent");
      case "mildPort":
          return Set.of("port");
      case "automaton":
          return Set.of("iautomaton");
      case "eventAutomaton":
          return Set.of("iautomaton");
      case "sysMLParameter":
          return Set.of("field");
      case "sysMLImportStatement":
          return Set.of("sysmlelement");
      case "sysMLAlias":
          return Set.of("sysmlelement");
      case "filterCondition":
          return Set.of("sysmlelement");
      case "sysMLMetaDataDefinition":
          return Set.of("sysmlelement");
      case "sysMLMetaDataUsage":
          return Set.of("sysmlelement");
      case "sysMLSuccession":
          return Set.of("sysmlelement");
      case "actionElement":
          return Set.of("sysmlelement");
      case "sysMLCausality":
          return Set.of("sysmlelement");
      case "sysMLTransition":
          return Set.of("sysmlelement");
      case "concernReference":
          return Set.of("sysmlelement");
      case "flowUsage":
          return Set.of("sysmlelement");
      case "bind":
          return Set.of("sysmlelement");
      case "connectionUsageProper":
          return Set.of("sysmlelement");
      case "interfaceUsage":
          return Set.of("sysmlelement");
      case "allocationUsage":
          return Set.of("sysmlelement");
      case "itemUsage":
          return Set.of("sysmlelement");
      case "expose":
          return Set.of("sysmlelement");
      case "analysisUsage":
          return Set.of("sysmlelement");
      case "verificationUsage":
          return Set.of("sysmlelement");
      case "caseUsage":
          return Set.of("sysmlelement");
      case "textualRepresentation":
          return Set.of("sysmlelement");
      case "dependency":
          return Set.of("sysmlelement");
      case "sysMLNamespace":
          return Set.of("sysmlelement");
      case "oCLVariableDeclaration":
          return Set.of("variable");
      case "inDeclarationVariable":
          return Set.of("variable");
      case "setVariableDeclaration":
          return Set.of("variable");
      case "generatorDeclaration":
          return Set.of("variable");
      case "sysMLPackage":
          return Set.of("sysmlnamespace");
      case "requirementSubject":
          return Set.of("sysmlnamespace");
      case "sysMLType":
          return Set.of("sysmlnamespace");
      case "sysMLUsage":
          return Set.of("sysmlnamespace");
      case "userDefinedDefinition":
          return Set.of("sysmltype");
      case "actionDef":
          return Set.of("sysmltype");
      case "calcDef":
          return Set.of("sysmltype");
      case "partDef":
          return Set.of("sysmltype");
      case "attributeDef":
          return Set.of("sysmltype");
      case "enumDef":
          return Set.of("sysmltype");
      case "portDef":
          return Set.of("sysmltype");
      case "stateDef":
          return Set.of("sysmltype");
      case "constraintDef":
          return Set.of("sysmltype");
      case "requirementDef":
          return Set.of("sysmltype");
      case "concernDef":
          return Set.of("sysmltype");
      case "connectionDef":
          return Set.of("sysmltype");
      case "interfaceDef":
          return Set.of("sysmltype");
      case "flowDef":
          return Set.of("sysmltype");
      case "allocationDef":
          return Set.of("sysmltype");
      case "occurrenceDef":
          return Set.of("sysmltype");
      case "individualDef":
          return Set.of("sysmltype");
      case "itemDef":
          return Set.of("sysmltype");
      case "viewpointDef":
          return Set.of("sysmltype");
      case "viewDef":
          return Set.of("sysmltype");
      case "renderingDef":
          return Set.of("sysmltype");
      case "analysisDef":
          return Set.of("sysmltype");
      case "verificationDef":
          return Set.of("sysmltype");
      case "useCaseDef":
          return Set.of("sysmltype");
      case "caseDef":
          return Set.of("sysmltype");
      case "sysMLSpecialization":
          return Set.of("specialization");
      case "sysMLSubsetting":
          return Set.of("specialization");
      case "sysMLRedefinition":
          return Set.of("specialization");
      case "sysMLReference":
          return Set.of("specialization");
      case "sysMLTyping":
          return Set.of("specialization");
      case "sysMLRefinement":
          return Set.of("specialization");
      case "userDefinedUsage":
          return Set.of("sysmlusage");
      case "calcUsage":
          return Set.of("sysmlusage");
      case "enumUsage":
          return Set.of("sysmlusage");
      case "partUsage":
          return Set.of("sysmlusage");
      case "attributeUsage":
          return Set.of("sysmlusage");
      case "portUsage":
          return Set.of("sysmlusage");
      case "connectionUsage":
          return Set.of("sysmlusage");
      case "stateUsage":
          return Set.of("sysmlusage");
      case "constraintUsage":
          return Set.of("sysmlusage");
      case "requirementUsage":
          return Set.of("sysmlusage");
      case "concernUsage":
          return Set.of("sysmlusage");
      case "viewpointUsage":
          return Set.of("sysmlusage");
      case "viewUsage":
          return Set.of("sysmlusage");
      case "renderingUsage":
          return Set.of("sysmlusage");
      case "anonymousUsage":
          return Set.of("sysmlusage");
      case "anonymousReference":
          return Set.of("sysmlusage");
      case "occurrenceUsageElement":
          return Set.of("sysmlusage");
      case "actionUsage":
          return Set.of("occurrenceusageelement");
      case "ifActionUsage":
          return Set.of("occurrenceusageelement");
      case "acceptActionUsage":
          return Set.of("occurrenceusageelement");
      case "performActionUsage":
          return Set.of("occurrenceusageelement");
      case "performActionReference":
          return Set.of("occurrenceusageelement");
      case "assignmentActionUsage":
          return Set.of("occurrenceusageelement");
      case "sendActionUsage":
          return Set.of("occurrenceusageelement");
      case "messageUsage":
          return Set.of("occurrenceusageelement");
      case "occurrenceUsage":
          return Set.of("occurrenceusageelement");
      case "useCaseUsage":
          return Set.of("occurrenceusageelement");
      case "inlineActionUsage":
          return Set.of("iinlineoccurrenceusage");
      case "inlineOccurrenceUsage":
          return Set.of("iinlineoccurrenceusage");
      case "inlineUseCaseUsage":
          return Set.of("iinlineoccurrenceusage");
      case "sysMLFirstSuccession":
          return Set.of("actionelement");
      case "sysMLConditionalSuccession":
          return Set.of("actionelement");
      case "setValueItem":
          return Set.of("setcollectionitem");
      case "setValueRange":
          return Set.of("setcollectionitem");
    }
    return Collections.emptySet();
  }
  
  @Nullable
  public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }
  
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch(state) {
      case 4537:
        return "actionusage";
      case 5211:
      case 5273:
      case 5550:
      case 5585:
        return "variable";
    }
    
    return null;
  }
}
