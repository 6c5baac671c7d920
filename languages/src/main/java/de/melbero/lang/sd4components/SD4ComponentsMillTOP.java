package de.melbero.lang.sd4components;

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
import de.melbero.lang.sd4components._ast.ASTSDComponentBuilder;
import de.melbero.lang.sd4components._ast.ASTSDConditionBuilder;
import de.melbero.lang.sd4components._ast.ASTSDIncompleteActionBuilder;
import de.melbero.lang.sd4components._ast.ASTSDMessageBuilder;
import de.melbero.lang.sd4components._ast.ASTSDPortBuilder;
import de.melbero.lang.sd4components._ast.ASTSDTickBuilder;
import de.melbero.lang.sd4components._ast.ASTSDVariableDeclarationBuilder;
import de.melbero.lang.sd4components._auxiliary.BasicSymbolsMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.CommonExpressionsMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.CompSymbolsMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.ExpressionsBasisMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.MCBasicTypesMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.MCBasicsMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.MCCommonLiteralsMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.MCLiteralsBasisMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.OCLExpressionsMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.OOSymbolsMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.SDBasisMillForSD4Components;
import de.melbero.lang.sd4components._auxiliary.UMLStereotypeMillForSD4Components;
import de.melbero.lang.sd4components._prettyprint.SD4ComponentsFullPrettyPrinter;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.ISD4ComponentsScope;
import de.melbero.lang.sd4components._symboltable.SD4ComponentsArtifactScope;
import de.melbero.lang.sd4components._symboltable.SD4ComponentsGlobalScope;
import de.melbero.lang.sd4components._symboltable.SD4ComponentsScope;
import de.melbero.lang.sd4components._symboltable.SD4ComponentsScopesGenitor;
import de.melbero.lang.sd4components._symboltable.SD4ComponentsScopesGenitorDelegator;
import de.melbero.lang.sd4components._util.ISD4ComponentsTypeDispatcher;
import de.melbero.lang.sd4components._util.SD4ComponentsTypeDispatcher;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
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
import de.melbero.symbols.compsymbols.CompSymbolsMill;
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
public class SD4ComponentsMillTOP {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected SD4ComponentsMillTOP() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static SD4ComponentsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static SD4ComponentsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8F01x10702: Warning: The SD4ComponentsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new SD4ComponentsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new SD4ComponentsMill();
    // Init Mills of super grammars
    SDBasisMill.initMe(new SDBasisMillForSD4Components());
    MCBasicTypesMill.initMe(new MCBasicTypesMillForSD4Components());
    MCBasicsMill.initMe(new MCBasicsMillForSD4Components());
    BasicSymbolsMill.initMe(new BasicSymbolsMillForSD4Components());
    ExpressionsBasisMill.initMe(new ExpressionsBasisMillForSD4Components());
    MCLiteralsBasisMill.initMe(new MCLiteralsBasisMillForSD4Components());
    UMLStereotypeMill.initMe(new UMLStereotypeMillForSD4Components());
    MCCommonLiteralsMill.initMe(new MCCommonLiteralsMillForSD4Components());
    CommonExpressionsMill.initMe(new CommonExpressionsMillForSD4Components());
    OCLExpressionsMill.initMe(new OCLExpressionsMillForSD4Components());
    CompSymbolsMill.initMe(new CompSymbolsMillForSD4Components());
    OOSymbolsMill.initMe(new OOSymbolsMillForSD4Components());
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTSDComponentBuilder
   *
   * @see ASTSDComponent
   */
  public static ASTSDComponentBuilder sDComponentBuilder() {
    return getMill()._sDComponentBuilder();
  }

  protected ASTSDComponentBuilder _sDComponentBuilder() {
    return new ASTSDComponentBuilder();
  }

  /**
   * Method to create a ASTSDPortBuilder
   *
   * @see ASTSDPort
   */
  public static ASTSDPortBuilder sDPortBuilder() {
    return getMill()._sDPortBuilder();
  }

  protected ASTSDPortBuilder _sDPortBuilder() {
    return new ASTSDPortBuilder();
  }

  /**
   * Method to create a ASTSDMessageBuilder
   *
   * @see ASTSDMessage
   */
  public static ASTSDMessageBuilder sDMessageBuilder() {
    return getMill()._sDMessageBuilder();
  }

  protected ASTSDMessageBuilder _sDMessageBuilder() {
    return new ASTSDMessageBuilder();
  }

  /**
   * Method to create a ASTSDIncompleteActionBuilder
   *
   * @see ASTSDIncompleteAction
   */
  public static ASTSDIncompleteActionBuilder sDIncompleteActionBuilder() {
    return getMill()._sDIncompleteActionBuilder();
  }

  protected ASTSDIncompleteActionBuilder _sDIncompleteActionBuilder() {
    return new ASTSDIncompleteActionBuilder();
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

  /**
   * Method to create a ASTSDTickBuilder
   *
   * @see ASTSDTick
   */
  public static ASTSDTickBuilder sDTickBuilder() {
    return getMill()._sDTickBuilder();
  }

  protected ASTSDTickBuilder _sDTickBuilder() {
    return new ASTSDTickBuilder();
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
      fullPrettyPrinter = new SD4ComponentsFullPrettyPrinter(new IndentPrinter(), false);
    }
    fullPrettyPrinter.setPrintComments(printComments);
    return fullPrettyPrinter.prettyprint(node);
  }

  /*============================================================*/
  /* TypeDispatcher method */
  /*============================================================*/

  /**
   * This method can be removed as typeDispatchers will vanish.
   */
  @Deprecated(forRemoval = true)
  public static ISD4ComponentsTypeDispatcher typeDispatcher() {
    return getMill()._typeDispatcher();
  }

  @Deprecated(forRemoval = true)
  protected ISD4ComponentsTypeDispatcher _typeDispatcher() {
    if (typeDispatcher == null) {
      typeDispatcher = new SD4ComponentsTypeDispatcher();
    }
    return typeDispatcher;
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see SD4ComponentsTraverser
   */
  public static SD4ComponentsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SD4ComponentsTraverser _traverser() {
    return new de.melbero.lang.sd4components._visitor.SD4ComponentsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see SD4ComponentsTraverser
   */
  public static SD4ComponentsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SD4ComponentsTraverser _inheritanceTraverser() {
    de.melbero.lang.sd4components._visitor.SD4ComponentsTraverserImplementation traverser = new de.melbero.lang.sd4components._visitor.SD4ComponentsTraverserImplementation();
    traverser.setSD4ComponentsHandler(new de.melbero.lang.sd4components._visitor.SD4ComponentsInheritanceHandler());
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
    traverser.setCompSymbolsHandler(new de.melbero.symbols.compsymbols._visitor.CompSymbolsInheritanceHandler());
    traverser.setOOSymbolsHandler(new de.melbero.symbols.oosymbols._visitor.OOSymbolsInheritanceHandler());
    return traverser;
  }

  /*============================================================*/
  /* Symbol table construction methods */
  /*============================================================*/

  /**
   * Creates the visitor that sets the enclosing scopes of SD4Components nodes
   *
   * @see SD4ComponentsScopesGenitor
   */
  public static SD4ComponentsScopesGenitor scopesGenitor() {
    return getMill()._scopesGenitor();
  }

  protected SD4ComponentsScopesGenitor _scopesGenitor() {
    return new SD4ComponentsScopesGenitor();
  }

  /*============================================================*/
  /* Scope construction methods */
  /*============================================================*/

  /**
   * Returns the GlobalScope, creating it on first access
   *
   * @return the corresponding GlobalScope
   * @see ISD4ComponentsGlobalScope
   */
  public static ISD4ComponentsGlobalScope globalScope() {
    return getMill()._globalScope();
  }

  protected ISD4ComponentsGlobalScope _globalScope() {
    if (sD4ComponentsGlobalScope == null) {
      sD4ComponentsGlobalScope = new SD4ComponentsGlobalScope();
    }
    return sD4ComponentsGlobalScope;
  }

  /**
   * Creates a new empty ArtifactScope
   *
   * @return the created ArtifactScope
   * @see ISD4ComponentsArtifactScope
   */
  public static ISD4ComponentsArtifactScope artifactScope() {
    return getMill()._artifactScope();
  }

  protected ISD4ComponentsArtifactScope _artifactScope() {
    return new SD4ComponentsArtifactScope();
  }

  /**
   * Creates a new empty Scope
   *
   * @return the created Scope
   * @see ISD4ComponentsScope
   */
  public static ISD4ComponentsScope scope() {
    return getMill()._scope();
  }

  protected ISD4ComponentsScope _scope() {
    return new SD4ComponentsScope();
  }

  /*============================================================*/
  /* Symbol table construction */
  /*============================================================*/

  public static SD4ComponentsScopesGenitorDelegator scopesGenitorDelegator() {
    return getMill()._scopesGenitorDelegator();
  }

  protected SD4ComponentsScopesGenitorDelegator _scopesGenitorDelegator() {
    return new SD4ComponentsScopesGenitorDelegator();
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
  protected ISD4ComponentsGlobalScope sD4ComponentsGlobalScope;

  protected SD4ComponentsFullPrettyPrinter fullPrettyPrinter;

  protected ISD4ComponentsTypeDispatcher typeDispatcher;

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(SD4ComponentsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8F02x18621: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8F02x18621");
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
    CompSymbolsMill.reset();
    OOSymbolsMill.reset();
  }

}
