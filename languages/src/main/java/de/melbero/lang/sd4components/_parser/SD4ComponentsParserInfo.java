package de.melbero.lang.sd4components._parser;

import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

@Generated("melbero")
public class SD4ComponentsParserInfo {

  // Parser states whose name refers to a symbol of the given kind.
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<> ( Arrays.asList( 249,652,311,687,526,528 ) );

  protected static Set<Integer> statesReferencingSubcomponent = new LinkedHashSet<> ( Arrays.asList( 571 ) );

  protected static Set<Integer> statesReferencingPort = new LinkedHashSet<> ( Arrays.asList( 573 ) );

  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<> ( Arrays.asList( 178,637,236,249,652,311,687,341,452,481,518,526,528,561,571,588,775 ) );

  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<> ( Arrays.asList( 195,197 ) );

  protected static Set<Integer> statesWithUsageNameMCQualifiedName = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCVoidType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameMCType = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameThenExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameElseExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameCondition = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameOCLVariableDeclaration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIteration = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInit = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameValue = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameInDeclarationVariable = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<> ( Arrays.asList( 365,367 ) );

  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<> ( Arrays.asList( 369,373,374,378,385,391 ) );

  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<> ( Arrays.asList( 399,408,416,426,432,436 ) );

  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<> ( Arrays.asList( 401,410,418,428,434,438 ) );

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

  protected static Set<Integer> statesWithUsageNamePort = new LinkedHashSet<> ( Arrays.asList( 573 ) );

  protected static Set<Integer> statesWithUsageNameAssignment = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameSDSendMessage = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();

  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();

  protected static Set<Integer> statesDefiningName = new LinkedHashSet<> ( Arrays.asList( 236,341,481,518,561,588 ) );

  protected static SD4ComponentsParserInfo delegate;



  protected static SD4ComponentsParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }

  public static void init() {
    delegate = new SD4ComponentsParserInfo();
    de.melbero.lang.sdbasis._parser.SDBasisParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForSDBasis());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForMCCommonLiterals());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForCommonExpressions());
    de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForOCLExpressions());
    de.melbero.symbols.compsymbols._parser.CompSymbolsParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForCompSymbols());
    de.melbero.symbols.oosymbols._parser.OOSymbolsParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForOOSymbols());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForMCBasicTypes());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForBasicSymbols());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForExpressionsBasis());
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForUMLStereotype());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.lang.sd4components._parser._auxiliary.SD4ComponentsParserInfoForMCLiteralsBasis());
  }

  public static void initMe(SD4ComponentsParserInfo _delegate) {
    delegate = _delegate;
  }

  @Deprecated
  public static boolean stateReferencesVariableSymbol(int state)
  {
    return getDelegate()._stateReferencesVariableSymbol(state);
  }

  protected boolean _stateReferencesVariableSymbol(int state)
  {
    return statesReferencingVariable.contains(state);
  }


  @Deprecated
  public static boolean stateReferencesSubcomponentSymbol(int state)
  {
    return getDelegate()._stateReferencesSubcomponentSymbol(state);
  }

  protected boolean _stateReferencesSubcomponentSymbol(int state)
  {
    return statesReferencingSubcomponent.contains(state);
  }


  @Deprecated
  public static boolean stateReferencesPortSymbol(int state)
  {
    return getDelegate()._stateReferencesPortSymbol(state);
  }

  protected boolean _stateReferencesPortSymbol(int state)
  {
    return statesReferencingPort.contains(state);
  }


  // Flag to check whether a name is used inside a grammar rule.

  @Deprecated
  public static boolean stateHasUsageNameName(int state)
  {
    return getDelegate()._stateHasUsageNameName(state);
  }

  protected boolean _stateHasUsageNameName(int state)
  {
    return statesWithUsageNameName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLiteral(int state)
  {
    return getDelegate()._stateHasUsageNameLiteral(state);
  }

  protected boolean _stateHasUsageNameLiteral(int state)
  {
    return statesWithUsageNameLiteral.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameExpression(int state)
  {
    return getDelegate()._stateHasUsageNameExpression(state);
  }

  protected boolean _stateHasUsageNameExpression(int state)
  {
    return statesWithUsageNameExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameParts(int state)
  {
    return getDelegate()._stateHasUsageNameParts(state);
  }

  protected boolean _stateHasUsageNameParts(int state)
  {
    return statesWithUsageNameParts.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCQualifiedName(int state)
  {
    return getDelegate()._stateHasUsageNameMCQualifiedName(state);
  }

  protected boolean _stateHasUsageNameMCQualifiedName(int state)
  {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCVoidType(int state)
  {
    return getDelegate()._stateHasUsageNameMCVoidType(state);
  }

  protected boolean _stateHasUsageNameMCVoidType(int state)
  {
    return statesWithUsageNameMCVoidType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCType(int state)
  {
    return getDelegate()._stateHasUsageNameMCType(state);
  }

  protected boolean _stateHasUsageNameMCType(int state)
  {
    return statesWithUsageNameMCType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameThenExpression(int state)
  {
    return getDelegate()._stateHasUsageNameThenExpression(state);
  }

  protected boolean _stateHasUsageNameThenExpression(int state)
  {
    return statesWithUsageNameThenExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameElseExpression(int state)
  {
    return getDelegate()._stateHasUsageNameElseExpression(state);
  }

  protected boolean _stateHasUsageNameElseExpression(int state)
  {
    return statesWithUsageNameElseExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameCondition(int state)
  {
    return getDelegate()._stateHasUsageNameCondition(state);
  }

  protected boolean _stateHasUsageNameCondition(int state)
  {
    return statesWithUsageNameCondition.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInDeclaration(int state)
  {
    return getDelegate()._stateHasUsageNameInDeclaration(state);
  }

  protected boolean _stateHasUsageNameInDeclaration(int state)
  {
    return statesWithUsageNameInDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameOCLVariableDeclaration(int state)
  {
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration(state);
  }

  protected boolean _stateHasUsageNameOCLVariableDeclaration(int state)
  {
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIteration(int state)
  {
    return getDelegate()._stateHasUsageNameIteration(state);
  }

  protected boolean _stateHasUsageNameIteration(int state)
  {
    return statesWithUsageNameIteration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInit(int state)
  {
    return getDelegate()._stateHasUsageNameInit(state);
  }

  protected boolean _stateHasUsageNameInit(int state)
  {
    return statesWithUsageNameInit.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValue(int state)
  {
    return getDelegate()._stateHasUsageNameValue(state);
  }

  protected boolean _stateHasUsageNameValue(int state)
  {
    return statesWithUsageNameValue.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameInDeclarationVariable(int state)
  {
    return getDelegate()._stateHasUsageNameInDeclarationVariable(state);
  }

  protected boolean _stateHasUsageNameInDeclarationVariable(int state)
  {
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSource(int state)
  {
    return getDelegate()._stateHasUsageNameSource(state);
  }

  protected boolean _stateHasUsageNameSource(int state)
  {
    return statesWithUsageNameSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameDigits(int state)
  {
    return getDelegate()._stateHasUsageNameDigits(state);
  }

  protected boolean _stateHasUsageNameDigits(int state)
  {
    return statesWithUsageNameDigits.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePre(int state)
  {
    return getDelegate()._stateHasUsageNamePre(state);
  }

  protected boolean _stateHasUsageNamePre(int state)
  {
    return statesWithUsageNamePre.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePost(int state)
  {
    return getDelegate()._stateHasUsageNamePost(state);
  }

  protected boolean _stateHasUsageNamePost(int state)
  {
    return statesWithUsageNamePost.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameValues(int state)
  {
    return getDelegate()._stateHasUsageNameValues(state);
  }

  protected boolean _stateHasUsageNameValues(int state)
  {
    return statesWithUsageNameValues.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePackageDeclaration(int state)
  {
    return getDelegate()._stateHasUsageNamePackageDeclaration(state);
  }

  protected boolean _stateHasUsageNamePackageDeclaration(int state)
  {
    return statesWithUsageNamePackageDeclaration.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCImportStatement(int state)
  {
    return getDelegate()._stateHasUsageNameMCImportStatement(state);
  }

  protected boolean _stateHasUsageNameMCImportStatement(int state)
  {
    return statesWithUsageNameMCImportStatement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSequenceDiagram(int state)
  {
    return getDelegate()._stateHasUsageNameSequenceDiagram(state);
  }

  protected boolean _stateHasUsageNameSequenceDiagram(int state)
  {
    return statesWithUsageNameSequenceDiagram.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameStereotype(int state)
  {
    return getDelegate()._stateHasUsageNameStereotype(state);
  }

  protected boolean _stateHasUsageNameStereotype(int state)
  {
    return statesWithUsageNameStereotype.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDModifier(int state)
  {
    return getDelegate()._stateHasUsageNameSDModifier(state);
  }

  protected boolean _stateHasUsageNameSDModifier(int state)
  {
    return statesWithUsageNameSDModifier.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDObject(int state)
  {
    return getDelegate()._stateHasUsageNameSDObject(state);
  }

  protected boolean _stateHasUsageNameSDObject(int state)
  {
    return statesWithUsageNameSDObject.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDBody(int state)
  {
    return getDelegate()._stateHasUsageNameSDBody(state);
  }

  protected boolean _stateHasUsageNameSDBody(int state)
  {
    return statesWithUsageNameSDBody.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDElement(int state)
  {
    return getDelegate()._stateHasUsageNameSDElement(state);
  }

  protected boolean _stateHasUsageNameSDElement(int state)
  {
    return statesWithUsageNameSDElement.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameMCObjectType(int state)
  {
    return getDelegate()._stateHasUsageNameMCObjectType(state);
  }

  protected boolean _stateHasUsageNameMCObjectType(int state)
  {
    return statesWithUsageNameMCObjectType.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDSource(int state)
  {
    return getDelegate()._stateHasUsageNameSDSource(state);
  }

  protected boolean _stateHasUsageNameSDSource(int state)
  {
    return statesWithUsageNameSDSource.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDTarget(int state)
  {
    return getDelegate()._stateHasUsageNameSDTarget(state);
  }

  protected boolean _stateHasUsageNameSDTarget(int state)
  {
    return statesWithUsageNameSDTarget.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDAction(int state)
  {
    return getDelegate()._stateHasUsageNameSDAction(state);
  }

  protected boolean _stateHasUsageNameSDAction(int state)
  {
    return statesWithUsageNameSDAction.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDActivityBar(int state)
  {
    return getDelegate()._stateHasUsageNameSDActivityBar(state);
  }

  protected boolean _stateHasUsageNameSDActivityBar(int state)
  {
    return statesWithUsageNameSDActivityBar.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameArguments(int state)
  {
    return getDelegate()._stateHasUsageNameArguments(state);
  }

  protected boolean _stateHasUsageNameArguments(int state)
  {
    return statesWithUsageNameArguments.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNamePort(int state)
  {
    return getDelegate()._stateHasUsageNamePort(state);
  }

  protected boolean _stateHasUsageNamePort(int state)
  {
    return statesWithUsageNamePort.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameAssignment(int state)
  {
    return getDelegate()._stateHasUsageNameAssignment(state);
  }

  protected boolean _stateHasUsageNameAssignment(int state)
  {
    return statesWithUsageNameAssignment.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameSDSendMessage(int state)
  {
    return getDelegate()._stateHasUsageNameSDSendMessage(state);
  }

  protected boolean _stateHasUsageNameSDSendMessage(int state)
  {
    return statesWithUsageNameSDSendMessage.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameIndexExpression(int state)
  {
    return getDelegate()._stateHasUsageNameIndexExpression(state);
  }

  protected boolean _stateHasUsageNameIndexExpression(int state)
  {
    return statesWithUsageNameIndexExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameLeft(int state)
  {
    return getDelegate()._stateHasUsageNameLeft(state);
  }

  protected boolean _stateHasUsageNameLeft(int state)
  {
    return statesWithUsageNameLeft.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameRight(int state)
  {
    return getDelegate()._stateHasUsageNameRight(state);
  }

  protected boolean _stateHasUsageNameRight(int state)
  {
    return statesWithUsageNameRight.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameTrueExpression(int state)
  {
    return getDelegate()._stateHasUsageNameTrueExpression(state);
  }

  protected boolean _stateHasUsageNameTrueExpression(int state)
  {
    return statesWithUsageNameTrueExpression.contains(state);
  }

  @Deprecated
  public static boolean stateHasUsageNameFalseExpression(int state)
  {
    return getDelegate()._stateHasUsageNameFalseExpression(state);
  }

  protected boolean _stateHasUsageNameFalseExpression(int state)
  {
    return statesWithUsageNameFalseExpression.contains(state);
  }


  // Flag to check whether a name is declared by a rule.
  @Deprecated
  public static boolean stateDefinesName(int state)
  {
    return getDelegate()._stateDefinesName(state);
  }

  protected boolean _stateDefinesName(int state)
  {
    return statesDefiningName.contains(state);
  }


  boolean cn(Object... objects) {
    for (Object o : objects)
      if (o != null)
        return true;
    return false;
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.DiagramContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SequenceDiagram");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.TypeContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("OOType");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.VariableContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SDVariableDeclaration");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("SDObject");
    } else if (cn(ctx.tmp2)) {
      return Optional.of("OCLVariableDeclaration");
    } else if (cn(ctx.tmp3)) {
      return Optional.of("InDeclarationVariable");
    } else if (cn(ctx.tmp4)) {
      return Optional.of("Field");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.FunctionContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("Method");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.LiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    } else if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    } else if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    } else if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.ExpressionContext ctx) {
    if (cn(ctx.tmp0, ctx.tmp1)) {
      return Optional.of("OCLAtPreQualification");
    } else if (cn(ctx.tmp2, ctx.tmp3)) {
      return Optional.of("OCLTransitiveQualification");
    } else if (cn(ctx.tmp4)) {
      return Optional.of("NameExpression");
    } else if (cn(ctx.tmp5)) {
      return Optional.of("LiteralExpression");
    } else if (cn(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("BracketExpression");
    } else if (cn(ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("FieldAccessExpression");
    } else if (cn(ctx.tmp12, ctx.tmp13, ctx.tmp14, ctx.tmp15)) {
      return Optional.of("ArrayAccessExpression");
    } else if (cn(ctx.tmp16, ctx.tmp17)) {
      return Optional.of("CallExpression");
    } else if (cn(ctx.tmp18, ctx.tmp19)) {
      return Optional.of("PlusPrefixExpression");
    } else if (cn(ctx.tmp20, ctx.tmp21)) {
      return Optional.of("MinusPrefixExpression");
    } else if (cn(ctx.tmp22, ctx.tmp23)) {
      return Optional.of("BooleanNotExpression");
    } else if (cn(ctx.tmp24, ctx.tmp25)) {
      return Optional.of("LogicalNotExpression");
    } else if (cn(ctx.tmp26, ctx.tmp27, ctx.tmp28)) {
      return Optional.of("MultExpression");
    } else if (cn(ctx.tmp29, ctx.tmp30, ctx.tmp31)) {
      return Optional.of("DivideExpression");
    } else if (cn(ctx.tmp32, ctx.tmp33, ctx.tmp34)) {
      return Optional.of("ModuloExpression");
    } else if (cn(ctx.tmp35, ctx.tmp36, ctx.tmp37)) {
      return Optional.of("PlusExpression");
    } else if (cn(ctx.tmp38, ctx.tmp39, ctx.tmp40)) {
      return Optional.of("MinusExpression");
    } else if (cn(ctx.tmp41, ctx.tmp42, ctx.tmp43)) {
      return Optional.of("LessEqualExpression");
    } else if (cn(ctx.tmp44, ctx.tmp45, ctx.tmp46)) {
      return Optional.of("GreaterEqualExpression");
    } else if (cn(ctx.tmp47, ctx.tmp48, ctx.tmp49)) {
      return Optional.of("LessThanExpression");
    } else if (cn(ctx.tmp50, ctx.tmp51, ctx.tmp52)) {
      return Optional.of("GreaterThanExpression");
    } else if (cn(ctx.tmp53, ctx.tmp54, ctx.tmp55)) {
      return Optional.of("EqualsExpression");
    } else if (cn(ctx.tmp56, ctx.tmp57, ctx.tmp58)) {
      return Optional.of("NotEqualsExpression");
    } else if (cn(ctx.tmp59, ctx.tmp60, ctx.tmp61)) {
      return Optional.of("BooleanAndOpExpression");
    } else if (cn(ctx.tmp62, ctx.tmp63, ctx.tmp64)) {
      return Optional.of("BooleanOrOpExpression");
    } else if (cn(ctx.tmp65, ctx.tmp66, ctx.tmp67)) {
      return Optional.of("ImpliesExpression");
    } else if (cn(ctx.tmp68, ctx.tmp69, ctx.tmp70)) {
      return Optional.of("EquivalentExpression");
    } else if (cn(ctx.tmp71, ctx.tmp72, ctx.tmp73, ctx.tmp74, ctx.tmp75)) {
      return Optional.of("ConditionalExpression");
    } else if (cn(ctx.tmp76, ctx.tmp77, ctx.tmp78, ctx.tmp79, ctx.tmp80, ctx.tmp81, ctx.tmp82, ctx.tmp83)) {
      return Optional.of("TypeIfExpression");
    } else if (cn(ctx.tmp84, ctx.tmp85, ctx.tmp86, ctx.tmp87, ctx.tmp88, ctx.tmp89)) {
      return Optional.of("IfThenElseExpression");
    } else if (cn(ctx.tmp90, ctx.tmp91)) {
      return Optional.of("AnyExpression");
    } else if (cn(ctx.tmp92, ctx.tmp93, ctx.tmp94, ctx.tmp95, ctx.tmp96, ctx.tmp97)) {
      return Optional.of("LetinExpression");
    } else if (cn(ctx.tmp98, ctx.tmp99, ctx.tmp100, ctx.tmp101, ctx.tmp102, ctx.tmp103, ctx.tmp104, ctx.tmp105, ctx.tmp106, ctx.tmp107)) {
      return Optional.of("IterateExpression");
    } else if (cn(ctx.tmp108, ctx.tmp109, ctx.tmp110, ctx.tmp111, ctx.tmp112, ctx.tmp113)) {
      return Optional.of("ForallExpression");
    } else if (cn(ctx.tmp114, ctx.tmp115, ctx.tmp116, ctx.tmp117, ctx.tmp118, ctx.tmp119)) {
      return Optional.of("ExistsExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.MCTypeContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("MCPrimitiveType");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.MCObjectTypeContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.InfixExpressionContext ctx) {
    if (cn(ctx.tmp0, ctx.tmp1, ctx.tmp2)) {
      return Optional.of("MultExpression");
    } else if (cn(ctx.tmp3, ctx.tmp4, ctx.tmp5)) {
      return Optional.of("DivideExpression");
    } else if (cn(ctx.tmp6, ctx.tmp7, ctx.tmp8)) {
      return Optional.of("ModuloExpression");
    } else if (cn(ctx.tmp9, ctx.tmp10, ctx.tmp11)) {
      return Optional.of("PlusExpression");
    } else if (cn(ctx.tmp12, ctx.tmp13, ctx.tmp14)) {
      return Optional.of("MinusExpression");
    } else if (cn(ctx.tmp15, ctx.tmp16, ctx.tmp17)) {
      return Optional.of("LessEqualExpression");
    } else if (cn(ctx.tmp18, ctx.tmp19, ctx.tmp20)) {
      return Optional.of("GreaterEqualExpression");
    } else if (cn(ctx.tmp21, ctx.tmp22, ctx.tmp23)) {
      return Optional.of("LessThanExpression");
    } else if (cn(ctx.tmp24, ctx.tmp25, ctx.tmp26)) {
      return Optional.of("GreaterThanExpression");
    } else if (cn(ctx.tmp27, ctx.tmp28, ctx.tmp29)) {
      return Optional.of("EqualsExpression");
    } else if (cn(ctx.tmp30, ctx.tmp31, ctx.tmp32)) {
      return Optional.of("NotEqualsExpression");
    } else if (cn(ctx.tmp33, ctx.tmp34, ctx.tmp35)) {
      return Optional.of("BooleanAndOpExpression");
    } else if (cn(ctx.tmp36, ctx.tmp37, ctx.tmp38)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SignedLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    } else if (cn(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    } else if (cn(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    } else if (cn(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.NumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    } else if (cn(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    } else if (cn(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SignedNumericLiteralContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    } else if (cn(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    } else if (cn(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDModifierContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SDCompleteModifier");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("SDFreeModifier");
    } else if (cn(ctx.tmp2)) {
      return Optional.of("SDInitialModifier");
    } else if (cn(ctx.tmp3)) {
      return Optional.of("SDVisibleModifier");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDElementContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SDCondition");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("SDVariableDeclaration");
    } else if (cn(ctx.tmp2)) {
      return Optional.of("SDTick");
    } else if (cn(ctx.tmp3)) {
      return Optional.of("SDInteraction");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDInteractionContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SDSendMessage");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDSourceContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SDPort");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("SDObjectSource");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDTargetContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SDPort");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("SDObjectTarget");
    }
    return Optional.empty();
  }

  protected Optional<String> getImplementationOfInterfaceProd(
      de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDActionContext ctx) {
    if (cn(ctx.tmp0)) {
      return Optional.of("SDMessage");
    } else if (cn(ctx.tmp1)) {
      return Optional.of("SDIncompleteAction");
    }
    return Optional.empty();
  }

  public static Optional<String> getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd(ctx);
  }

  protected Optional<String> _getImplementationOfInterfaceProd(org.antlr.v4.runtime.ParserRuleContext ctx) {
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.DiagramContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.TypeContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.VariableContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.FunctionContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.FunctionContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.LiteralContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.ExpressionContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.MCTypeContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.MCObjectTypeContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.InfixExpressionContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SignedLiteralContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.NumericLiteralContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SignedNumericLiteralContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDModifierContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDModifierContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDElementContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDElementContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDInteractionContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDInteractionContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDSourceContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDSourceContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDTargetContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDTargetContext)ctx);
    }
    if (ctx instanceof de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDActionContext) {
      return getImplementationOfInterfaceProd((de.melbero.lang.sd4components._parser.SD4ComponentsAntlrParser.SDActionContext)ctx);
    }
    return Optional.empty();
  }

  public static String getUsageName(int state) {
    return getDelegate()._getUsageName(state);
  }

  protected String _getUsageName(int state) {
    switch (state) {
      case 178:
      case 236:
      case 249:
      case 311:
      case 341:
      case 452:
      case 481:
      case 518:
      case 526:
      case 528:
      case 561:
      case 571:
      case 588:
      case 637:
      case 652:
      case 687:
      case 775:
        return "name";
      case 195:
      case 197:
        return "parts";
      case 365:
      case 367:
        return "source";
      case 369:
      case 373:
      case 374:
      case 378:
      case 385:
      case 391:
        return "digits";
      case 399:
      case 408:
      case 416:
      case 426:
      case 432:
      case 436:
        return "pre";
      case 401:
      case 410:
      case 418:
      case 428:
      case 434:
      case 438:
        return "post";
      case 573:
        return "port";
    }
    return "?" + state;
  }

  protected static final Set<String> interfaceRuleNames = Set.of("diagram", "type", "typevar", "variable", "function", "mcstereotype", "ootype", "field", "method", "literal", "expression", "componenttype", "subcomponent", "port", "subcomponentargument", "mctype", "mcobjecttype", "infixexpression", "signedliteral", "numericliteral", "signednumericliteral", "sdmodifier", "sdelement", "sdinteraction", "sdsource", "sdtarget", "sdaction");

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
      case "natLiteral":
        return Set.of("numericliteral");
      case "basicLongLiteral":
        return Set.of("numericliteral");
      case "signedNatLiteral":
        return Set.of("signednumericliteral");
      case "sDSendMessage":
        return Set.of("sdinteraction");
      case "greaterEqualExpression":
        return Set.of("expression", "infixexpression");
      case "sDTick":
        return Set.of("sdelement");
      case "sDCondition":
        return Set.of("sdelement");
      case "greaterThanExpression":
        return Set.of("expression", "infixexpression");
      case "mCPrimitiveType":
        return Set.of("mctype");
      case "mCQualifiedType":
        return Set.of("mcobjecttype");
      case "lessEqualExpression":
        return Set.of("expression", "infixexpression");
      case "sDFreeModifier":
        return Set.of("sdmodifier");
      case "booleanOrOpExpression":
        return Set.of("expression", "infixexpression");
      case "fieldAccessExpression":
        return Set.of("expression");
      case "oCLAtPreQualification":
        return Set.of("expression");
      case "signedBasicLongLiteral":
        return Set.of("signednumericliteral");
      case "iterateExpression":
        return Set.of("expression");
      case "plusExpression":
        return Set.of("expression", "infixexpression");
      case "charLiteral":
        return Set.of("literal", "signedliteral");
      case "literalExpression":
        return Set.of("expression");
      case "conditionalExpression":
        return Set.of("expression");
      case "logicalNotExpression":
        return Set.of("expression");
      case "method":
        return Set.of("function");
      case "signedNumericLiteral":
        return Set.of("signedliteral");
      case "sequenceDiagram":
        return Set.of("diagram");
      case "bracketExpression":
        return Set.of("expression");
      case "typeVar":
        return Set.of("type");
      case "existsExpression":
        return Set.of("expression");
      case "sDVisibleModifier":
        return Set.of("sdmodifier");
      case "divideExpression":
        return Set.of("expression", "infixexpression");
      case "stringLiteral":
        return Set.of("literal", "signedliteral");
      case "sDVariableDeclaration":
        return Set.of("sdelement", "variable");
      case "forallExpression":
        return Set.of("expression");
      case "basicDoubleLiteral":
        return Set.of("numericliteral");
      case "inDeclarationVariable":
        return Set.of("variable");
      case "sDCompleteModifier":
        return Set.of("sdmodifier");
      case "sDInitialModifier":
        return Set.of("sdmodifier");
      case "nullLiteral":
        return Set.of("literal", "signedliteral");
      case "signedBasicDoubleLiteral":
        return Set.of("signednumericliteral");
      case "moduloExpression":
        return Set.of("expression", "infixexpression");
      case "booleanNotExpression":
        return Set.of("expression");
      case "numericLiteral":
        return Set.of("literal");
      case "notEqualsExpression":
        return Set.of("expression", "infixexpression");
      case "booleanLiteral":
        return Set.of("literal", "signedliteral");
      case "nameExpression":
        return Set.of("expression");
      case "minusPrefixExpression":
        return Set.of("expression");
      case "field":
        return Set.of("variable");
      case "equivalentExpression":
        return Set.of("expression");
      case "sDMessage":
        return Set.of("sdaction");
      case "signedBasicFloatLiteral":
        return Set.of("signednumericliteral");
      case "sDIncompleteAction":
        return Set.of("sdaction");
      case "basicFloatLiteral":
        return Set.of("numericliteral");
      case "callExpression":
        return Set.of("expression");
      case "sDObjectTarget":
        return Set.of("sdtarget");
      case "plusPrefixExpression":
        return Set.of("expression");
      case "oOType":
        return Set.of("type");
      case "letinExpression":
        return Set.of("expression");
      case "ifThenElseExpression":
        return Set.of("expression");
      case "typeIfExpression":
        return Set.of("expression");
      case "sDObjectSource":
        return Set.of("sdsource");
      case "sDPort":
        return Set.of("sdsource", "sdtarget");
      case "minusExpression":
        return Set.of("expression", "infixexpression");
      case "impliesExpression":
        return Set.of("expression");
      case "oCLTransitiveQualification":
        return Set.of("expression");
      case "booleanAndOpExpression":
        return Set.of("expression", "infixexpression");
      case "oCLVariableDeclaration":
        return Set.of("variable");
      case "anyExpression":
        return Set.of("expression");
      case "mCObjectType":
        return Set.of("mctype");
      case "arrayAccessExpression":
        return Set.of("expression");
      case "sDObject":
        return Set.of("variable");
      case "sDInteraction":
        return Set.of("sdelement");
      case "multExpression":
        return Set.of("expression", "infixexpression");
      case "lessThanExpression":
        return Set.of("expression", "infixexpression");
      case "equalsExpression":
        return Set.of("expression", "infixexpression");
    }
    return Collections.emptySet();
  }

  @Nullable
  public static String getStatesReferencingSymbols(int state)
  {
    return getDelegate()._getStatesReferencingSymbols(state);
  }

  @Nullable
  protected String _getStatesReferencingSymbols(int state)
  {
    switch (state) {
      case 249:
      case 311:
      case 526:
      case 528:
      case 652:
      case 687:
        return "variable";
      case 571:
        return "subcomponent";
      case 573:
        return "port";
    }
    return null;
  }

  }
