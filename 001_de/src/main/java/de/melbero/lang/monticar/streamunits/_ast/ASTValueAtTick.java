package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.lang.numberunit._ast.ASTUnitNumber;

import org.jscience.mathematics.number.Rational;

public class ASTValueAtTick extends ASTValueAtTickTOP {

  public ASTValueAtTick() {
  }

  public ASTValueAtTick(String name, ASTUnitNumber value, ASTUnitNumber lowerBound, ASTUnitNumber upperBound) {
    super(name, value, lowerBound, upperBound);
  }

  /**
   * Prints the name, then the value or the lower:upper bounds as intValue. For example, bounds 2
   * and 5 give "(2:5)", and an upper bound of 5 alone gives "(:5)". The numbers must be present
   * Rationals.
   */
  @Override
  public String toString() {
    String result = "";
    result += this.name;
    result += "(";
    if (this.valueIsPresent()) {
      Rational r = this.value.get().getNumber().get();
      result += r.intValue();
    } else {
      if (this.lowerBoundIsPresent()) {
        Rational r = this.lowerBound.get().getNumber().get();
        result += r.intValue();
      }

      if (this.upperBoundIsPresent()) {
        Rational r = this.upperBound.get().getNumber().get();
        result += ":"+r.intValue();
      }
    }

    result += ")";
    return result;
  }
}
