/*
 * Both protected constructors only forward to ASTComplexNumberTOP, so all node state and behaviour
 * live there.
 */
package de.melbero.lang.montiarc.si._ast;

/**
 * A complex number literal; its token text is kept as written.
 */
public class ASTComplexNumber extends ASTComplexNumberTOP {

  protected ASTComplexNumber() {
    super();
  }

  protected ASTComplexNumber(String tComplexNumber) {
    super(tComplexNumber);
  }
}
