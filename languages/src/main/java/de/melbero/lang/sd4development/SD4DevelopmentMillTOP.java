package de.melbero.lang.sd4development;

import de.melbero.ast.ASTNode;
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
import de.melbero.lang.sd4development._ast.ASTSDCallBuilder;
import de.melbero.lang.sd4development._ast.ASTSDClassBuilder;
import de.melbero.lang.sd4development._ast.ASTSDConditionBuilder;
import de.melbero.lang.sd4development._ast.ASTSDEndCallArrowBuilder;
import de.melbero.lang.sd4development._ast.ASTSDEndCallBuilder;
import de.melbero.lang.sd4development._ast.ASTSDIncompleteExpressionBuilder;
import de.melbero.lang.sd4development._ast.ASTSDNewBuilder;
import de.melbero.lang.sd4development._ast.ASTSDReturnBuilder;
import de.melbero.lang.sd4development._ast.ASTSDThrowBuilder;
import de.melbero.lang.sd4development._ast.ASTSDVariableDeclarationBuilder;
import de.melbero.lang.sd4development._auxiliary.BasicSymbolsMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.CommonExpressionsMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.ExpressionsBasisMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.MCBasicTypesMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.MCBasicsMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.MCCommonLiteralsMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.MCLiteralsBasisMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.OCLExpressionsMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.OOSymbolsMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.SDBasisMillForSD4Development;
import de.melbero.lang.sd4development._auxiliary.UMLStereotypeMillForSD4Development;
import de.melbero.lang.sd4development._parser.SD4DevelopmentParser;
import de.melbero.lang.sd4development._prettyprint.SD4DevelopmentFullPrettyPrinter;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.ISD4DevelopmentScope;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentArtifactScope;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentGlobalScope;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentScope;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentScopesGenitor;
import de.melbero.lang.sd4development._symboltable.SD4DevelopmentScopesGenitorDelegator;
import de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverser;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._ast.ASTSDActivityBarBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDArtifactBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDBodyBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDCompleteModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDFreeModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDInitialModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDObjectBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDObjectSourceBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDObjectTargetBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDSendMessageBuilder;
import de.melbero.lang.sdbasis._ast.ASTSDVisibleModifierBuilder;
import de.melbero.lang.sdbasis._ast.ASTSequenceDiagramBuilder;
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
import de.melbero.prettyprint.IndentPrinter;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatementBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPackageDeclarationBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCPrimitiveTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedNameBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnTypeBuilder;
import de.melbero.types.mcbasictypes._ast.ASTMCVoidTypeBuilder;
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
public class SD4DevelopmentMillTOP {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected SD4DevelopmentMillTOP() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static SD4DevelopmentMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static SD4DevelopmentMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8E01x10702: Warning: The SD4DevelopmentMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new SD4DevelopmentMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new SD4DevelopmentMill();
    // Init Mills of super grammars
    SDBasisMill.initMe(new SDBasisMillForSD4Development());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSD4Development());
    MCBasicsMill.initMe(new MCBasicsMillForSD4Development());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSD4Development());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSD4Development());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSD4Development());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSD4Development());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSD4Development());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSD4Development());
    OCLExpressionsMill.initMe(new OCLExpressionsMillForSD4Development());
    OOSymbolsMill.initMe(new OOSymbolsMillForSD4Development());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTSDCallBuilder
   *
   * @see ASTSDCall
   */
  public static ASTSDCallBuilder sDCallBuilder() {
    return getMill()._sDCallBuilder();
  }

  protected ASTSDCallBuilder _sDCallBuilder() {
    return new ASTSDCallBuilder();
  }

  /**
   * Method to create a ASTSDNewBuilder
   *
   * @see ASTSDNew
   */
  public static ASTSDNewBuilder sDNewBuilder() {
    return getMill()._sDNewBuilder();
  }

  protected ASTSDNewBuilder _sDNewBuilder() {
    return new ASTSDNewBuilder();
  }

  /**
   * Method to create a ASTSDReturnBuilder
   *
   * @see ASTSDReturn
   */
  public static ASTSDReturnBuilder sDReturnBuilder() {
    return getMill()._sDReturnBuilder();
  }

  protected ASTSDReturnBuilder _sDReturnBuilder() {
    return new ASTSDReturnBuilder();
  }

  /**
   * Method to create a ASTSDThrowBuilder
   *
   * @see ASTSDThrow
   */
  public static ASTSDThrowBuilder sDThrowBuilder() {
    return getMill()._sDThrowBuilder();
  }

  protected ASTSDThrowBuilder _sDThrowBuilder() {
    return new ASTSDThrowBuilder();
  }

  /**
   * Method to create a ASTSDEndCallBuilder
   *
   * @see ASTSDEndCall
   */
  public static ASTSDEndCallBuilder sDEndCallBuilder() {
    return getMill()._sDEndCallBuilder();
  }

  protected ASTSDEndCallBuilder _sDEndCallBuilder() {
    return new ASTSDEndCallBuilder();
  }

  /**
   * Method to create a ASTSDEndCallArrowBuilder
   *
   * @see ASTSDEndCallArrow
   */
  public static ASTSDEndCallArrowBuilder sDEndCallArrowBuilder() {
    return getMill()._sDEndCallArrowBuilder();
  }

  protected ASTSDEndCallArrowBuilder _sDEndCallArrowBuilder() {
    return new ASTSDEndCallArrowBuilder();
  }

  /**
   * Method to create a ASTSDIncompleteExpressionBuilder
   *
   * @see ASTSDIncompleteExpression
   */
  public static ASTSDIncompleteExpressionBuilder sDIncompleteExpressionBuilder() {
    return getMill()._sDIncompleteExpressionBuilder();
  }

  protected ASTSDIncompleteExpressionBuilder _sDIncompleteExpressionBuilder() {
    return new ASTSDIncompleteExpressionBuilder();
  }

  /**
   * Method to create a ASTSDClassBuilder
   *
   * @see ASTSDClass
   */
  public static ASTSDClassBuilder sDClassBuilder() {
    return getMill()._sDClassBuilder();
  }

  protected ASTSDClassBuilder _sDClassBuilder() {
    return new ASTSDClassBuilder();
  }

  /**
   * Method to create a ASTSDConditionBuilder
   *
   * @see ASTSDCondition
   */
  public static ASTSDConditionBuilder sDConditionBuilder() {
    return getMill()._sDConditionBuilder();
  }

  protected ASTSDConditionBuilder _sDConditionBuilder() {
    return new ASTSDConditionBuilder();
  }

  /**
   * Method to create a ASTSDVariableDeclarationBuilder
   *
   * @see ASTSDVariableDeclaration
   */
  public static ASTSDVariableDeclarationBuilder sDVariableDeclarationBuilder() {
    return getMill()._sDVariableDeclarationBuilder();
  }

  protected ASTSDVariableDeclarationBuilder _sDVariableDeclarationBuilder() {
    return new ASTSDVariableDeclarationBuilder();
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
      fullPrettyPrinter = new SD4DevelopmentFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see SD4DevelopmentTraverser
   */
  public static SD4DevelopmentTraverser traverser() {
    return getMill()._traverser();
  }

  protected SD4DevelopmentTraverser _traverser() {
    return new de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see SD4DevelopmentTraverser
   */
  public static SD4DevelopmentTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SD4DevelopmentTraverser _inheritanceTraverser() {
    de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverserImplementation traverser = new de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverserImplementation();
    traverser.setSD4DevelopmentHandler(new de.melbero.lang.sd4development._visitor.SD4DevelopmentInheritanceHandler());
    traverser.setSDBasisHandler(new de.melbero.lang.sdbasis._visitor.SDBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeInheritanceHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsInheritanceHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsInheritanceHandler());
    traverser.setOCLExpressionsHandler(new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see SD4DevelopmentTraverser
   */
  public static SD4DevelopmentTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SD4DevelopmentTraverser _singleStepTraverser() {
    de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverserImplementation traverser = new de.melbero.lang.sd4development._visitor.SD4DevelopmentTraverserImplementation();
    traverser.setSD4DevelopmentHandler(new de.melbero.lang.sd4development._visitor.SD4DevelopmentSingleStepHandler());
    traverser.setSDBasisHandler(new de.melbero.lang.sdbasis._visitor.SDBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setUMLStereotypeHandler(new de.melbero.umlstereotype._visitor.UMLStereotypeSingleStepHandler());
    traverser.setMCCommonLiteralsHandler(new de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsSingleStepHandler());
    traverser.setCommonExpressionsHandler(new de.melbero.expressions.commonexpressions._visitor.CommonExpressionsSingleStepHandler());
    traverser.setOCLExpressionsHandler(new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsSingleStepHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsSingleStepHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of SD4Development nodes
   *
   * @see SD4DevelopmentScopesGenitor
   */
  public static SD4DevelopmentScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SD4DevelopmentScopesGenitor _scopesGenitor() {
    return new SD4DevelopmentScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see ISD4DevelopmentGlobalScope
   */
  public static ISD4DevelopmentGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISD4DevelopmentGlobalScope _globalScope() {
    if (sD4DevelopmentGlobalScope == null) {
      sD4DevelopmentGlobalScope = new SD4DevelopmentGlobalScope();
    }
    return sD4DevelopmentGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see ISD4DevelopmentArtifactScope
   */
  public static ISD4DevelopmentArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISD4DevelopmentArtifactScope _artifactScope() {
    return new SD4DevelopmentArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see ISD4DevelopmentScope
   */
  public static ISD4DevelopmentScope scope() {
    return getMill()._scope();
  }

  protected ISD4DevelopmentScope _scope() {
    return new SD4DevelopmentScope();
  }

  /*============================================================*/
  /* Parser and symbol table construction */
  /*============================================================*/

  public static SD4DevelopmentParser parser() {
    return getMill()._parser();
  }

  protected SD4DevelopmentParser _parser() {
    return new SD4DevelopmentParser();
  }

  public static SD4DevelopmentScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SD4DevelopmentScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SD4DevelopmentScopesGenitorDelegator();
  }

  /*============================================================*/
  /* Builder methods of the super grammars */
  /*============================================================*/

  public static ASTSDArtifactBuilder sDArtifactBuilder() {
    return SDBasisMill.sDArtifactBuilder();
  }

  public static ASTSequenceDiagramBuilder sequenceDiagramBuilder() {
    return SDBasisMill.sequenceDiagramBuilder();
  }

  public static ASTSDBodyBuilder sDBodyBuilder() {
    return SDBasisMill.sDBodyBuilder();
  }

  public static ASTSDCompleteModifierBuilder sDCompleteModifierBuilder() {
    return SDBasisMill.sDCompleteModifierBuilder();
  }

  public static ASTSDFreeModifierBuilder sDFreeModifierBuilder() {
    return SDBasisMill.sDFreeModifierBuilder();
  }

  public static ASTSDInitialModifierBuilder sDInitialModifierBuilder() {
    return SDBasisMill.sDInitialModifierBuilder();
  }

  public static ASTSDVisibleModifierBuilder sDVisibleModifierBuilder() {
    return SDBasisMill.sDVisibleModifierBuilder();
  }

  public static ASTSDObjectBuilder sDObjectBuilder() {
    return SDBasisMill.sDObjectBuilder();
  }

  public static ASTSDObjectSourceBuilder sDObjectSourceBuilder() {
    return SDBasisMill.sDObjectSourceBuilder();
  }

  public static ASTSDObjectTargetBuilder sDObjectTargetBuilder() {
    return SDBasisMill.sDObjectTargetBuilder();
  }

  public static ASTSDSendMessageBuilder sDSendMessageBuilder() {
    return SDBasisMill.sDSendMessageBuilder();
  }

  public static ASTSDActivityBarBuilder sDActivityBarBuilder() {
    return SDBasisMill.sDActivityBarBuilder();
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

  public static ASTNameExpressionBuilder nameExpressionBuilder() {
    return ExpressionsBasisMill.nameExpressionBuilder();
  }

  public static ASTLiteralExpressionBuilder literalExpressionBuilder() {
    return ExpressionsBasisMill.literalExpressionBuilder();
  }

  public static ASTArgumentsBuilder argumentsBuilder() {
    return ExpressionsBasisMill.argumentsBuilder();
  }

  public static ASTStereotypeBuilder stereotypeBuilder() {
    return UMLStereotypeMill.stereotypeBuilder();
  }

  public static ASTStereoValueBuilder stereoValueBuilder() {
    return UMLStereotypeMill.stereoValueBuilder();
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

  /**
   * protected-access global variables (to avoid misuse by experts)
   */
  protected ISD4DevelopmentGlobalScope sD4DevelopmentGlobalScope;

  protected SD4DevelopmentFullPrettyPrinter fullPrettyPrinter;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(SD4DevelopmentMill newMill) {
    if (mill != null) {
      Log.debug("0xA8E02x18621: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8E02x18621");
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
    SDBasisMill.reset();
    MCBasicTypesMill.reset();
    MCBasicsMill.reset();
    BasicSymbolsMill.reset();
    ExpressionsBasisMill.reset();
    MCLiteralsBasisMill.reset();
    UMLStereotypeMill.reset();
    MCCommonLiteralsMill.reset();
    CommonExpressionsMill.reset();
    OCLExpressionsMill.reset();
    OOSymbolsMill.reset();
  }

}
