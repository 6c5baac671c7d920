/*
 * Adds nothing to ASTComplexNumberTOP; both constructors only forward to it, the second with the
 * token text.
 */
package de.melbero.lang.numberunit._ast;

/**
 * Hand-written part of ASTComplexNumber.
 */
public class ASTComplexNumber extends ASTComplexNumberTOP {

  protected ASTComplexNumber() {
    super();
  }

  protected ASTComplexNumber(String tComplexNumber) {
    super(tComplexNumber);
  }
}
