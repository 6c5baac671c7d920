package de.melbero.ocl.ocl;

import de.melbero.ast.ASTNode;
import de.melbero.expressions.bitexpressions.BitExpressionsMill;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryAndExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryOrOpExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTBinaryXorExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLeftShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTLogicalRightShiftExpressionBuilder;
import de.melbero.expressions.bitexpressions._ast.ASTRightShiftExpressionBuilder;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.commonexpressions._ast.ASTArrayAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanAndOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBooleanOrOpExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTBracketExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTCallExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTConditionalExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTDivideExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTFieldAccessExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTGreaterThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessEqualExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLessThanExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTLogicalNotExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMinusPrefixExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTModuloExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTMultExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTNotEqualsExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusExpressionBuilder;
import de.melbero.expressions.commonexpressions._ast.ASTPlusPrefixExpressionBuilder;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.expressions.expressionsbasis._ast.ASTArgumentsBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTLiteralExpressionBuilder;
import de.melbero.expressions.expressionsbasis._ast.ASTNameExpressionBuilder;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mccommonliterals._ast.ASTBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTBooleanLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTCharLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTNullLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicDoubleLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicFloatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedBasicLongLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTSignedNatLiteralBuilder;
import de.melbero.literals.mccommonliterals._ast.ASTStringLiteralBuilder;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.ocl.ocl._ast.ASTOCLArtifactBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLCompilationUnitBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLConstructorSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLContextDefinitionBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLInvariantBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLMethodSignatureBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLOperationConstraintBuilder;
import de.melbero.ocl.ocl._ast.ASTOCLParamDeclarationBuilder;
import de.melbero.ocl.ocl._auxiliary.BasicSymbolsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.BitExpressionsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.CommonExpressionsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.ExpressionsBasisMillForOCL;
import de.melbero.ocl.ocl._auxiliary.MCBasicTypesMillForOCL;
import de.melbero.ocl.ocl._auxiliary.MCBasicsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.MCCollectionTypesMillForOCL;
import de.melbero.ocl.ocl._auxiliary.MCCommonLiteralsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.MCLiteralsBasisMillForOCL;
import de.melbero.ocl.ocl._auxiliary.MCSimpleGenericTypesMillForOCL;
import de.melbero.ocl.ocl._auxiliary.OCLExpressionsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.OptionalOperatorsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.SetExpressionsMillForOCL;
import de.melbero.ocl.ocl._auxiliary.UMLStereotypeMillForOCL;
import de.melbero.ocl.ocl._prettyprint.OCLFullPrettyPrinter;
import de.melbero.ocl.ocl._symboltable.IOCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.IOCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._symboltable.OCLArtifactScope;
import de.melbero.ocl.ocl._symboltable.OCLGlobalScope;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbolBuilder;
import de.melbero.ocl.ocl._symboltable.OCLInvariantSymbolSurrogateBuilder;
import de.melbero.ocl.ocl._symboltable.OCLScope;
import de.melbero.ocl.ocl._symboltable.OCLScopesGenitor;
import de.melbero.ocl.ocl._symboltable.OCLScopesGenitorDelegator;
import de.melbero.ocl.ocl._util.IOCLTypeDispatcher;
import de.melbero.ocl.ocl._util.OCLTypeDispatcher;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._ast.ASTAnyExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTEquivalentExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTExistsExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTForallExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIfThenElseExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTImpliesExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTInDeclarationVariableBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTIterateExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTLetinExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLAtPreQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLTransitiveQualificationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTOCLVariableDeclarationBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfExpressionBuilder;
import de.melbero.ocl.oclexpressions._ast.ASTTypeIfThenExpressionBuilder;
import de.melbero.ocl.optionaloperators.OptionalOperatorsMill;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEmptyExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalExpressionPrefixBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalGreaterThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessEqualExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalLessThanExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotEqualsExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalNotSimilarExpressionBuilder;
import de.melbero.ocl.optionaloperators._ast.ASTOptionalSimilarExpressionBuilder;
import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._ast.ASTGeneratorDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetAndExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetComprehensionItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetEnumerationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetIntersectionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetMinusExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetNotInExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetOrExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetUnionExpressionBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueItemBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetValueRangeBuilder;
import de.melbero.ocl.setexpressions._ast.ASTSetVariableDeclarationBuilder;
import de.melbero.ocl.setexpressions._ast.ASTUnionExpressionBuilder;
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.DiagramSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.FunctionSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.MCStereotypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.TypeVarSymbolSurrogateBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolBuilder;
import de.melbero.symbols.basicsymbols._symboltable.VariableSymbolSurrogateBuilder;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
import de.melbero.types.mccollectiontypes.MCCollectionTypesMill;
import de.melbero.types.mccollectiontypes._ast.ASTMCBasicTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCListTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCMapTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCOptionalTypeBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCPrimitiveTypeArgumentBuilder;
import de.melbero.types.mccollectiontypes._ast.ASTMCSetTypeBuilder;
import de.melbero.types.mcsimplegenerictypes.MCSimpleGenericTypesMill;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCBasicGenericTypeBuilder;
import de.melbero.types.mcsimplegenerictypes._ast.ASTMCCustomTypeArgumentBuilder;
import de.melbero.umlstereotype.UMLStereotypeMill;
import de.melbero.umlstereotype._ast.ASTStereoValueBuilder;
import de.melbero.umlstereotype._ast.ASTStereotypeBuilder;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class OCLMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected OCLMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static OCLMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static OCLMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8F01x15234: Warning: The OCLMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new OCLMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance
    mill = new OCLMill();
    // Init Mills of super grammars
    UMLStereotypeMill.initMe(new UMLStereotypeMillForOCL());
    MCSimpleGenericTypesMill.initMe(new MCSimpleGenericTypesMillForOCL());
    SetExpressionsMill.initMe(new SetExpressionsMillForOCL());
    OCLExpressionsMill.initMe(new OCLExpressionsMillForOCL());
    OptionalOperatorsMill.initMe(new OptionalOperatorsMillForOCL());
    BitExpressionsMill.initMe(new BitExpressionsMillForOCL());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForOCL());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForOCL());
    MCBasicsMill.initMe(new MCBasicsMillForOCL());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForOCL());
    MCCollectionTypesMill.initMe(new MCCollectionTypesMillForOCL());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForOCL());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForOCL());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForOCL());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTOCLCompilationUnitBuilder
   *
   * @see ASTOCLCompilationUnit
   */
  public static ASTOCLCompilationUnitBuilder oCLCompilationUnitBuilder() {
    return getMill()._oCLCompilationUnitBuilder();
  }

  protected ASTOCLCompilationUnitBuilder _oCLCompilationUnitBuilder() {
    return new ASTOCLCompilationUnitBuilder();
  }

  /**
   * Method to create a ASTOCLArtifactBuilder
   *
   * @see ASTOCLArtifact
   */
  public static ASTOCLArtifactBuilder oCLArtifactBuilder() {
    return getMill()._oCLArtifactBuilder();
  }

  protected ASTOCLArtifactBuilder _oCLArtifactBuilder() {
    return new ASTOCLArtifactBuilder();
  }

  /**
   * Method to create a ASTOCLParamDeclarationBuilder
   *
   * @see ASTOCLParamDeclaration
   */
  public static ASTOCLParamDeclarationBuilder oCLParamDeclarationBuilder() {
    return getMill()._oCLParamDeclarationBuilder();
  }

  protected ASTOCLParamDeclarationBuilder _oCLParamDeclarationBuilder() {
    return new ASTOCLParamDeclarationBuilder();
  }

  /**
   * Method to create a ASTOCLOperationConstraintBuilder
   *
   * @see ASTOCLOperationConstraint
   */
  public static ASTOCLOperationConstraintBuilder oCLOperationConstraintBuilder() {
    return getMill()._oCLOperationConstraintBuilder();
  }

  protected ASTOCLOperationConstraintBuilder _oCLOperationConstraintBuilder() {
    return new ASTOCLOperationConstraintBuilder();
  }

  /**
   * Method to create a ASTOCLInvariantBuilder
   *
   * @see ASTOCLInvariant
   */
  public static ASTOCLInvariantBuilder oCLInvariantBuilder() {
    return getMill()._oCLInvariantBuilder();
  }

  protected ASTOCLInvariantBuilder _oCLInvariantBuilder() {
    return new ASTOCLInvariantBuilder();
  }

  /**
   * Method to create a ASTOCLContextDefinitionBuilder
   *
   * @see ASTOCLContextDefinition
   */
  public static ASTOCLContextDefinitionBuilder oCLContextDefinitionBuilder() {
    return getMill()._oCLContextDefinitionBuilder();
  }

  protected ASTOCLContextDefinitionBuilder _oCLContextDefinitionBuilder() {
    return new ASTOCLContextDefinitionBuilder();
  }

  /**
   * Method to create a ASTOCLMethodSignatureBuilder
   *
   * @see ASTOCLMethodSignature
   */
  public static ASTOCLMethodSignatureBuilder oCLMethodSignatureBuilder() {
    return getMill()._oCLMethodSignatureBuilder();
  }

  protected ASTOCLMethodSignatureBuilder _oCLMethodSignatureBuilder() {
    return new ASTOCLMethodSignatureBuilder();
  }

  /**
   * Method to create a ASTOCLConstructorSignatureBuilder
   *
   * @see ASTOCLConstructorSignature
   */
  public static ASTOCLConstructorSignatureBuilder oCLConstructorSignatureBuilder() {
    return getMill()._oCLConstructorSignatureBuilder();
  }

  protected ASTOCLConstructorSignatureBuilder _oCLConstructorSignatureBuilder() {
    return new ASTOCLConstructorSignatureBuilder();
  }

  /*============================================================*/
  /* The Builder methods, required for each symbol */
  /*============================================================*/

  public static OCLInvariantSymbolBuilder oCLInvariantSymbolBuilder() {
    return getMill()._oCLInvariantSymbolBuilder();
  }

  protected OCLInvariantSymbolBuilder _oCLInvariantSymbolBuilder() {
    return new OCLInvariantSymbolBuilder();
  }

  public static OCLInvariantSymbolSurrogateBuilder oCLInvariantSymbolSurrogateBuilder() {
    return getMill()._oCLInvariantSymbolSurrogateBuilder();
  }

  protected OCLInvariantSymbolSurrogateBuilder _oCLInvariantSymbolSurrogateBuilder() {
    return new OCLInvariantSymbolSurrogateBuilder();
  }

  /*============================================================*/
  /* PrettyPrinter method */
  /*============================================================*/

  /**
   * method to directly call a PrettyPrinter
   */
  public static String prettyPrint(ASTNode node, boolean printComments) {
    return getMill()._prettyPrint(node, printComments);
  }

  protected String _prettyPrint(ASTNode node, boolean printComments) {
    if (fullPrettyPrinter == null) {
      fullPrettyPrinter = new OCLFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /**
   * Intended for internal use by pretty printers which are
   * responsible for their grammar part + all inherited grammars!
   */
  @Deprecated(forRemoval = true)
  public static IOCLTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected IOCLTypeDispatcher _typeDispatcher() {
    if (getMill().typeDispatcher == null) {
      getMill().typeDispatcher = new OCLTypeDispatcher();
    }
    return getMill().typeDispatcher;
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see OCLTraverser
   */
  public static OCLTraverser traverser() {
    return getMill()._traverser();
  }

  protected OCLTraverser _traverser() {
    return new de.melbero.ocl.ocl._visitor.OCLTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see OCLTraverser
   */
  public static OCLTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OCLTraverser _inheritanceTraverser() {
    de.melbero.ocl.ocl._visitor.OCLTraverserImplementation traverser = new de.melbero.ocl.ocl._visitor.OCLTraverserImplementation();
    traverser.setOCLHandler(new de.melbero.ocl.ocl._visitor.OCLInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesInheritanceHandler());
    traverser.setSetExpressionsHandler(new de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler());
    traverser.setOCLExpressionsHandler(new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler());
    traverser.setOptionalOperatorsHandler(new de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsInheritanceHandler());
    traverser.setBitExpressionsHandler(new de.melbero.expressions.bitexpressions._visitor.BitExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see OCLTraverser
   */
  public static OCLTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected OCLTraverser _singleStepTraverser() {
    de.melbero.ocl.ocl._visitor.OCLTraverserImplementation traverser = new de.melbero.ocl.ocl._visitor.OCLTraverserImplementation();
    traverser.setOCLHandler(new de.melbero.ocl.ocl._visitor.OCLSingleStepHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler());
    traverser.setMCSimpleGenericTypesHandler(new de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesSingleStepHandler());
    traverser.setSetExpressionsHandler(new de.melbero.ocl.setexpressions._visitor.SetExpressionsSingleStepHandler());
    traverser.setOCLExpressionsHandler(new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsSingleStepHandler());
    traverser.setOptionalOperatorsHandler(new de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsSingleStepHandler());
    traverser.setBitExpressionsHandler(new de.melbero.expressions.bitexpressions._visitor.BitExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setMCCollectionTypesHandler(new de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that builds the OCL part of the symbol table
   *
   * @see OCLScopesGenitor
   */
  public static OCLScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected OCLScopesGenitor _scopesGenitor() {
    return new OCLScopesGenitor();
  }

  /**
   * Creates the delegator that builds the symbol table of a whole OCL model
   *
   * @see OCLScopesGenitorDelegator
   */
  public static OCLScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected OCLScopesGenitorDelegator _scopesGenitorDelegator() {
    return new OCLScopesGenitorDelegator();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see IOCLGlobalScope
   */
  public static IOCLGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected IOCLGlobalScope _globalScope() {
    if (oCLGlobalScope == null) {
      oCLGlobalScope = new OCLGlobalScope();
    }
    return oCLGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see IOCLArtifactScope
   */
  public static IOCLArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected IOCLArtifactScope _artifactScope() {
    return new OCLArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see IOCLScope
   */
  public static IOCLScope scope() {
    return getMill()._scope();
  }

  protected IOCLScope _scope() {
    return new OCLScope();
  }

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected IOCLGlobalScope oCLGlobalScope;

  protected OCLFullPrettyPrinter fullPrettyPrinter;

  protected IOCLTypeDispatcher typeDispatcher;

  /*============================================================*/
  /* Builder methods of the super grammars */
  /*============================================================*/

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
  }

  public static ASTMCBasicGenericTypeBuilder mCBasicGenericTypeBuilder() {
    return MCSimpleGenericTypesMill.mCBasicGenericTypeBuilder();
  }

  public static ASTMCCustomTypeArgumentBuilder mCCustomTypeArgumentBuilder() {
    return MCSimpleGenericTypesMill.mCCustomTypeArgumentBuilder();
  }

  public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder() {
    return SetExpressionsMill.intersectionExpressionBuilder();
  }

  public static ASTUnionExpressionBuilder unionExpressionBuilder() {
    return SetExpressionsMill.unionExpressionBuilder();
  }

  public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder() {
    return SetExpressionsMill.setMinusExpressionBuilder();
  }

  public static ASTSetInExpressionBuilder setInExpressionBuilder() {
    return SetExpressionsMill.setInExpressionBuilder();
  }

  public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder() {
    return SetExpressionsMill.setNotInExpressionBuilder();
  }

  public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder() {
    return SetExpressionsMill.setUnionExpressionBuilder();
  }

  public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder() {
    return SetExpressionsMill.setIntersectionExpressionBuilder();
  }

  public static ASTSetAndExpressionBuilder setAndExpressionBuilder() {
    return SetExpressionsMill.setAndExpressionBuilder();
  }

  public static ASTSetOrExpressionBuilder setOrExpressionBuilder() {
    return SetExpressionsMill.setOrExpressionBuilder();
  }

  public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder() {
    return SetExpressionsMill.setVariableDeclarationBuilder();
  }

  public static ASTSetComprehensionBuilder setComprehensionBuilder() {
    return SetExpressionsMill.setComprehensionBuilder();
  }

  public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder() {
    return SetExpressionsMill.setComprehensionItemBuilder();
  }

  public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder() {
    return SetExpressionsMill.generatorDeclarationBuilder();
  }

  public static ASTSetEnumerationBuilder setEnumerationBuilder() {
    return SetExpressionsMill.setEnumerationBuilder();
  }

  public static ASTSetValueItemBuilder setValueItemBuilder() {
    return SetExpressionsMill.setValueItemBuilder();
  }

  public static ASTSetValueRangeBuilder setValueRangeBuilder() {
    return SetExpressionsMill.setValueRangeBuilder();
  }

  public static ASTImpliesExpressionBuilder impliesExpressionBuilder() {
    return OCLExpressionsMill.impliesExpressionBuilder();
  }

  public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder() {
    return OCLExpressionsMill.equivalentExpressionBuilder();
  }

  public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder() {
    return OCLExpressionsMill.typeIfExpressionBuilder();
  }

  public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder() {
    return OCLExpressionsMill.typeIfThenExpressionBuilder();
  }

  public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder() {
    return OCLExpressionsMill.ifThenElseExpressionBuilder();
  }

  public static ASTForallExpressionBuilder forallExpressionBuilder() {
    return OCLExpressionsMill.forallExpressionBuilder();
  }

  public static ASTExistsExpressionBuilder existsExpressionBuilder() {
    return OCLExpressionsMill.existsExpressionBuilder();
  }

  public static ASTAnyExpressionBuilder anyExpressionBuilder() {
    return OCLExpressionsMill.anyExpressionBuilder();
  }

  public static ASTLetinExpressionBuilder letinExpressionBuilder() {
    return OCLExpressionsMill.letinExpressionBuilder();
  }

  public static ASTIterateExpressionBuilder iterateExpressionBuilder() {
    return OCLExpressionsMill.iterateExpressionBuilder();
  }

  public static ASTInDeclarationBuilder inDeclarationBuilder() {
    return OCLExpressionsMill.inDeclarationBuilder();
  }

  public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder() {
    return OCLExpressionsMill.inDeclarationVariableBuilder();
  }

  public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder() {
    return OCLExpressionsMill.oCLVariableDeclarationBuilder();
  }

  public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder() {
    return OCLExpressionsMill.oCLAtPreQualificationBuilder();
  }

  public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder() {
    return OCLExpressionsMill.oCLTransitiveQualificationBuilder();
  }

  public static ASTOptionalExpressionPrefixBuilder optionalExpressionPrefixBuilder() {
    return OptionalOperatorsMill.optionalExpressionPrefixBuilder();
  }

  public static ASTOptionalLessEqualExpressionBuilder optionalLessEqualExpressionBuilder() {
    return OptionalOperatorsMill.optionalLessEqualExpressionBuilder();
  }

  public static ASTOptionalGreaterEqualExpressionBuilder optionalGreaterEqualExpressionBuilder() {
    return OptionalOperatorsMill.optionalGreaterEqualExpressionBuilder();
  }

  public static ASTOptionalLessThanExpressionBuilder optionalLessThanExpressionBuilder() {
    return OptionalOperatorsMill.optionalLessThanExpressionBuilder();
  }

  public static ASTOptionalGreaterThanExpressionBuilder optionalGreaterThanExpressionBuilder() {
    return OptionalOperatorsMill.optionalGreaterThanExpressionBuilder();
  }

  public static ASTOptionalEqualsExpressionBuilder optionalEqualsExpressionBuilder() {
    return OptionalOperatorsMill.optionalEqualsExpressionBuilder();
  }

  public static ASTOptionalNotEqualsExpressionBuilder optionalNotEqualsExpressionBuilder() {
    return OptionalOperatorsMill.optionalNotEqualsExpressionBuilder();
  }

  public static ASTOptionalSimilarExpressionBuilder optionalSimilarExpressionBuilder() {
    return OptionalOperatorsMill.optionalSimilarExpressionBuilder();
  }

  public static ASTOptionalNotSimilarExpressionBuilder optionalNotSimilarExpressionBuilder() {
    return OptionalOperatorsMill.optionalNotSimilarExpressionBuilder();
  }

  public static ASTOptionalEmptyExpressionBuilder optionalEmptyExpressionBuilder() {
    return OptionalOperatorsMill.optionalEmptyExpressionBuilder();
  }

  public static ASTLeftShiftExpressionBuilder leftShiftExpressionBuilder() {
    return BitExpressionsMill.leftShiftExpressionBuilder();
  }

  public static ASTRightShiftExpressionBuilder rightShiftExpressionBuilder() {
    return BitExpressionsMill.rightShiftExpressionBuilder();
  }

  public static ASTLogicalRightShiftExpressionBuilder logicalRightShiftExpressionBuilder() {
    return BitExpressionsMill.logicalRightShiftExpressionBuilder();
  }

  public static ASTBinaryAndExpressionBuilder binaryAndExpressionBuilder() {
    return BitExpressionsMill.binaryAndExpressionBuilder();
  }

  public static ASTBinaryXorExpressionBuilder binaryXorExpressionBuilder() {
    return BitExpressionsMill.binaryXorExpressionBuilder();
  }

  public static ASTBinaryOrOpExpressionBuilder binaryOrOpExpressionBuilder() {
    return BitExpressionsMill.binaryOrOpExpressionBuilder();
  }

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTNullLiteralBuilder nullLiteralBuilder() {
    return MCCommonLiteralsMill.nullLiteralBuilder();
  }

  public static ASTBooleanLiteralBuilder booleanLiteralBuilder() {
    return MCCommonLiteralsMill.booleanLiteralBuilder();
  }

  public static ASTCharLiteralBuilder charLiteralBuilder() {
    return MCCommonLiteralsMill.charLiteralBuilder();
  }

  public static ASTStringLiteralBuilder stringLiteralBuilder() {
    return MCCommonLiteralsMill.stringLiteralBuilder();
  }

  public static ASTNatLiteralBuilder natLiteralBuilder() {
    return MCCommonLiteralsMill.natLiteralBuilder();
  }

  public static ASTSignedNatLiteralBuilder signedNatLiteralBuilder() {
    return MCCommonLiteralsMill.signedNatLiteralBuilder();
  }

  public static ASTBasicLongLiteralBuilder basicLongLiteralBuilder() {
    return MCCommonLiteralsMill.basicLongLiteralBuilder();
  }

  public static ASTSignedBasicLongLiteralBuilder signedBasicLongLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicLongLiteralBuilder();
  }

  public static ASTBasicFloatLiteralBuilder basicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.basicFloatLiteralBuilder();
  }

  public static ASTSignedBasicFloatLiteralBuilder signedBasicFloatLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicFloatLiteralBuilder();
  }

  public static ASTBasicDoubleLiteralBuilder basicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.basicDoubleLiteralBuilder();
  }

  public static ASTSignedBasicDoubleLiteralBuilder signedBasicDoubleLiteralBuilder() {
    return MCCommonLiteralsMill.signedBasicDoubleLiteralBuilder();
  }

  public static ASTMCListTypeBuilder mCListTypeBuilder() {
    return MCCollectionTypesMill.mCListTypeBuilder();
  }

  public static ASTMCOptionalTypeBuilder mCOptionalTypeBuilder() {
    return MCCollectionTypesMill.mCOptionalTypeBuilder();
  }

  public static ASTMCMapTypeBuilder mCMapTypeBuilder() {
    return MCCollectionTypesMill.mCMapTypeBuilder();
  }

  public static ASTMCSetTypeBuilder mCSetTypeBuilder() {
    return MCCollectionTypesMill.mCSetTypeBuilder();
  }

  public static ASTMCBasicTypeArgumentBuilder mCBasicTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCBasicTypeArgumentBuilder();
  }

  public static ASTMCPrimitiveTypeArgumentBuilder mCPrimitiveTypeArgumentBuilder() {
    return MCCollectionTypesMill.mCPrimitiveTypeArgumentBuilder();
  }

  public static ASTMCQualifiedNameBuilder mCQualifiedNameBuilder() {
    return MCBasicTypesMill.mCQualifiedNameBuilder();
  }

  public static ASTMCPackageDeclarationBuilder mCPackageDeclarationBuilder() {
    return MCBasicTypesMill.mCPackageDeclarationBuilder();
  }

  public static ASTMCImportStatementBuilder mCImportStatementBuilder() {
    return MCBasicTypesMill.mCImportStatementBuilder();
  }

  public static ASTMCPrimitiveTypeBuilder mCPrimitiveTypeBuilder() {
    return MCBasicTypesMill.mCPrimitiveTypeBuilder();
  }

  public static ASTMCQualifiedTypeBuilder mCQualifiedTypeBuilder() {
    return MCBasicTypesMill.mCQualifiedTypeBuilder();
  }

  public static ASTMCReturnTypeBuilder mCReturnTypeBuilder() {
    return MCBasicTypesMill.mCReturnTypeBuilder();
  }

  public static ASTMCVoidTypeBuilder mCVoidTypeBuilder() {
    return MCBasicTypesMill.mCVoidTypeBuilder();
  }

  public static DiagramSymbolBuilder diagramSymbolBuilder() {
    return BasicSymbolsMill.diagramSymbolBuilder();
  }

  public static DiagramSymbolSurrogateBuilder diagramSymbolSurrogateBuilder() {
    return BasicSymbolsMill.diagramSymbolSurrogateBuilder();
  }

  public static TypeSymbolBuilder typeSymbolBuilder() {
    return BasicSymbolsMill.typeSymbolBuilder();
  }

  public static TypeSymbolSurrogateBuilder typeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeSymbolSurrogateBuilder();
  }

  public static TypeVarSymbolBuilder typeVarSymbolBuilder() {
    return BasicSymbolsMill.typeVarSymbolBuilder();
  }

  public static TypeVarSymbolSurrogateBuilder typeVarSymbolSurrogateBuilder() {
    return BasicSymbolsMill.typeVarSymbolSurrogateBuilder();
  }

  public static VariableSymbolBuilder variableSymbolBuilder() {
    return BasicSymbolsMill.variableSymbolBuilder();
  }

  public static VariableSymbolSurrogateBuilder variableSymbolSurrogateBuilder() {
    return BasicSymbolsMill.variableSymbolSurrogateBuilder();
  }

  public static FunctionSymbolBuilder functionSymbolBuilder() {
    return BasicSymbolsMill.functionSymbolBuilder();
  }

  public static FunctionSymbolSurrogateBuilder functionSymbolSurrogateBuilder() {
    return BasicSymbolsMill.functionSymbolSurrogateBuilder();
  }

  public static MCStereotypeSymbolBuilder mCStereotypeSymbolBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolBuilder();
  }

  public static MCStereotypeSymbolSurrogateBuilder mCStereotypeSymbolSurrogateBuilder() {
    return BasicSymbolsMill.mCStereotypeSymbolSurrogateBuilder();
  }

  public static ASTMultExpressionBuilder multExpressionBuilder() {
    return CommonExpressionsMill.multExpressionBuilder();
  }

  public static ASTDivideExpressionBuilder divideExpressionBuilder() {
    return CommonExpressionsMill.divideExpressionBuilder();
  }

  public static ASTModuloExpressionBuilder moduloExpressionBuilder() {
    return CommonExpressionsMill.moduloExpressionBuilder();
  }

  public static ASTPlusExpressionBuilder plusExpressionBuilder() {
    return CommonExpressionsMill.plusExpressionBuilder();
  }

  public static ASTMinusExpressionBuilder minusExpressionBuilder() {
    return CommonExpressionsMill.minusExpressionBuilder();
  }

  public static ASTLessEqualExpressionBuilder lessEqualExpressionBuilder() {
    return CommonExpressionsMill.lessEqualExpressionBuilder();
  }

  public static ASTGreaterEqualExpressionBuilder greaterEqualExpressionBuilder() {
    return CommonExpressionsMill.greaterEqualExpressionBuilder();
  }

  public static ASTLessThanExpressionBuilder lessThanExpressionBuilder() {
    return CommonExpressionsMill.lessThanExpressionBuilder();
  }

  public static ASTGreaterThanExpressionBuilder greaterThanExpressionBuilder() {
    return CommonExpressionsMill.greaterThanExpressionBuilder();
  }

  public static ASTEqualsExpressionBuilder equalsExpressionBuilder() {
    return CommonExpressionsMill.equalsExpressionBuilder();
  }

  public static ASTNotEqualsExpressionBuilder notEqualsExpressionBuilder() {
    return CommonExpressionsMill.notEqualsExpressionBuilder();
  }

  public static ASTBooleanAndOpExpressionBuilder booleanAndOpExpressionBuilder() {
    return CommonExpressionsMill.booleanAndOpExpressionBuilder();
  }

  public static ASTBooleanOrOpExpressionBuilder booleanOrOpExpressionBuilder() {
    return CommonExpressionsMill.booleanOrOpExpressionBuilder();
  }

  public static ASTPlusPrefixExpressionBuilder plusPrefixExpressionBuilder() {
    return CommonExpressionsMill.plusPrefixExpressionBuilder();
  }

  public static ASTMinusPrefixExpressionBuilder minusPrefixExpressionBuilder() {
    return CommonExpressionsMill.minusPrefixExpressionBuilder();
  }

  public static ASTBooleanNotExpressionBuilder booleanNotExpressionBuilder() {
    return CommonExpressionsMill.booleanNotExpressionBuilder();
  }

  public static ASTLogicalNotExpressionBuilder logicalNotExpressionBuilder() {
    return CommonExpressionsMill.logicalNotExpressionBuilder();
  }

  public static ASTBracketExpressionBuilder bracketExpressionBuilder() {
    return CommonExpressionsMill.bracketExpressionBuilder();
  }

  public static ASTConditionalExpressionBuilder conditionalExpressionBuilder() {
    return CommonExpressionsMill.conditionalExpressionBuilder();
  }

  public static ASTFieldAccessExpressionBuilder fieldAccessExpressionBuilder() {
    return CommonExpressionsMill.fieldAccessExpressionBuilder();
  }

  public static ASTArrayAccessExpressionBuilder arrayAccessExpressionBuilder() {
    return CommonExpressionsMill.arrayAccessExpressionBuilder();
  }

  public static ASTCallExpressionBuilder callExpressionBuilder() {
    return CommonExpressionsMill.callExpressionBuilder();
  }

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(OCLMill newMill) {
    if (mill != null) {
      Log.debug("0xA8F02x23153: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8F02x23153");
    }
    mill = newMill;
  }

  /**
   * Resets all (globally shared) Mills and the Mill itself to clean up
   * Should be called after each JUnit test and at the end of tools
   * (as they often use multiple parser runs!)
   */
  public static void reset() {
    mill = null;
    UMLStereotypeMill.reset();
    MCSimpleGenericTypesMill.reset();
    SetExpressionsMill.reset();
    OCLExpressionsMill.reset();
    OptionalOperatorsMill.reset();
    BitExpressionsMill.reset();
    ExpressionsBasisMill.reset();
    MCCommonLiteralsMill.reset();
    MCBasicsMill.reset();
    MCLiteralsBasisMill.reset();
    MCCollectionTypesMill.reset();
    MCBasicTypesMill.reset();
    BasicSymbolsMill.reset();
    CommonExpressionsMill.reset();
  }

}
