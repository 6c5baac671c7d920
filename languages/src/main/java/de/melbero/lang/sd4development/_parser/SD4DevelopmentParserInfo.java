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
import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

/**
 * Provides information about parser states, usage names and interface productions of the SD4Development parser.
 */
@Generated("melbero")
public class SD4DevelopmentParserInfo {

  protected static Set<Integer> statesReferencingVariable;

  static {
    Integer[] values = {
        247, 663, 309, 698, 522, 524
    };
    statesReferencingVariable = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static Set<Integer> statesWithUsageNameParts;

  static {
    Integer[] values = {
        176, 178
    };
    statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameName;

  static {
    Integer[] values = {
        214, 648, 234, 247, 663, 309, 698, 339, 450, 479, 515, 522, 524, 554, 563, 606, 787
    };
    statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThenExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElseExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIteration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInDeclarationVariable = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSource;

  static {
    Integer[] values = {
        363, 365
    };
    statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static Set<Integer> statesWithUsageNameDigits;

  static {
    Integer[] values = {
        367, 371, 372, 376, 383, 389
    };
    statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static Set<Integer> statesWithUsageNamePre;

  static {
    Integer[] values = {
        397, 406, 414, 424, 430, 434
    };
    statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static Set<Integer> statesWithUsageNamePost;

  static {
    Integer[] values = {
        399, 408, 416, 426, 432, 436
    };
    statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNamePackageDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();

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

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName;

  static {
    Integer[] values = {
        234, 339, 479, 515, 563, 606
    };
    statesDefiningName = new LinkedHashSet<>(Arrays.asList(values));
  }

  protected static SD4DevelopmentParserInfo delegate;

  protected static SD4DevelopmentParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  /**
   * Installs this grammar's delegate and the delegates of all super grammars.
   */
  public static void init() {
    delegate = new SD4DevelopmentParserInfo();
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

  public static void initMe(SD4DevelopmentParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateReferencesVariableSymbol(int state) {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state) {
    return statesReferencingVariable.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameParts(int state) {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state) {
    return statesWithUsageNameParts.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state) {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state) {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state) {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameName(int state) {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state) {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state) {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state) {
    return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state) {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state) {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThenExpression(int state) {
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state) {
    return statesWithUsageNameThenExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElseExpression(int state) {
    return getDelegate()._stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state) {
    return statesWithUsageNameElseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state) {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state) {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInDeclaration(int state) {
    return getDelegate()._stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state) {
    return statesWithUsageNameInDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOCLVariableDeclaration(int state) {
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state) {
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIteration(int state) {
    return getDelegate()._stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state) {
    return statesWithUsageNameIteration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInit(int state) {
    return getDelegate()._stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInit(int state) {
    return statesWithUsageNameInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValue(int state) {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state) {
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInDeclarationVariable(int state) {
    return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state) {
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSource(int state) {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state) {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state) {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state) {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state) {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state) {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state) {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state) {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValues(int state) {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state) {
    return statesWithUsageNameValues.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePackageDeclaration(int state) {
    return getDelegate()._stateHasUsageNamePackageDeclaration(state);
  }

  protected boolean _stateHasUsageNamePackageDeclaration(int state) {
    return statesWithUsageNamePackageDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSequenceDiagram(int state) {
    return getDelegate()._stateHasUsageNameSequenceDiagram(state);
  }

  protected boolean _stateHasUsageNameSequenceDiagram(int state) {
    return statesWithUsageNameSequenceDiagram.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state) {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state) {
    return statesWithUsageNameStereotype.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDModifier(int state) {
    return getDelegate()._stateHasUsageNameSDModifier(state);
  }

  protected boolean _stateHasUsageNameSDModifier(int state) {
    return statesWithUsageNameSDModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDObject(int state) {
    return getDelegate()._stateHasUsageNameSDObject(state);
  }

  protected boolean _stateHasUsageNameSDObject(int state) {
    return statesWithUsageNameSDObject.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDBody(int state) {
    return getDelegate()._stateHasUsageNameSDBody(state);
  }

  protected boolean _stateHasUsageNameSDBody(int state) {
    return statesWithUsageNameSDBody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDElement(int state) {
    return getDelegate()._stateHasUsageNameSDElement(state);
  }

  protected boolean _stateHasUsageNameSDElement(int state) {
    return statesWithUsageNameSDElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state) {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state) {
    return statesWithUsageNameMCObjectType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDSource(int state) {
    return getDelegate()._stateHasUsageNameSDSource(state);
  }

  protected boolean _stateHasUsageNameSDSource(int state) {
    return statesWithUsageNameSDSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDTarget(int state) {
    return getDelegate()._stateHasUsageNameSDTarget(state);
  }

  protected boolean _stateHasUsageNameSDTarget(int state) {
    return statesWithUsageNameSDTarget.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDAction(int state) {
    return getDelegate()._stateHasUsageNameSDAction(state);
  }

  protected boolean _stateHasUsageNameSDAction(int state) {
    return statesWithUsageNameSDAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDActivityBar(int state) {
    return getDelegate()._stateHasUsageNameSDActivityBar(state);
  }

  protected boolean _stateHasUsageNameSDActivityBar(int state) {
    return statesWithUsageNameSDActivityBar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state) {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state) {
    return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDeclarationType(int state) {
    return getDelegate()._stateHasUsageNameDeclarationType(state);
  }

  protected boolean _stateHasUsageNameDeclarationType(int state) {
    return statesWithUsageNameDeclarationType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInitializationType(int state) {
    return getDelegate()._stateHasUsageNameInitializationType(state);
  }

  protected boolean _stateHasUsageNameInitializationType(int state) {
    return statesWithUsageNameInitializationType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDEndCallArrow(int state) {
    return getDelegate()._stateHasUsageNameSDEndCallArrow(state);
  }

  protected boolean _stateHasUsageNameSDEndCallArrow(int state) {
    return statesWithUsageNameSDEndCallArrow.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAssignment(int state) {
    return getDelegate()._stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameAssignment(int state) {
    return statesWithUsageNameAssignment.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state) {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state) {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state) {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state) {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state) {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state) {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state) {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateDefinesName(int state) {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state) {
    return statesDefiningName.contains(state);
  }

  boolean anyNonNull(Object... objects) {
    for (Object o : objects) {
      if (o != null) {
        return true;
      }
    }
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.DiagramContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SequenceDiagram");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.TypeContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("OOType");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.VariableContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SDNew");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SDVariableDeclaration");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("SDObject");
    }
    if (anyNonNull(context.tmp3)) {
      return Optional.of("OCLVariableDeclaration");
    }
    if (anyNonNull(context.tmp4)) {
      return Optional.of("InDeclarationVariable");
    }
    if (anyNonNull(context.tmp5)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.FunctionContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.MCTypeContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.MCObjectTypeContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.LiteralContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNonNull(context.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNonNull(context.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.ExpressionContext context) {
    if (anyNonNull(context.tmp0, context.tmp1)) {
      return Optional.of("OCLAtPreQualification");
    }
    if (anyNonNull(context.tmp2, context.tmp3)) {
      return Optional.of("OCLTransitiveQualification");
    }
    if (anyNonNull(context.tmp4)) {
      return Optional.of("NameExpression");
    }
    if (anyNonNull(context.tmp5)) {
      return Optional.of("LiteralExpression");
    }
    if (anyNonNull(context.tmp6, context.tmp7, context.tmp8)) {
      return Optional.of("BracketExpression");
    }
    if (anyNonNull(context.tmp9, context.tmp10, context.tmp11)) {
      return Optional.of("FieldAccessExpression");
    }
    if (anyNonNull(context.tmp12, context.tmp13, context.tmp14, context.tmp15)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (anyNonNull(context.tmp16, context.tmp17)) {
      return Optional.of("CallExpression");
    }
    if (anyNonNull(context.tmp18, context.tmp19)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (anyNonNull(context.tmp20, context.tmp21)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (anyNonNull(context.tmp22, context.tmp23)) {
      return Optional.of("BooleanNotExpression");
    }
    if (anyNonNull(context.tmp24, context.tmp25)) {
      return Optional.of("LogicalNotExpression");
    }
    if (anyNonNull(context.tmp26, context.tmp27, context.tmp28)) {
      return Optional.of("MultExpression");
    }
    if (anyNonNull(context.tmp29, context.tmp30, context.tmp31)) {
      return Optional.of("DivideExpression");
    }
    if (anyNonNull(context.tmp32, context.tmp33, context.tmp34)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNonNull(context.tmp35, context.tmp36, context.tmp37)) {
      return Optional.of("PlusExpression");
    }
    if (anyNonNull(context.tmp38, context.tmp39, context.tmp40)) {
      return Optional.of("MinusExpression");
    }
    if (anyNonNull(context.tmp41, context.tmp42, context.tmp43)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNonNull(context.tmp44, context.tmp45, context.tmp46)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNonNull(context.tmp47, context.tmp48, context.tmp49)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNonNull(context.tmp50, context.tmp51, context.tmp52)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNonNull(context.tmp53, context.tmp54, context.tmp55)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNonNull(context.tmp56, context.tmp57, context.tmp58)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNonNull(context.tmp59, context.tmp60, context.tmp61)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNonNull(context.tmp62, context.tmp63, context.tmp64)) {
      return Optional.of("BooleanOrOpExpression");
    }
    if (anyNonNull(context.tmp65, context.tmp66, context.tmp67)) {
      return Optional.of("ImpliesExpression");
    }
    if (anyNonNull(context.tmp68, context.tmp69, context.tmp70)) {
      return Optional.of("EquivalentExpression");
    }
    if (anyNonNull(context.tmp71, context.tmp72, context.tmp73, context.tmp74, context.tmp75)) {
      return Optional.of("ConditionalExpression");
    }
    if (anyNonNull(context.tmp76, context.tmp77, context.tmp78, context.tmp79, context.tmp80, context.tmp81, context.tmp82, context.tmp83)) {
      return Optional.of("TypeIfExpression");
    }
    if (anyNonNull(context.tmp84, context.tmp85, context.tmp86, context.tmp87, context.tmp88, context.tmp89)) {
      return Optional.of("IfThenElseExpression");
    }
    if (anyNonNull(context.tmp90, context.tmp91)) {
      return Optional.of("AnyExpression");
    }
    if (anyNonNull(context.tmp92, context.tmp93, context.tmp94, context.tmp95, context.tmp96, context.tmp97)) {
      return Optional.of("LetinExpression");
    }
    if (anyNonNull(context.tmp98, context.tmp99, context.tmp100, context.tmp101, context.tmp102, context.tmp103, context.tmp104, context.tmp105, context.tmp106, context.tmp107)) {
      return Optional.of("IterateExpression");
    }
    if (anyNonNull(context.tmp108, context.tmp109, context.tmp110, context.tmp111, context.tmp112, context.tmp113)) {
      return Optional.of("ForallExpression");
    }
    if (anyNonNull(context.tmp114, context.tmp115, context.tmp116, context.tmp117, context.tmp118, context.tmp119)) {
      return Optional.of("ExistsExpression");
    }
    if (anyNonNull(context.tmp120)) {
      return Optional.of("SDIncompleteExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.InfixExpressionContext context) {
    if (anyNonNull(context.tmp0, context.tmp1, context.tmp2)) {
      return Optional.of("MultExpression");
    }
    if (anyNonNull(context.tmp3, context.tmp4, context.tmp5)) {
      return Optional.of("DivideExpression");
    }
    if (anyNonNull(context.tmp6, context.tmp7, context.tmp8)) {
      return Optional.of("ModuloExpression");
    }
    if (anyNonNull(context.tmp9, context.tmp10, context.tmp11)) {
      return Optional.of("PlusExpression");
    }
    if (anyNonNull(context.tmp12, context.tmp13, context.tmp14)) {
      return Optional.of("MinusExpression");
    }
    if (anyNonNull(context.tmp15, context.tmp16, context.tmp17)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyNonNull(context.tmp18, context.tmp19, context.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyNonNull(context.tmp21, context.tmp22, context.tmp23)) {
      return Optional.of("LessThanExpression");
    }
    if (anyNonNull(context.tmp24, context.tmp25, context.tmp26)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyNonNull(context.tmp27, context.tmp28, context.tmp29)) {
      return Optional.of("EqualsExpression");
    }
    if (anyNonNull(context.tmp30, context.tmp31, context.tmp32)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyNonNull(context.tmp33, context.tmp34, context.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyNonNull(context.tmp36, context.tmp37, context.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SignedLiteralContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyNonNull(context.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyNonNull(context.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.NumericLiteralContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyNonNull(context.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SignedNumericLiteralContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyNonNull(context.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SDModifierContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SDCompleteModifier");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SDFreeModifier");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("SDInitialModifier");
    }
    if (anyNonNull(context.tmp3)) {
      return Optional.of("SDVisibleModifier");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SDElementContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SDCondition");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SDVariableDeclaration");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("SDInteraction");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SDInteractionContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SDNew");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SDEndCall");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("SDSendMessage");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SDSourceContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SDClass");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SDObjectSource");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SDTargetContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SDClass");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SDObjectTarget");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
    SD4DevelopmentAntlrParser.SDActionContext context) {
    if (anyNonNull(context.tmp0)) {
      return Optional.of("SDCall");
    }
    if (anyNonNull(context.tmp1)) {
      return Optional.of("SDReturn");
    }
    if (anyNonNull(context.tmp2)) {
      return Optional.of("SDThrow");
    }
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(ParserRuleContext context) {
    return getDelegate()._getImplementationOfInterfaceProd(context);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(ParserRuleContext context) {
    if (context instanceof SD4DevelopmentAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.DiagramContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.TypeContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.VariableContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.FunctionContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.MCTypeContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.MCObjectTypeContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.LiteralContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.ExpressionContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.InfixExpressionContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SignedLiteralContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.NumericLiteralContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SignedNumericLiteralContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SDModifierContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SDModifierContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SDElementContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SDElementContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SDInteractionContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SDInteractionContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SDSourceContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SDSourceContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SDTargetContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SDTargetContext) context);
    }
    if (context instanceof SD4DevelopmentAntlrParser.SDActionContext) {
      return getImplementationOfInterfaceProd((SD4DevelopmentAntlrParser.SDActionContext) context);
    }
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state) {
      case 176: // usage name: parts
      case 178: // usage name: parts
        return "parts";
      case 234: // usage name: name
      case 247: // usage name: name
      case 309: // usage name: name
      case 522: // usage name: name
      case 524: // usage name: name
      case 663: // usage name: name
      case 698: // usage name: name
        return "name";
      case 363: // usage name: source
      case 365: // usage name: source
        return "source";
      case 367: // usage name: digits
      case 371: // usage name: digits
      case 372: // usage name: digits
      case 376: // usage name: digits
      case 383: // usage name: digits
      case 389: // usage name: digits
        return "digits";
      case 397: // usage name: pre
      case 406: // usage name: pre
      case 414: // usage name: pre
      case 424: // usage name: pre
      case 430: // usage name: pre
      case 434: // usage name: pre
        return "pre";
      case 399: // usage name: post
      case 408: // usage name: post
      case 416: // usage name: post
      case 426: // usage name: post
      case 432: // usage name: post
      case 436: // usage name: post
        return "post";
      case 214: // usage name: name
      case 339: // usage name: name
      case 450: // usage name: name
      case 479: // usage name: name
      case 515: // usage name: name
      case 554: // usage name: name
      case 563: // usage name: name
      case 606: // usage name: name
      case 648: // usage name: name
      case 787: // usage name: name
        return "name";
      default:
        return "?" + state;
    }
  }

  protected static final Set<String> interfaceRuleNames = Set.of(
    "diagram",
    "type",
    "typevar",
    "variable",
    "function",
    "mcstereotype",
    "ootype",
    "field",
    "method",
    "mctype",
    "mcobjecttype",
    "literal",
    "expression",
    "infixexpression",
    "signedliteral",
    "numericliteral",
    "signednumericliteral",
    "sdmodifier",
    "sdelement",
    "sdinteraction",
    "sdsource",
    "sdtarget",
    "sdaction");

  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }

  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }

  public static Set<String> getInterfacesOfRuleLC(String rulename) {
    return getDelegate()._getInterfacesOfRuleLC(rulename);
  }

  /**
   * Returns the lower-case names of the interface rules implemented by the given rule.
   */
  protected Set<String> _getInterfacesOfRuleLC(String rulename) {
    switch (rulename) {
      case "sequenceDiagram":
        return Set.of("diagram");
      case "typeVar":
        return Set.of("type");
      case "oOType":
        return Set.of("type");
      case "field":
        return Set.of("variable");
      case "method":
        return Set.of("function");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCObjectType":
        return Set.of("mctype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "numericLiteral":
        return Set.of("literal");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "nameExpression":
        return Set.of("expression");
      case "literalExpression":
        return Set.of("expression");
      case "bracketExpression":
        return Set.of("expression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "callExpression":
        return Set.of("expression");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "impliesExpression":
        return Set.of("expression");
      case "equivalentExpression":
        return Set.of("expression");
      case "conditionalExpression":
        return Set.of("expression");
      case "typeIfExpression":
        return Set.of("expression");
      case "ifThenElseExpression":
        return Set.of("expression");
      case "anyExpression":
        return Set.of("expression");
      case "letinExpression":
        return Set.of("expression");
      case "iterateExpression":
        return Set.of("expression");
      case "forallExpression":
        return Set.of("expression");
      case "existsExpression":
        return Set.of("expression");
      case "oCLTransitiveQualification":
        return Set.of("expression");
      case "oCLAtPreQualification":
        return Set.of("expression");
      case "sDIncompleteExpression":
        return Set.of("expression");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "sDFreeModifier":
        return Set.of("sdmodifier");
      case "sDInitialModifier":
        return Set.of("sdmodifier");
      case "sDVisibleModifier":
        return Set.of("sdmodifier");
      case "sDCompleteModifier":
        return Set.of("sdmodifier");
      case "sDVariableDeclaration":
        return Set.of("sdelement", "variable");
      case "sDCondition":
        return Set.of("sdelement");
      case "sDInteraction":
        return Set.of("sdelement");
      case "sDNew":
        return Set.of("sdinteraction", "variable");
      case "sDEndCall":
        return Set.of("sdinteraction");
      case "sDSendMessage":
        return Set.of("sdinteraction");
      case "sDObject":
        return Set.of("variable");
      case "oCLVariableDeclaration":
        return Set.of("variable");
      case "inDeclarationVariable":
        return Set.of("variable");
      case "sDClass":
        return Set.of("sdsource", "sdtarget");
      case "sDObjectSource":
        return Set.of("sdsource");
      case "sDObjectTarget":
        return Set.of("sdtarget");
      case "sDCall":
        return Set.of("sdaction");
      case "sDReturn":
        return Set.of("sdaction");
      case "sDThrow":
        return Set.of("sdaction");
      default:
        return Collections.emptySet();
    }
  }

  @Nullable public static String getStatesReferencingSymbols(int state) {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  /**
   * Returns the kind of symbol referenced in the given parser state, or null if none.
   */
  @Nullable
  protected String _getStatesReferencingSymbols(int state) {
    switch (state) {
      case 247: // states referencing symbol: variable
      case 309: // states referencing symbol: variable
      case 522: // states referencing symbol: variable
      case 524: // states referencing symbol: variable
      case 663: // states referencing symbol: variable
      case 698: // states referencing symbol: variable
        return "variable";
      default:
        return null;
    }
  }
}
