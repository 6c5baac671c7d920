/*
 * Adds nothing to ASTRangeTOP; both protected constructors hand their arguments unchanged to the
 * matching superclass constructor, so only subclasses or same-package code can create instances.
 */
package de.melbero.lang.montiarc.ranges._ast;

import de.melbero.lang.montiarc.si._ast.ASTUnitNumber;

/**
 * A range of unit numbers from start to end with an optional step; either bound may be infinite.
 */
public class ASTRange extends ASTRangeTOP {

  protected ASTRange() {
    super();
  }

  protected ASTRange(String startInf, ASTUnitNumber start, ASTUnitNumber step, String endInf, ASTUnitNumber end, boolean f, boolean d) {
    super(startInf, start, step, endInf, end, f, d);
  }
}
