/*
 * Fixes the node's values at construction: start and step are the rational one with the
 * dimensionless unit, and the end is the string "oo", so every instance begins with these.
 */
package de.melbero.lang.monticar.ranges._ast;

import de.melbero.lang.monticar.types2._ast.ASTUnitNumberResolution;
import de.melbero.lang.numberunit._ast.ASTUnitNumber;

import javax.measure.unit.Unit;

import org.jscience.mathematics.number.Rational;

public class ASTNaturalNumbersOneRange extends ASTNaturalNumbersOneRangeTOP {

  public ASTNaturalNumbersOneRange(){
    setStartValue(new ASTUnitNumberResolution(null, new ASTUnitNumber(Rational.ONE, Unit.ONE)));
    setStepValue(new ASTUnitNumberResolution(null, new ASTUnitNumber(Rational.ONE, Unit.ONE)));
    setEndValue("oo");
  }

}
