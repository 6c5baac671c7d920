/*
 * Extends ASTStreamValueTOP and adds nothing beyond its two constructors.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.lang.monticar.literals2._ast.ASTSignedLiteral;

/**
 * Hand-written part of ASTStreamValue.
 */
public class ASTStreamValue extends ASTStreamValueTOP {

  protected ASTStreamValue() {
    super();
  }

  /**
   * Passes all five parts to the superclass unchanged.
   */
  protected ASTStreamValue(String name, ASTPrecisionNumber precisionNumber, ASTSignedLiteral signedLiteral, ASTDontCare dontCare, ASTValueAtTick valueAtTick) {
    super(name, precisionNumber, signedLiteral, dontCare, valueAtTick);
  }
}
