/*
 * Adds no behaviour to ASTUnitNumberResolutionTOP; the public two-argument constructor hands the
 * name and unit number unchanged to the generated superclass.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.lang.numberunit._ast.ASTUnitNumber;

/**
 * Hand-written part of ASTUnitNumberResolution: a unit number, or a name resolved to one.
 */
public class ASTUnitNumberResolution extends ASTUnitNumberResolutionTOP {

  protected ASTUnitNumberResolution() {
  }

  public ASTUnitNumberResolution(String name, ASTUnitNumber unitNumber) {
    super(name, unitNumber);
  }
}
