package de.melbero.ocl.oclexpressions;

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
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class OCLExpressionsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected OCLExpressionsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static OCLExpressionsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static OCLExpressionsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x33373: Warning: The OCLExpressionsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new OCLExpressionsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new OCLExpressionsMill();
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTImpliesExpressionBuilder
   *
   * @see ASTImpliesExpression
   */
  public static ASTImpliesExpressionBuilder impliesExpressionBuilder() {
    return getMill()._impliesExpressionBuilder();
  }

  protected ASTImpliesExpressionBuilder _impliesExpressionBuilder() {
    return new ASTImpliesExpressionBuilder();
  }

  /**
   * Method to create a ASTEquivalentExpressionBuilder
   *
   * @see ASTEquivalentExpression
   */
  public static ASTEquivalentExpressionBuilder equivalentExpressionBuilder() {
    return getMill()._equivalentExpressionBuilder();
  }

  protected ASTEquivalentExpressionBuilder _equivalentExpressionBuilder() {
    return new ASTEquivalentExpressionBuilder();
  }

  /**
   * Method to create a ASTTypeIfExpressionBuilder
   *
   * @see ASTTypeIfExpression
   */
  public static ASTTypeIfExpressionBuilder typeIfExpressionBuilder() {
    return getMill()._typeIfExpressionBuilder();
  }

  protected ASTTypeIfExpressionBuilder _typeIfExpressionBuilder() {
    return new ASTTypeIfExpressionBuilder();
  }

  /**
   * Method to create a ASTTypeIfThenExpressionBuilder
   *
   * @see ASTTypeIfThenExpression
   */
  public static ASTTypeIfThenExpressionBuilder typeIfThenExpressionBuilder() {
    return getMill()._typeIfThenExpressionBuilder();
  }

  protected ASTTypeIfThenExpressionBuilder _typeIfThenExpressionBuilder() {
    return new ASTTypeIfThenExpressionBuilder();
  }

  /**
   * Method to create a ASTIfThenElseExpressionBuilder
   *
   * @see ASTIfThenElseExpression
   */
  public static ASTIfThenElseExpressionBuilder ifThenElseExpressionBuilder() {
    return getMill()._ifThenElseExpressionBuilder();
  }

  protected ASTIfThenElseExpressionBuilder _ifThenElseExpressionBuilder() {
    return new ASTIfThenElseExpressionBuilder();
  }

  /**
   * Method to create a ASTForallExpressionBuilder
   *
   * @see ASTForallExpression
   */
  public static ASTForallExpressionBuilder forallExpressionBuilder() {
    return getMill()._forallExpressionBuilder();
  }

  protected ASTForallExpressionBuilder _forallExpressionBuilder() {
    return new ASTForallExpressionBuilder();
  }

  /**
   * Method to create a ASTExistsExpressionBuilder
   *
   * @see ASTExistsExpression
   */
  public static ASTExistsExpressionBuilder existsExpressionBuilder() {
    return getMill()._existsExpressionBuilder();
  }

  protected ASTExistsExpressionBuilder _existsExpressionBuilder() {
    return new ASTExistsExpressionBuilder();
  }

  /**
   * Method to create a ASTAnyExpressionBuilder
   *
   * @see ASTAnyExpression
   */
  public static ASTAnyExpressionBuilder anyExpressionBuilder() {
    return getMill()._anyExpressionBuilder();
  }

  protected ASTAnyExpressionBuilder _anyExpressionBuilder() {
    return new ASTAnyExpressionBuilder();
  }

  /**
   * Method to create a ASTLetinExpressionBuilder
   *
   * @see ASTLetinExpression
   */
  public static ASTLetinExpressionBuilder letinExpressionBuilder() {
    return getMill()._letinExpressionBuilder();
  }

  protected ASTLetinExpressionBuilder _letinExpressionBuilder() {
    return new ASTLetinExpressionBuilder();
  }

  /**
   * Method to create a ASTIterateExpressionBuilder
   *
   * @see ASTIterateExpression
   */
  public static ASTIterateExpressionBuilder iterateExpressionBuilder() {
    return getMill()._iterateExpressionBuilder();
  }

  protected ASTIterateExpressionBuilder _iterateExpressionBuilder() {
    return new ASTIterateExpressionBuilder();
  }

  /**
   * Method to create a ASTInDeclarationBuilder
   *
   * @see ASTInDeclaration
   */
  public static ASTInDeclarationBuilder inDeclarationBuilder() {
    return getMill()._inDeclarationBuilder();
  }

  protected ASTInDeclarationBuilder _inDeclarationBuilder() {
    return new ASTInDeclarationBuilder();
  }

  /**
   * Method to create a ASTInDeclarationVariableBuilder
   *
   * @see ASTInDeclarationVariable
   */
  public static ASTInDeclarationVariableBuilder inDeclarationVariableBuilder() {
    return getMill()._inDeclarationVariableBuilder();
  }

  protected ASTInDeclarationVariableBuilder _inDeclarationVariableBuilder() {
    return new ASTInDeclarationVariableBuilder();
  }

  /**
   * Method to create a ASTOCLVariableDeclarationBuilder
   *
   * @see ASTOCLVariableDeclaration
   */
  public static ASTOCLVariableDeclarationBuilder oCLVariableDeclarationBuilder() {
    return getMill()._oCLVariableDeclarationBuilder();
  }

  protected ASTOCLVariableDeclarationBuilder _oCLVariableDeclarationBuilder() {
    return new ASTOCLVariableDeclarationBuilder();
  }

  /**
   * Method to create a ASTOCLAtPreQualificationBuilder
   *
   * @see ASTOCLAtPreQualification
   */
  public static ASTOCLAtPreQualificationBuilder oCLAtPreQualificationBuilder() {
    return getMill()._oCLAtPreQualificationBuilder();
  }

  protected ASTOCLAtPreQualificationBuilder _oCLAtPreQualificationBuilder() {
    return new ASTOCLAtPreQualificationBuilder();
  }

  /**
   * Method to create a ASTOCLTransitiveQualificationBuilder
   *
   * @see ASTOCLTransitiveQualification
   */
  public static ASTOCLTransitiveQualificationBuilder oCLTransitiveQualificationBuilder() {
    return getMill()._oCLTransitiveQualificationBuilder();
  }

  protected ASTOCLTransitiveQualificationBuilder _oCLTransitiveQualificationBuilder() {
    return new ASTOCLTransitiveQualificationBuilder();
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see OCLExpressionsTraverser
   */
  public static OCLExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected OCLExpressionsTraverser _traverser() {
    return new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see OCLExpressionsTraverser
   */
  public static OCLExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected OCLExpressionsTraverser _inheritanceTraverser() {
    de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverserImplementation traverser = new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverserImplementation();
    traverser.setOCLExpressionsHandler(new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see OCLExpressionsTraverser
   */
  public static OCLExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected OCLExpressionsTraverser _singleStepTraverser() {
    de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverserImplementation traverser = new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverserImplementation();
    traverser.setOCLExpressionsHandler(new de.melbero.ocl.oclexpressions._visitor.OCLExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    return traverser;
  }

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(OCLExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x41292: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x41292");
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
  }

}
