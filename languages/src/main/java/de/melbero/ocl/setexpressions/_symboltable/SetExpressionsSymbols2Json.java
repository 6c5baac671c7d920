package de.melbero.ocl.setexpressions._symboltable;

import de.melbero.ocl.setexpressions.SetExpressionsMill;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsVisitor2;
import de.melbero.symboltable.serialization.JsonPrinter;
import de.brisatec.commons.Generated;

/**
 * Stores the symbol tables of SetExpressions. SetExpressions defines no symbol kinds: a stored artifact scope
 * keeps its name and package, the symbols of other languages in it are left to their own Symbols2Json.
 */
@Generated("melbero")
public class SetExpressionsSymbols2Json implements SetExpressionsVisitor2 {

  /**
   * printer and the storage for the output
   */
  protected JsonPrinter printer;

  protected SetExpressionsTraverser traverser;

  /**
   * init with default printer and traverser
   */
  public SetExpressionsSymbols2Json() {
    this(SetExpressionsMill.traverser(), new JsonPrinter());
    traverser.add4SetExpressions(this);
  }

  /**
   * to be called with supertype symboltable visitors
   * @param traverser SetExpressionsTraverser used for delegation and traversal
   * @param printer printer with output buffer
   */
  public SetExpressionsSymbols2Json(SetExpressionsTraverser traverser, JsonPrinter printer) {
    this.printer = printer;
    this.traverser = traverser;
  }

  public JsonPrinter getJsonPrinter() {
    return printer;
  }

  public void setJsonPrinter(JsonPrinter printer) {
    this.printer = printer;
  }

  public SetExpressionsTraverser getTraverser() {
    return traverser;
  }

  public void setTraverser(SetExpressionsTraverser traverser) {
    this.traverser = traverser;
  }

  public SetExpressionsSymbols2Json getRealThis() {
    return this;
  }

}
