/*
 * Range node with value setters over its generated base: start and step take unit-number nodes,
 * while setEndValue switches the upper bound to an infinity token string.
 */
package de.melbero.lang.monticar.ranges._ast;

import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;

/**
 * Hand-written part of ASTRange: setters that fill the range bounds from values.
 */
public class ASTRange extends ASTRangeTOP {

  protected ASTRange() {
    super();
  }

  /**
   * All ten values pass to the base constructor unchanged and in the same order.
   */
  protected ASTRange(String startInf, ASTUnitNumberResolution start, ASTUnitNumberResolution step, String endInf, ASTUnitNumberResolution end, boolean z, boolean q, boolean c, boolean f, boolean d) {
    super(startInf, start, step, endInf, end, z, q, c, f, d);
  }

  /**
   * Sets the lower bound to a number; a start infinity token is left as it is.
   */
  public void setStartValue(ASTUnitNumberResolution startValue) {
    setStart(startValue);
  }

  public void setStepValue(ASTUnitNumberResolution stepValue) {
    setStep(stepValue);
  }

  /**
   * Sets the upper bound to an infinity token such as "oo", which replaces a numeric end.
   */
  public void setEndValue(String endInf) {
    setEndInf(endInf);
    // Dropping the numeric end leaves the token as the only upper bound this node holds.
    setEnd(null);
  }
}
