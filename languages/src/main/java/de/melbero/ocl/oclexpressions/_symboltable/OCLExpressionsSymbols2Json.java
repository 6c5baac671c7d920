package de.melbero.ocl.oclexpressions._symboltable;

import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.brisatec.commons.Generated;

/**
 * Stores the symbol tables of OCLExpressions. OCLExpressions defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class OCLExpressionsSymbols2Json implements OCLExpressionsVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected OCLExpressionsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public OCLExpressionsSymbols2Json() {
    this(OCLExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4OCLExpressions(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser OCLExpressionsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public OCLExpressionsSymbols2Json(OCLExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public OCLExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(OCLExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public OCLExpressionsSymbols2Json getRealThis() {
    return this;
  }

}
