package de.melbero.ocl.ocl._parser;

import de.brisatec.commons.Generated;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Optional;
import java.util.Set;

import javax.annotation.Nullable;

import org.antlr.v4.runtime.ParserRuleContext;

@Generated("melbero")
public class OCLParserInfo{
  
  protected static Set<Integer> statesReferencingVariable = new LinkedHashSet<>(Arrays.asList(277,832,339,867));
  
  protected static Set<Integer> statesWithUsageNameName = new LinkedHashSet<>(Arrays.asList(188,809,264,277,832,339,867,369,386,437,502,504,618,645,656,723,777,1021));
  
  protected static Set<Integer> statesWithUsageNameLiteral = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameParts = new LinkedHashSet<>(Arrays.asList(223,225));
  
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
  
  protected static Set<Integer> statesWithUsageNameSet = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLeft = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSetComprehensionItem = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSetVariableDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameGeneratorDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSetCollectionItem = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameLowerBound = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameUpperBound = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCTypeArgument = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameKey = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCQualifiedType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCPrimitiveType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameSource = new LinkedHashSet<>(Arrays.asList(531,533));
  
  protected static Set<Integer> statesWithUsageNameDigits = new LinkedHashSet<>(Arrays.asList(535,539,540,544,551,557));
  
  protected static Set<Integer> statesWithUsageNamePre = new LinkedHashSet<>(Arrays.asList(565,574,582,592,598,602));
  
  protected static Set<Integer> statesWithUsageNamePost = new LinkedHashSet<>(Arrays.asList(567,576,584,594,600,604));
  
  protected static Set<Integer> statesWithUsageNameValues = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePackage = new LinkedHashSet<>(Arrays.asList(624,626));
  
  protected static Set<Integer> statesWithUsageNameMCImportStatement = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameOCLArtifact = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameOCLConstraint = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameStereotype = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameOCLOperationSignature = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePreCondition = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNamePostCondition = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameOCLContextDefinition = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameOCLParamDeclaration = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMCReturnType = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameMethodName = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameThrowables = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameIndexExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameArguments = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameRight = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameElem = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameTrueExpression = Collections.emptySet();
  
  protected static Set<Integer> statesWithUsageNameFalseExpression = Collections.emptySet();
  
  protected static Set<Integer> statesDefiningName = new LinkedHashSet<>(Arrays.asList(264,369,386,437,645,656,723));
  
  protected static de.melbero.ocl.ocl._parser.OCLParserInfo delegate;
  
  protected static de.melbero.ocl.ocl._parser.OCLParserInfo getDelegate() {
    if (delegate == null) {
      init();
    }
    return delegate;
  }
  
  public static void init() {
    delegate = new de.melbero.ocl.ocl._parser.OCLParserInfo();
    de.melbero.umlstereotype._parser.UMLStereotypeParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForUMLStereotype());
    de.melbero.types.mcsimplegenerictypes._parser.MCSimpleGenericTypesParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForMCSimpleGenericTypes());
    de.melbero.ocl.setexpressions._parser.SetExpressionsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForSetExpressions());
    de.melbero.ocl.oclexpressions._parser.OCLExpressionsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForOCLExpressions());
    de.melbero.ocl.optionaloperators._parser.OptionalOperatorsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForOptionalOperators());
    de.melbero.expressions.bitexpressions._parser.BitExpressionsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForBitExpressions());
    de.melbero.expressions.expressionsbasis._parser.ExpressionsBasisParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForExpressionsBasis());
    de.melbero.literals.mccommonliterals._parser.MCCommonLiteralsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForMCCommonLiterals());
    de.melbero.mcbasics._parser.MCBasicsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForMCBasics());
    de.melbero.literals.mcliteralsbasis._parser.MCLiteralsBasisParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForMCLiteralsBasis());
    de.melbero.types.mccollectiontypes._parser.MCCollectionTypesParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForMCCollectionTypes());
    de.melbero.types.mcbasictypes._parser.MCBasicTypesParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForMCBasicTypes());
    de.melbero.symbols.basicsymbols._parser.BasicSymbolsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForBasicSymbols());
    de.melbero.expressions.commonexpressions._parser.CommonExpressionsParserInfo.initMe(new de.melbero.ocl.ocl._parser._auxiliary.OCLParserInfoForCommonExpressions());
  }
  
  public static void initMe(OCLParserInfo _delegate) {
    delegate = _delegate;
  }
  
  /** Whether the given state references a Variable symbol. */
  @Deprecated
  public static boolean   stateReferencesVariableSymbol( int state) {
    return getDelegate()._stateReferencesVariableSymbol( state);
  }
  
  /** Whether the given state references a Variable symbol. */
  protected boolean   _stateReferencesVariableSymbol( int state) {
    return statesReferencingVariable.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameName( int state) {
    return getDelegate()._stateHasUsageNameName( state);
  }
  
  protected boolean   _stateHasUsageNameName( int state) {
    return statesWithUsageNameName.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameLiteral( int state) {
    return getDelegate()._stateHasUsageNameLiteral( state);
  }
  
  protected boolean   _stateHasUsageNameLiteral( int state) {
    return statesWithUsageNameLiteral.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameExpression( int state) {
    return getDelegate()._stateHasUsageNameExpression( state);
  }
  
  protected boolean   _stateHasUsageNameExpression( int state) {
    return statesWithUsageNameExpression.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameParts( int state) {
    return getDelegate()._stateHasUsageNameParts( state);
  }
  
  protected boolean   _stateHasUsageNameParts( int state) {
    return statesWithUsageNameParts.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCQualifiedName( int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedName( state);
  }
  
  protected boolean   _stateHasUsageNameMCQualifiedName( int state) {
    return statesWithUsageNameMCQualifiedName.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCVoidType( int state) {
    return getDelegate()._stateHasUsageNameMCVoidType( state);
  }
  
  protected boolean   _stateHasUsageNameMCVoidType( int state) {
    return statesWithUsageNameMCVoidType.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCType( int state) {
    return getDelegate()._stateHasUsageNameMCType( state);
  }
  
  protected boolean   _stateHasUsageNameMCType( int state) {
    return statesWithUsageNameMCType.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameThenExpression( int state) {
    return getDelegate()._stateHasUsageNameThenExpression( state);
  }
  
  protected boolean   _stateHasUsageNameThenExpression( int state) {
    return statesWithUsageNameThenExpression.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameElseExpression( int state) {
    return getDelegate()._stateHasUsageNameElseExpression( state);
  }
  
  protected boolean   _stateHasUsageNameElseExpression( int state) {
    return statesWithUsageNameElseExpression.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameCondition( int state) {
    return getDelegate()._stateHasUsageNameCondition( state);
  }
  
  protected boolean   _stateHasUsageNameCondition( int state) {
    return statesWithUsageNameCondition.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameInDeclaration( int state) {
    return getDelegate()._stateHasUsageNameInDeclaration( state);
  }
  
  protected boolean   _stateHasUsageNameInDeclaration( int state) {
    return statesWithUsageNameInDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameOCLVariableDeclaration( int state) {
    return getDelegate()._stateHasUsageNameOCLVariableDeclaration( state);
  }
  
  protected boolean   _stateHasUsageNameOCLVariableDeclaration( int state) {
    return statesWithUsageNameOCLVariableDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameIteration( int state) {
    return getDelegate()._stateHasUsageNameIteration( state);
  }
  
  protected boolean   _stateHasUsageNameIteration( int state) {
    return statesWithUsageNameIteration.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameInit( int state) {
    return getDelegate()._stateHasUsageNameInit( state);
  }
  
  protected boolean   _stateHasUsageNameInit( int state) {
    return statesWithUsageNameInit.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameValue( int state) {
    return getDelegate()._stateHasUsageNameValue( state);
  }
  
  protected boolean   _stateHasUsageNameValue( int state) {
    return statesWithUsageNameValue.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameInDeclarationVariable( int state) {
    return getDelegate()._stateHasUsageNameInDeclarationVariable( state);
  }
  
  protected boolean   _stateHasUsageNameInDeclarationVariable( int state) {
    return statesWithUsageNameInDeclarationVariable.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameSet( int state) {
    return getDelegate()._stateHasUsageNameSet( state);
  }
  
  protected boolean   _stateHasUsageNameSet( int state) {
    return statesWithUsageNameSet.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameLeft( int state) {
    return getDelegate()._stateHasUsageNameLeft( state);
  }
  
  protected boolean   _stateHasUsageNameLeft( int state) {
    return statesWithUsageNameLeft.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameSetComprehensionItem( int state) {
    return getDelegate()._stateHasUsageNameSetComprehensionItem( state);
  }
  
  protected boolean   _stateHasUsageNameSetComprehensionItem( int state) {
    return statesWithUsageNameSetComprehensionItem.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameSetVariableDeclaration( int state) {
    return getDelegate()._stateHasUsageNameSetVariableDeclaration( state);
  }
  
  protected boolean   _stateHasUsageNameSetVariableDeclaration( int state) {
    return statesWithUsageNameSetVariableDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameGeneratorDeclaration( int state) {
    return getDelegate()._stateHasUsageNameGeneratorDeclaration( state);
  }
  
  protected boolean   _stateHasUsageNameGeneratorDeclaration( int state) {
    return statesWithUsageNameGeneratorDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameSetCollectionItem( int state) {
    return getDelegate()._stateHasUsageNameSetCollectionItem( state);
  }
  
  protected boolean   _stateHasUsageNameSetCollectionItem( int state) {
    return statesWithUsageNameSetCollectionItem.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameLowerBound( int state) {
    return getDelegate()._stateHasUsageNameLowerBound( state);
  }
  
  protected boolean   _stateHasUsageNameLowerBound( int state) {
    return statesWithUsageNameLowerBound.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameUpperBound( int state) {
    return getDelegate()._stateHasUsageNameUpperBound( state);
  }
  
  protected boolean   _stateHasUsageNameUpperBound( int state) {
    return statesWithUsageNameUpperBound.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCTypeArgument( int state) {
    return getDelegate()._stateHasUsageNameMCTypeArgument( state);
  }
  
  protected boolean   _stateHasUsageNameMCTypeArgument( int state) {
    return statesWithUsageNameMCTypeArgument.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameKey( int state) {
    return getDelegate()._stateHasUsageNameKey( state);
  }
  
  protected boolean   _stateHasUsageNameKey( int state) {
    return statesWithUsageNameKey.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCQualifiedType( int state) {
    return getDelegate()._stateHasUsageNameMCQualifiedType( state);
  }
  
  protected boolean   _stateHasUsageNameMCQualifiedType( int state) {
    return statesWithUsageNameMCQualifiedType.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCPrimitiveType( int state) {
    return getDelegate()._stateHasUsageNameMCPrimitiveType( state);
  }
  
  protected boolean   _stateHasUsageNameMCPrimitiveType( int state) {
    return statesWithUsageNameMCPrimitiveType.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameSource( int state) {
    return getDelegate()._stateHasUsageNameSource( state);
  }
  
  protected boolean   _stateHasUsageNameSource( int state) {
    return statesWithUsageNameSource.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameDigits( int state) {
    return getDelegate()._stateHasUsageNameDigits( state);
  }
  
  protected boolean   _stateHasUsageNameDigits( int state) {
    return statesWithUsageNameDigits.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNamePre( int state) {
    return getDelegate()._stateHasUsageNamePre( state);
  }
  
  protected boolean   _stateHasUsageNamePre( int state) {
    return statesWithUsageNamePre.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNamePost( int state) {
    return getDelegate()._stateHasUsageNamePost( state);
  }
  
  protected boolean   _stateHasUsageNamePost( int state) {
    return statesWithUsageNamePost.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameValues( int state) {
    return getDelegate()._stateHasUsageNameValues( state);
  }
  
  protected boolean   _stateHasUsageNameValues( int state) {
    return statesWithUsageNameValues.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNamePackage( int state) {
    return getDelegate()._stateHasUsageNamePackage( state);
  }
  
  protected boolean   _stateHasUsageNamePackage( int state) {
    return statesWithUsageNamePackage.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCImportStatement( int state) {
    return getDelegate()._stateHasUsageNameMCImportStatement( state);
  }
  
  protected boolean   _stateHasUsageNameMCImportStatement( int state) {
    return statesWithUsageNameMCImportStatement.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameOCLArtifact( int state) {
    return getDelegate()._stateHasUsageNameOCLArtifact( state);
  }
  
  protected boolean   _stateHasUsageNameOCLArtifact( int state) {
    return statesWithUsageNameOCLArtifact.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameOCLConstraint( int state) {
    return getDelegate()._stateHasUsageNameOCLConstraint( state);
  }
  
  protected boolean   _stateHasUsageNameOCLConstraint( int state) {
    return statesWithUsageNameOCLConstraint.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameStereotype( int state) {
    return getDelegate()._stateHasUsageNameStereotype( state);
  }
  
  protected boolean   _stateHasUsageNameStereotype( int state) {
    return statesWithUsageNameStereotype.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameOCLOperationSignature( int state) {
    return getDelegate()._stateHasUsageNameOCLOperationSignature( state);
  }
  
  protected boolean   _stateHasUsageNameOCLOperationSignature( int state) {
    return statesWithUsageNameOCLOperationSignature.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNamePreCondition( int state) {
    return getDelegate()._stateHasUsageNamePreCondition( state);
  }
  
  protected boolean   _stateHasUsageNamePreCondition( int state) {
    return statesWithUsageNamePreCondition.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNamePostCondition( int state) {
    return getDelegate()._stateHasUsageNamePostCondition( state);
  }
  
  protected boolean   _stateHasUsageNamePostCondition( int state) {
    return statesWithUsageNamePostCondition.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameOCLContextDefinition( int state) {
    return getDelegate()._stateHasUsageNameOCLContextDefinition( state);
  }
  
  protected boolean   _stateHasUsageNameOCLContextDefinition( int state) {
    return statesWithUsageNameOCLContextDefinition.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameOCLParamDeclaration( int state) {
    return getDelegate()._stateHasUsageNameOCLParamDeclaration( state);
  }
  
  protected boolean   _stateHasUsageNameOCLParamDeclaration( int state) {
    return statesWithUsageNameOCLParamDeclaration.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMCReturnType( int state) {
    return getDelegate()._stateHasUsageNameMCReturnType( state);
  }
  
  protected boolean   _stateHasUsageNameMCReturnType( int state) {
    return statesWithUsageNameMCReturnType.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameMethodName( int state) {
    return getDelegate()._stateHasUsageNameMethodName( state);
  }
  
  protected boolean   _stateHasUsageNameMethodName( int state) {
    return statesWithUsageNameMethodName.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameThrowables( int state) {
    return getDelegate()._stateHasUsageNameThrowables( state);
  }
  
  protected boolean   _stateHasUsageNameThrowables( int state) {
    return statesWithUsageNameThrowables.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameIndexExpression( int state) {
    return getDelegate()._stateHasUsageNameIndexExpression( state);
  }
  
  protected boolean   _stateHasUsageNameIndexExpression( int state) {
    return statesWithUsageNameIndexExpression.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameArguments( int state) {
    return getDelegate()._stateHasUsageNameArguments( state);
  }
  
  protected boolean   _stateHasUsageNameArguments( int state) {
    return statesWithUsageNameArguments.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameRight( int state) {
    return getDelegate()._stateHasUsageNameRight( state);
  }
  
  protected boolean   _stateHasUsageNameRight( int state) {
    return statesWithUsageNameRight.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameElem( int state) {
    return getDelegate()._stateHasUsageNameElem( state);
  }
  
  protected boolean   _stateHasUsageNameElem( int state) {
    return statesWithUsageNameElem.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameTrueExpression( int state) {
    return getDelegate()._stateHasUsageNameTrueExpression( state);
  }
  
  protected boolean   _stateHasUsageNameTrueExpression( int state) {
    return statesWithUsageNameTrueExpression.contains(state);
  }
  
  @Deprecated
  public static boolean   stateHasUsageNameFalseExpression( int state) {
    return getDelegate()._stateHasUsageNameFalseExpression( state);
  }
  
  protected boolean   _stateHasUsageNameFalseExpression( int state) {
    return statesWithUsageNameFalseExpression.contains(state);
  }
  
  /** A Symbol can be defined in the production while processing
                                      the given state*/
  @Deprecated
  public static boolean   stateDefinesName( int state) {
    return getDelegate()._stateDefinesName( state);
  }
  
  /** A Symbol can be defined in the production while processing
                                      the given state*/
  protected boolean   _stateDefinesName( int state) {
    return statesDefiningName.contains(state);
  }
  
  boolean   anyPresent( Object... objects) {
    for ( Object item : objects) {
      if (item != null) {
        return true;
      }
    }
    return false;
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.LiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("NumericLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.ExpressionContext ctx) {
    if (anyPresent(ctx.tmp0,ctx.tmp1)) {
      return Optional.of("OCLAtPreQualification");
    }
    if (anyPresent(ctx.tmp2,ctx.tmp3)) {
      return Optional.of("OCLTransitiveQualification");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("NameExpression");
    }
    if (anyPresent(ctx.tmp5)) {
      return Optional.of("LiteralExpression");
    }
    if (anyPresent(ctx.tmp6,ctx.tmp7,ctx.tmp8)) {
      return Optional.of("BracketExpression");
    }
    if (anyPresent(ctx.tmp9,ctx.tmp10,ctx.tmp11)) {
      return Optional.of("FieldAccessExpression");
    }
    if (anyPresent(ctx.tmp12,ctx.tmp13,ctx.tmp14,ctx.tmp15)) {
      return Optional.of("ArrayAccessExpression");
    }
    if (anyPresent(ctx.tmp16,ctx.tmp17)) {
      return Optional.of("CallExpression");
    }
    if (anyPresent(ctx.tmp18,ctx.tmp19)) {
      return Optional.of("PlusPrefixExpression");
    }
    if (anyPresent(ctx.tmp20,ctx.tmp21)) {
      return Optional.of("MinusPrefixExpression");
    }
    if (anyPresent(ctx.tmp22,ctx.tmp23)) {
      return Optional.of("BooleanNotExpression");
    }
    if (anyPresent(ctx.tmp24,ctx.tmp25)) {
      return Optional.of("LogicalNotExpression");
    }
    if (anyPresent(ctx.tmp26,ctx.tmp27,ctx.tmp28)) {
      return Optional.of("UnionExpression");
    }
    if (anyPresent(ctx.tmp29,ctx.tmp30,ctx.tmp31)) {
      return Optional.of("IntersectionExpression");
    }
    if (anyPresent(ctx.tmp32,ctx.tmp33,ctx.tmp34)) {
      return Optional.of("SetMinusExpression");
    }
    if (anyPresent(ctx.tmp35,ctx.tmp36,ctx.tmp37)) {
      return Optional.of("MultExpression");
    }
    if (anyPresent(ctx.tmp38,ctx.tmp39,ctx.tmp40)) {
      return Optional.of("DivideExpression");
    }
    if (anyPresent(ctx.tmp41,ctx.tmp42,ctx.tmp43)) {
      return Optional.of("ModuloExpression");
    }
    if (anyPresent(ctx.tmp44,ctx.tmp45)) {
      return Optional.of("SetUnionExpression");
    }
    if (anyPresent(ctx.tmp46,ctx.tmp47)) {
      return Optional.of("SetIntersectionExpression");
    }
    if (anyPresent(ctx.tmp48,ctx.tmp49,ctx.tmp50)) {
      return Optional.of("PlusExpression");
    }
    if (anyPresent(ctx.tmp51,ctx.tmp52,ctx.tmp53)) {
      return Optional.of("MinusExpression");
    }
    if (anyPresent(ctx.tmp54,ctx.tmp55,ctx.tmp56)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyPresent(ctx.tmp57,ctx.tmp58,ctx.tmp59)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyPresent(ctx.tmp60,ctx.tmp61,ctx.tmp62)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    if (anyPresent(ctx.tmp63,ctx.tmp64,ctx.tmp65)) {
      return Optional.of("SetInExpression");
    }
    if (anyPresent(ctx.tmp66,ctx.tmp67,ctx.tmp68)) {
      return Optional.of("SetNotInExpression");
    }
    if (anyPresent(ctx.tmp69,ctx.tmp70,ctx.tmp71)) {
      return Optional.of("OptionalLessEqualExpression");
    }
    if (anyPresent(ctx.tmp72,ctx.tmp73,ctx.tmp74)) {
      return Optional.of("OptionalGreaterEqualExpression");
    }
    if (anyPresent(ctx.tmp75,ctx.tmp76,ctx.tmp77)) {
      return Optional.of("OptionalLessThanExpression");
    }
    if (anyPresent(ctx.tmp78,ctx.tmp79,ctx.tmp80)) {
      return Optional.of("OptionalGreaterThanExpression");
    }
    if (anyPresent(ctx.tmp81,ctx.tmp82,ctx.tmp83)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyPresent(ctx.tmp84,ctx.tmp85,ctx.tmp86)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyPresent(ctx.tmp87,ctx.tmp88,ctx.tmp89)) {
      return Optional.of("LessThanExpression");
    }
    if (anyPresent(ctx.tmp90,ctx.tmp91,ctx.tmp92)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyPresent(ctx.tmp93,ctx.tmp94,ctx.tmp95)) {
      return Optional.of("OptionalExpressionPrefix");
    }
    if (anyPresent(ctx.tmp96,ctx.tmp97)) {
      return Optional.of("SetAndExpression");
    }
    if (anyPresent(ctx.tmp98,ctx.tmp99)) {
      return Optional.of("SetOrExpression");
    }
    if (anyPresent(ctx.tmp100,ctx.tmp101,ctx.tmp102)) {
      return Optional.of("OptionalEqualsExpression");
    }
    if (anyPresent(ctx.tmp103,ctx.tmp104,ctx.tmp105)) {
      return Optional.of("OptionalNotEqualsExpression");
    }
    if (anyPresent(ctx.tmp106,ctx.tmp107,ctx.tmp108)) {
      return Optional.of("OptionalSimilarExpression");
    }
    if (anyPresent(ctx.tmp109,ctx.tmp110,ctx.tmp111)) {
      return Optional.of("OptionalNotSimilarExpression");
    }
    if (anyPresent(ctx.tmp112,ctx.tmp113,ctx.tmp114)) {
      return Optional.of("EqualsExpression");
    }
    if (anyPresent(ctx.tmp115,ctx.tmp116,ctx.tmp117)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyPresent(ctx.tmp118,ctx.tmp119,ctx.tmp120)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyPresent(ctx.tmp121,ctx.tmp122,ctx.tmp123)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyPresent(ctx.tmp124,ctx.tmp125,ctx.tmp126)) {
      return Optional.of("BooleanOrOpExpression");
    }
    if (anyPresent(ctx.tmp127,ctx.tmp128,ctx.tmp129)) {
      return Optional.of("ImpliesExpression");
    }
    if (anyPresent(ctx.tmp130,ctx.tmp131,ctx.tmp132)) {
      return Optional.of("EquivalentExpression");
    }
    if (anyPresent(ctx.tmp133,ctx.tmp134,ctx.tmp135,ctx.tmp136,ctx.tmp137)) {
      return Optional.of("ConditionalExpression");
    }
    if (anyPresent(ctx.tmp138,ctx.tmp139,ctx.tmp140)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyPresent(ctx.tmp141,ctx.tmp142,ctx.tmp143,ctx.tmp144,ctx.tmp145,ctx.tmp146,ctx.tmp147,ctx.tmp148)) {
      return Optional.of("TypeIfExpression");
    }
    if (anyPresent(ctx.tmp149,ctx.tmp150,ctx.tmp151,ctx.tmp152,ctx.tmp153,ctx.tmp154)) {
      return Optional.of("IfThenElseExpression");
    }
    if (anyPresent(ctx.tmp155,ctx.tmp156)) {
      return Optional.of("AnyExpression");
    }
    if (anyPresent(ctx.tmp157,ctx.tmp158,ctx.tmp159,ctx.tmp160,ctx.tmp161,ctx.tmp162)) {
      return Optional.of("LetinExpression");
    }
    if (anyPresent(ctx.tmp163,ctx.tmp164,ctx.tmp165,ctx.tmp166,ctx.tmp167,ctx.tmp168,ctx.tmp169,ctx.tmp170,ctx.tmp171,ctx.tmp172)) {
      return Optional.of("IterateExpression");
    }
    if (anyPresent(ctx.tmp173,ctx.tmp174,ctx.tmp175)) {
      return Optional.of("BinaryOrOpExpression");
    }
    if (anyPresent(ctx.tmp176,ctx.tmp177,ctx.tmp178,ctx.tmp179,ctx.tmp180,ctx.tmp181)) {
      return Optional.of("ForallExpression");
    }
    if (anyPresent(ctx.tmp182,ctx.tmp183,ctx.tmp184,ctx.tmp185,ctx.tmp186,ctx.tmp187)) {
      return Optional.of("ExistsExpression");
    }
    if (anyPresent(ctx.tmp188)) {
      return Optional.of("SetComprehension");
    }
    if (anyPresent(ctx.tmp189)) {
      return Optional.of("SetEnumeration");
    }
    if (anyPresent(ctx.tmp190)) {
      return Optional.of("OptionalEmptyExpression");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.ShiftExpressionContext ctx) {
    if (anyPresent(ctx.tmp0,ctx.tmp1,ctx.tmp2)) {
      return Optional.of("LeftShiftExpression");
    }
    if (anyPresent(ctx.tmp3,ctx.tmp4,ctx.tmp5)) {
      return Optional.of("RightShiftExpression");
    }
    if (anyPresent(ctx.tmp6,ctx.tmp7,ctx.tmp8)) {
      return Optional.of("LogicalRightShiftExpression");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.BinaryExpressionContext ctx) {
    if (anyPresent(ctx.tmp0,ctx.tmp1,ctx.tmp2)) {
      return Optional.of("BinaryAndExpression");
    }
    if (anyPresent(ctx.tmp3,ctx.tmp4,ctx.tmp5)) {
      return Optional.of("BinaryXorExpression");
    }
    if (anyPresent(ctx.tmp6,ctx.tmp7,ctx.tmp8)) {
      return Optional.of("BinaryOrOpExpression");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.InfixExpressionContext ctx) {
    if (anyPresent(ctx.tmp0,ctx.tmp1,ctx.tmp2)) {
      return Optional.of("OptionalExpressionPrefix");
    }
    if (anyPresent(ctx.tmp3,ctx.tmp4,ctx.tmp5)) {
      return Optional.of("OptionalLessEqualExpression");
    }
    if (anyPresent(ctx.tmp6,ctx.tmp7,ctx.tmp8)) {
      return Optional.of("OptionalGreaterEqualExpression");
    }
    if (anyPresent(ctx.tmp9,ctx.tmp10,ctx.tmp11)) {
      return Optional.of("OptionalLessThanExpression");
    }
    if (anyPresent(ctx.tmp12,ctx.tmp13,ctx.tmp14)) {
      return Optional.of("OptionalGreaterThanExpression");
    }
    if (anyPresent(ctx.tmp15,ctx.tmp16,ctx.tmp17)) {
      return Optional.of("OptionalEqualsExpression");
    }
    if (anyPresent(ctx.tmp18,ctx.tmp19,ctx.tmp20)) {
      return Optional.of("OptionalNotEqualsExpression");
    }
    if (anyPresent(ctx.tmp21,ctx.tmp22,ctx.tmp23)) {
      return Optional.of("OptionalSimilarExpression");
    }
    if (anyPresent(ctx.tmp24,ctx.tmp25,ctx.tmp26)) {
      return Optional.of("OptionalNotSimilarExpression");
    }
    if (anyPresent(ctx.tmp27,ctx.tmp28,ctx.tmp29)) {
      return Optional.of("MultExpression");
    }
    if (anyPresent(ctx.tmp30,ctx.tmp31,ctx.tmp32)) {
      return Optional.of("DivideExpression");
    }
    if (anyPresent(ctx.tmp33,ctx.tmp34,ctx.tmp35)) {
      return Optional.of("ModuloExpression");
    }
    if (anyPresent(ctx.tmp36,ctx.tmp37,ctx.tmp38)) {
      return Optional.of("PlusExpression");
    }
    if (anyPresent(ctx.tmp39,ctx.tmp40,ctx.tmp41)) {
      return Optional.of("MinusExpression");
    }
    if (anyPresent(ctx.tmp42,ctx.tmp43,ctx.tmp44)) {
      return Optional.of("LessEqualExpression");
    }
    if (anyPresent(ctx.tmp45,ctx.tmp46,ctx.tmp47)) {
      return Optional.of("GreaterEqualExpression");
    }
    if (anyPresent(ctx.tmp48,ctx.tmp49,ctx.tmp50)) {
      return Optional.of("LessThanExpression");
    }
    if (anyPresent(ctx.tmp51,ctx.tmp52,ctx.tmp53)) {
      return Optional.of("GreaterThanExpression");
    }
    if (anyPresent(ctx.tmp54,ctx.tmp55,ctx.tmp56)) {
      return Optional.of("EqualsExpression");
    }
    if (anyPresent(ctx.tmp57,ctx.tmp58,ctx.tmp59)) {
      return Optional.of("NotEqualsExpression");
    }
    if (anyPresent(ctx.tmp60,ctx.tmp61,ctx.tmp62)) {
      return Optional.of("BooleanAndOpExpression");
    }
    if (anyPresent(ctx.tmp63,ctx.tmp64,ctx.tmp65)) {
      return Optional.of("BooleanOrOpExpression");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.DiagramContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("OCLArtifact");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.TypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("TypeVar");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.VariableContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("OCLParamDeclaration");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("SetVariableDeclaration");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("GeneratorDeclaration");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("OCLVariableDeclaration");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("InDeclarationVariable");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.MCTypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCPrimitiveType");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCObjectType");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.MCObjectTypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCGenericType");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCQualifiedType");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.SetCollectionItemContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("SetValueItem");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("SetValueRange");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.MCGenericTypeContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCListType");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCOptionalType");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("MCMapType");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("MCSetType");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("MCBasicGenericType");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.MCTypeArgumentContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("MCBasicTypeArgument");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("MCPrimitiveTypeArgument");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("MCCustomTypeArgument");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.SignedLiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("SignedNumericLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("NullLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("BooleanLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("CharLiteral");
    }
    if (anyPresent(ctx.tmp4)) {
      return Optional.of("StringLiteral");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.NumericLiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("NatLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("BasicLongLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("BasicFloatLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("BasicDoubleLiteral");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.SignedNumericLiteralContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("SignedNatLiteral");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("SignedBasicLongLiteral");
    }
    if (anyPresent(ctx.tmp2)) {
      return Optional.of("SignedBasicFloatLiteral");
    }
    if (anyPresent(ctx.tmp3)) {
      return Optional.of("SignedBasicDoubleLiteral");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.OCLConstraintContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("OCLOperationConstraint");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("OCLInvariant");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   getImplementationOfInterfaceProd( OCLAntlrParser.OCLOperationSignatureContext ctx) {
    if (anyPresent(ctx.tmp0)) {
      return Optional.of("OCLMethodSignature");
    }
    if (anyPresent(ctx.tmp1)) {
      return Optional.of("OCLConstructorSignature");
    }
    return Optional.empty();
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  public static Optional<String>   getImplementationOfInterfaceProd( ParserRuleContext ctx) {
    return getDelegate()._getImplementationOfInterfaceProd( ctx);
  }
  
  /** Calculates the implementation sub-production given a
     super-production/interface sub-production */
  protected Optional<String>   _getImplementationOfInterfaceProd( ParserRuleContext ctx) {
    if (ctx instanceof OCLAntlrParser.LiteralContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.LiteralContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.ExpressionContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.ExpressionContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.ShiftExpressionContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.ShiftExpressionContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.BinaryExpressionContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.BinaryExpressionContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.InfixExpressionContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.InfixExpressionContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.DiagramContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.DiagramContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.TypeContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.TypeContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.VariableContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.VariableContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.MCTypeContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.MCTypeContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.MCObjectTypeContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.MCObjectTypeContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.SetCollectionItemContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.SetCollectionItemContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.MCGenericTypeContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.MCGenericTypeContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.MCTypeArgumentContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.MCTypeArgumentContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.SignedLiteralContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.SignedLiteralContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.NumericLiteralContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.NumericLiteralContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.SignedNumericLiteralContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.SignedNumericLiteralContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.OCLConstraintContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.OCLConstraintContext)ctx);
    }
    if (ctx instanceof OCLAntlrParser.OCLOperationSignatureContext) {
      return getImplementationOfInterfaceProd((OCLAntlrParser.OCLOperationSignatureContext)ctx);
    }
    return Optional.empty();
  }
  
  /** Returns the production-specific name of a state, if defined.
       Returns "?" followed by the state otherwise.
  */
  public static String   getUsageName( int state) {
    return getDelegate()._getUsageName( state);
  }
  
  /** Returns the production-specific name of a state, if defined.
                                     Returns "?" followed by the state otherwise.
                                 */
  protected String   _getUsageName( int state) {
    switch (state) {
      case 188: return "name";
      case 264: return "name";
      case 277: return "name";
      case 339: return "name";
      case 369: return "name";
      case 386: return "name";
      case 437: return "name";
      case 502: return "name";
      case 504: return "name";
      case 618: return "name";
      case 645: return "name";
      case 656: return "name";
      case 723: return "name";
      case 777: return "name";
      case 809: return "name";
      case 832: return "name";
      case 867: return "name";
      case 1021: return "name";
      case 223: return "parts";
      case 225: return "parts";
      case 531: return "source";
      case 533: return "source";
      case 535: return "digits";
      case 539: return "digits";
      case 540: return "digits";
      case 544: return "digits";
      case 551: return "digits";
      case 557: return "digits";
      case 565: return "pre";
      case 574: return "pre";
      case 582: return "pre";
      case 592: return "pre";
      case 598: return "pre";
      case 602: return "pre";
      case 567: return "post";
      case 576: return "post";
      case 584: return "post";
      case 594: return "post";
      case 600: return "post";
      case 604: return "post";
      case 624: return "package";
      case 626: return "package";
      default: return "?" + state;
    }
  }
  
  protected static final Set<String> interfaceRuleNames = Set.of("literal","expression","shiftexpression","binaryexpression","infixexpression","diagram","type","typevar","variable","function","mcstereotype","mctype","mcobjecttype","setcollectionitem","mcgenerictype","mctypeargument","signedliteral","numericliteral","signednumericliteral","oclconstraint","ocloperationsignature");
  
  public static Set<String> getInterfaceRulenames() {
    return getDelegate()._getInterfaceRulenames();
  }
  
  protected Set<String> _getInterfaceRulenames() {
    return interfaceRuleNames;
  }
  
  /** @return A set of the lowercase rule names of right-hand sides
        of interface productions to which the given rule belongs.
        Returns the empty set if lhs does not occur in any
        interface production at all.
   */
  public static Set<String> getInterfacesOfRuleLC( String rulename) {
    return getDelegate()._getInterfacesOfRuleLC( rulename);
  }
  
  /** @return A set of the lowercase rule names of right-hand sides
                                             of interface productions to which the given rule belongs.
                                             Returns the empty set if lhs does not occur in any
                                             interface production at all.
                                        */
  protected Set<String> _getInterfacesOfRuleLC( String rulename) {
    switch (rulename) {
      case "stringLiteral" : return Set.of("literal","signedliteral");
      case "charLiteral" : return Set.of("literal","signedliteral");
      case "nullLiteral" : return Set.of("literal","signedliteral");
      case "booleanLiteral" : return Set.of("literal","signedliteral");
      case "numericLiteral" : return Set.of("literal");
      case "signedNumericLiteral" : return Set.of("signedliteral");
      case "basicLongLiteral" : return Set.of("numericliteral");
      case "basicFloatLiteral" : return Set.of("numericliteral");
      case "basicDoubleLiteral" : return Set.of("numericliteral");
      case "natLiteral" : return Set.of("numericliteral");
      case "oCLAtPreQualification" : return Set.of("expression");
      case "oCLTransitiveQualification" : return Set.of("expression");
      case "nameExpression" : return Set.of("expression");
      case "literalExpression" : return Set.of("expression");
      case "bracketExpression" : return Set.of("expression");
      case "fieldAccessExpression" : return Set.of("expression");
      case "arrayAccessExpression" : return Set.of("expression");
      case "callExpression" : return Set.of("expression");
      case "plusPrefixExpression" : return Set.of("expression");
      case "minusPrefixExpression" : return Set.of("expression");
      case "booleanNotExpression" : return Set.of("expression");
      case "logicalNotExpression" : return Set.of("expression");
      case "unionExpression" : return Set.of("expression");
      case "intersectionExpression" : return Set.of("expression");
      case "setMinusExpression" : return Set.of("expression");
      case "setUnionExpression" : return Set.of("expression");
      case "setIntersectionExpression" : return Set.of("expression");
      case "leftShiftExpression" : return Set.of("expression","shiftexpression");
      case "rightShiftExpression" : return Set.of("expression","shiftexpression");
      case "logicalRightShiftExpression" : return Set.of("expression","shiftexpression");
      case "oCLVariableDeclaration" : return Set.of("variable");
      case "setInExpression" : return Set.of("expression");
      case "setNotInExpression" : return Set.of("expression");
      case "setAndExpression" : return Set.of("expression");
      case "setOrExpression" : return Set.of("expression");
      case "equalsExpression" : return Set.of("expression","infixexpression");
      case "notEqualsExpression" : return Set.of("expression","infixexpression");
      case "binaryAndExpression" : return Set.of("binaryexpression","expression");
      case "booleanAndOpExpression" : return Set.of("expression","infixexpression");
      case "booleanOrOpExpression" : return Set.of("expression","infixexpression");
      case "ifThenElseExpression" : return Set.of("expression");
      case "typeIfExpression" : return Set.of("expression");
      case "impliesExpression" : return Set.of("expression");
      case "equivalentExpression" : return Set.of("expression");
      case "conditionalExpression" : return Set.of("expression");
      case "binaryXorExpression" : return Set.of("binaryexpression","expression");
      case "binaryOrOpExpression" : return Set.of("binaryexpression","expression");
      case "oCLMethodSignature" : return Set.of("ocloperationsignature");
      case "oCLConstructorSignature" : return Set.of("ocloperationsignature");
      case "minusExpression" : return Set.of("expression","infixexpression");
      case "plusExpression" : return Set.of("expression","infixexpression");
      case "multExpression" : return Set.of("expression","infixexpression");
      case "divideExpression" : return Set.of("expression","infixexpression");
      case "moduloExpression" : return Set.of("expression","infixexpression");
      case "lessThanExpression" : return Set.of("expression","infixexpression");
      case "greaterThanExpression" : return Set.of("expression","infixexpression");
      case "lessEqualExpression" : return Set.of("expression","infixexpression");
      case "greaterEqualExpression" : return Set.of("expression","infixexpression");
      case "oCLInvariant" : return Set.of("oclconstraint");
      case "oCLOperationConstraint" : return Set.of("oclconstraint");
      case "mCPrimitiveType" : return Set.of("mctype");
      case "mCObjectType" : return Set.of("mctype");
      case "mCGenericType" : return Set.of("mcobjecttype");
      case "mCBasicGenericType" : return Set.of("mcgenerictype");
      case "mCListType" : return Set.of("mcgenerictype");
      case "mCOptionalType" : return Set.of("mcgenerictype");
      case "mCSetType" : return Set.of("mcgenerictype");
      case "mCMapType" : return Set.of("mcgenerictype");
      case "mCPrimitiveTypeArgument" : return Set.of("mctypeargument");
      case "mCCustomTypeArgument" : return Set.of("mctypeargument");
      case "mCBasicTypeArgument" : return Set.of("mctypeargument");
      case "mCQualifiedType" : return Set.of("mcobjecttype");
      case "signedBasicLongLiteral" : return Set.of("signednumericliteral");
      case "signedBasicFloatLiteral" : return Set.of("signednumericliteral");
      case "signedBasicDoubleLiteral" : return Set.of("signednumericliteral");
      case "signedNatLiteral" : return Set.of("signednumericliteral");
      case "oCLParamDeclaration" : return Set.of("variable");
      case "setVariableDeclaration" : return Set.of("variable");
      case "generatorDeclaration" : return Set.of("variable");
      case "inDeclarationVariable" : return Set.of("variable");
      case "oCLArtifact" : return Set.of("diagram");
      case "setValueItem" : return Set.of("setcollectionitem");
      case "setValueRange" : return Set.of("setcollectionitem");
      case "anyExpression" : return Set.of("expression");
      case "letinExpression" : return Set.of("expression");
      case "iterateExpression" : return Set.of("expression");
      case "forallExpression" : return Set.of("expression");
      case "existsExpression" : return Set.of("expression");
      case "setComprehension" : return Set.of("expression");
      case "setEnumeration" : return Set.of("expression");
      case "optionalEmptyExpression" : return Set.of("expression");
      case "optionalEqualsExpression" : return Set.of("expression","infixexpression");
      case "optionalNotEqualsExpression" : return Set.of("expression","infixexpression");
      case "optionalSimilarExpression" : return Set.of("expression","infixexpression");
      case "optionalNotSimilarExpression" : return Set.of("expression","infixexpression");
      case "optionalLessEqualExpression" : return Set.of("expression","infixexpression");
      case "optionalGreaterEqualExpression" : return Set.of("expression","infixexpression");
      case "optionalLessThanExpression" : return Set.of("expression","infixexpression");
      case "optionalGreaterThanExpression" : return Set.of("expression","infixexpression");
      case "optionalExpressionPrefix" : return Set.of("expression","infixexpression");
      case "typeVar" : return Set.of("type");
      default : return Collections.emptySet();
    }
  }
  
  /** In a rule node that corresponds to symbol references,
                                      returns the kind of symbol that is referenced.
                                      Returns null for other rule nodes.
                                  */
  @Nullable
  public static String   getStatesReferencingSymbols( int state) {
    return getDelegate()._getStatesReferencingSymbols( state);
  }
  
  /** In a rule node that corresponds to symbol references,
                                      returns the kind of symbol that is referenced.
                                      Returns null for other rule nodes.
                                  */
  @Nullable
  protected String   _getStatesReferencingSymbols( int state) {
    switch (state) {
      case 277 : return "variable";
      case 339 : return "variable";
      case 832 : return "variable";
      case 867 : return "variable";
      default: return null;
    }
  }
  
}
