/*
 * Adds no behaviour to ASTElementTypeTOP; both protected constructors pass straight through, so
 * code outside this package and hierarchy gets instances from Types2NodeFactory.
 */
package de.melbero.lang.monticar.types2._ast;

/**
 * Hand-written part of ASTElementType.
 */
public class ASTElementType extends ASTElementTypeTOP {

  protected ASTElementType() {
    super();
  }

  protected ASTElementType(String tElementType, boolean isWholeNumberNumber, boolean isRational, boolean isComplex, boolean isBoolean, boolean isNatural) {
    super(tElementType, isWholeNumberNumber, isRational, isComplex, isBoolean, isNatural);
  }
}
