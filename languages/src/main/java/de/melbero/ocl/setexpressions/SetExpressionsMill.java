package de.melbero.ocl.setexpressions;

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
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

/**
 * this class is used as follows:
 *  1. Global access to all top level Builders - The Mill already mills (or delegates to) all relevant builders (globalScope, traverser, et cetera).
 *  2. Factory for Symboltable-related classes Given a symbol, the Mill can instantiate a corresponding scope/builder/surrogate.
 */
@Generated("melbero")
public class SetExpressionsMill {

  /**
   * The Mill is a Singleton, its constructor should only be called once
   * from getMill
   */
  protected SetExpressionsMill() {
  }

  /**
   *  Central Singleton instance, mill can be used statically
   */
  protected static SetExpressionsMill mill;

  /**
   * Static getter for the singleton instance of this Mill class
   */
  public static SetExpressionsMill getMill() {
    if (mill == null) {
      System.err.println(
          "0xA8C01x23067: Warning: The SetExpressionsMill was used before initialization. This access is deprecated!");
      // Create an instance by default - this should be avoided
      mill = new SetExpressionsMill();
    }
    return mill;
  }

  /**
   * Initializes the Mill + Inheriting Mills (the common case) *
   */
  public static void init() {
    // Create central instance 
    mill = new SetExpressionsMill();
  }

  /*============================================================*/
  /* The Builder methods, required for each top level AST rule */
  /*============================================================*/

  /**
   * Method to create a ASTIntersectionExpressionBuilder
   *
   * @see ASTIntersectionExpression
   */
  public static ASTIntersectionExpressionBuilder intersectionExpressionBuilder() {
    return getMill()._intersectionExpressionBuilder();
  }

  protected ASTIntersectionExpressionBuilder _intersectionExpressionBuilder() {
    return new ASTIntersectionExpressionBuilder();
  }

  /**
   * Method to create a ASTUnionExpressionBuilder
   *
   * @see ASTUnionExpression
   */
  public static ASTUnionExpressionBuilder unionExpressionBuilder() {
    return getMill()._unionExpressionBuilder();
  }

  protected ASTUnionExpressionBuilder _unionExpressionBuilder() {
    return new ASTUnionExpressionBuilder();
  }

  /**
   * Method to create a ASTSetMinusExpressionBuilder
   *
   * @see ASTSetMinusExpression
   */
  public static ASTSetMinusExpressionBuilder setMinusExpressionBuilder() {
    return getMill()._setMinusExpressionBuilder();
  }

  protected ASTSetMinusExpressionBuilder _setMinusExpressionBuilder() {
    return new ASTSetMinusExpressionBuilder();
  }

  /**
   * Method to create a ASTSetInExpressionBuilder
   *
   * @see ASTSetInExpression
   */
  public static ASTSetInExpressionBuilder setInExpressionBuilder() {
    return getMill()._setInExpressionBuilder();
  }

  protected ASTSetInExpressionBuilder _setInExpressionBuilder() {
    return new ASTSetInExpressionBuilder();
  }

  /**
   * Method to create a ASTSetNotInExpressionBuilder
   *
   * @see ASTSetNotInExpression
   */
  public static ASTSetNotInExpressionBuilder setNotInExpressionBuilder() {
    return getMill()._setNotInExpressionBuilder();
  }

  protected ASTSetNotInExpressionBuilder _setNotInExpressionBuilder() {
    return new ASTSetNotInExpressionBuilder();
  }

  /**
   * Method to create a ASTSetUnionExpressionBuilder
   *
   * @see ASTSetUnionExpression
   */
  public static ASTSetUnionExpressionBuilder setUnionExpressionBuilder() {
    return getMill()._setUnionExpressionBuilder();
  }

  protected ASTSetUnionExpressionBuilder _setUnionExpressionBuilder() {
    return new ASTSetUnionExpressionBuilder();
  }

  /**
   * Method to create a ASTSetIntersectionExpressionBuilder
   *
   * @see ASTSetIntersectionExpression
   */
  public static ASTSetIntersectionExpressionBuilder setIntersectionExpressionBuilder() {
    return getMill()._setIntersectionExpressionBuilder();
  }

  protected ASTSetIntersectionExpressionBuilder _setIntersectionExpressionBuilder() {
    return new ASTSetIntersectionExpressionBuilder();
  }

  /**
   * Method to create a ASTSetAndExpressionBuilder
   *
   * @see ASTSetAndExpression
   */
  public static ASTSetAndExpressionBuilder setAndExpressionBuilder() {
    return getMill()._setAndExpressionBuilder();
  }

  protected ASTSetAndExpressionBuilder _setAndExpressionBuilder() {
    return new ASTSetAndExpressionBuilder();
  }

  /**
   * Method to create a ASTSetOrExpressionBuilder
   *
   * @see ASTSetOrExpression
   */
  public static ASTSetOrExpressionBuilder setOrExpressionBuilder() {
    return getMill()._setOrExpressionBuilder();
  }

  protected ASTSetOrExpressionBuilder _setOrExpressionBuilder() {
    return new ASTSetOrExpressionBuilder();
  }

  /**
   * Method to create a ASTSetVariableDeclarationBuilder
   *
   * @see ASTSetVariableDeclaration
   */
  public static ASTSetVariableDeclarationBuilder setVariableDeclarationBuilder() {
    return getMill()._setVariableDeclarationBuilder();
  }

  protected ASTSetVariableDeclarationBuilder _setVariableDeclarationBuilder() {
    return new ASTSetVariableDeclarationBuilder();
  }

  /**
   * Method to create a ASTSetComprehensionBuilder
   *
   * @see ASTSetComprehension
   */
  public static ASTSetComprehensionBuilder setComprehensionBuilder() {
    return getMill()._setComprehensionBuilder();
  }

  protected ASTSetComprehensionBuilder _setComprehensionBuilder() {
    return new ASTSetComprehensionBuilder();
  }

  /**
   * Method to create a ASTSetComprehensionItemBuilder
   *
   * @see ASTSetComprehensionItem
   */
  public static ASTSetComprehensionItemBuilder setComprehensionItemBuilder() {
    return getMill()._setComprehensionItemBuilder();
  }

  protected ASTSetComprehensionItemBuilder _setComprehensionItemBuilder() {
    return new ASTSetComprehensionItemBuilder();
  }

  /**
   * Method to create a ASTGeneratorDeclarationBuilder
   *
   * @see ASTGeneratorDeclaration
   */
  public static ASTGeneratorDeclarationBuilder generatorDeclarationBuilder() {
    return getMill()._generatorDeclarationBuilder();
  }

  protected ASTGeneratorDeclarationBuilder _generatorDeclarationBuilder() {
    return new ASTGeneratorDeclarationBuilder();
  }

  /**
   * Method to create a ASTSetEnumerationBuilder
   *
   * @see ASTSetEnumeration
   */
  public static ASTSetEnumerationBuilder setEnumerationBuilder() {
    return getMill()._setEnumerationBuilder();
  }

  protected ASTSetEnumerationBuilder _setEnumerationBuilder() {
    return new ASTSetEnumerationBuilder();
  }

  /**
   * Method to create a ASTSetValueItemBuilder
   *
   * @see ASTSetValueItem
   */
  public static ASTSetValueItemBuilder setValueItemBuilder() {
    return getMill()._setValueItemBuilder();
  }

  protected ASTSetValueItemBuilder _setValueItemBuilder() {
    return new ASTSetValueItemBuilder();
  }

  /**
   * Method to create a ASTSetValueRangeBuilder
   *
   * @see ASTSetValueRange
   */
  public static ASTSetValueRangeBuilder setValueRangeBuilder() {
    return getMill()._setValueRangeBuilder();
  }

  protected ASTSetValueRangeBuilder _setValueRangeBuilder() {
    return new ASTSetValueRangeBuilder();
  }

  /*============================================================*/
  /* traverser method */
  /*============================================================*/

  /**
   * Returns an empty default traverser
   * with no visitors or handlers configured
   *
   * @see SetExpressionsTraverser
   */
  public static SetExpressionsTraverser traverser() {
    return getMill()._traverser();
  }

  protected SetExpressionsTraverser _traverser() {
    return new de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverserImplementation();
  }

  /**
   * Returns a traverser that is configured to
   * use the inheritance relations of the grammar
   *
   * @see SetExpressionsTraverser
   */
  public static SetExpressionsTraverser inheritanceTraverser() {
    return getMill()._inheritanceTraverser();
  }

  protected SetExpressionsTraverser _inheritanceTraverser() {
    de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverserImplementation traverser = new de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverserImplementation();
    traverser.setSetExpressionsHandler(new de.melbero.ocl.setexpressions._visitor.SetExpressionsInheritanceHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisInheritanceHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsInheritanceHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisInheritanceHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesInheritanceHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsInheritanceHandler());
    return traverser;
  }

  /**
   * Returns a traverser that is configured to
   * only traverse a single level in the AST,
   * and not further
   *
   * @see SetExpressionsTraverser
   */
  public static SetExpressionsTraverser singleStepTraverser() {
    return getMill()._singleStepTraverser();
  }

  protected SetExpressionsTraverser _singleStepTraverser() {
    de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverserImplementation traverser = new de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverserImplementation();
    traverser.setSetExpressionsHandler(new de.melbero.ocl.setexpressions._visitor.SetExpressionsSingleStepHandler());
    traverser.setExpressionsBasisHandler(new de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisSingleStepHandler());
    traverser.setMCBasicsHandler(new de.melbero.mcbasics._visitor.MCBasicsSingleStepHandler());
    traverser.setMCLiteralsBasisHandler(new de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisSingleStepHandler());
    traverser.setMCBasicTypesHandler(new de.melbero.types.mcbasictypes._visitor.MCBasicTypesSingleStepHandler());
    traverser.setBasicSymbolsHandler(new de.melbero.symbols.basicsymbols._visitor.BasicSymbolsSingleStepHandler());
    return traverser;
  }

  /**
   * Initializes this Mill with the given instance, e.g. a test mill
   * with adjusted behavior.
   */
  public static void initMe(SetExpressionsMill newMill) {
    if (mill != null) {
      Log.debug("0xA8C02x30986: Warning: This mill is being initialized multiple times - Ensure to reset Mills after tests/tools/etc.","Mill0xA8C02x30986");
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
