/*
 * Node type that adds a text form showing the name and either one value or a lower and upper
 * bound, each printed as an integer.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.lang.numberunit._ast.ASTUnitNumber;

public class ASTValueAtTick extends ASTValueAtTickTOP {

  public ASTValueAtTick() {
  }

  public ASTValueAtTick(String name, ASTUnitNumber value, ASTUnitNumber lowerBound, ASTUnitNumber upperBound) {
    super(name, value, lowerBound, upperBound);
  }

  @Override
  public String toString() {
    String result = "";
    result += this.name;
    result += "(";
    // A single value takes precedence; bounds print only when no value is set, as lower then
    // ":upper".
    if (this.valueIsPresent()) {
      result += this.value.get().getNumber().get().intValue();
    } else {
      if (this.lowerBoundIsPresent()) {
        result += this.lowerBound.get().getNumber().get().intValue();
      }

      if (this.upperBoundIsPresent()) {
        result += ":"+this.upperBound.get().getNumber().get().intValue();
      }
    }

    result += ")";
    return result;
  }
}
