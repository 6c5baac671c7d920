package de.melbero.types.check;

import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;

/**
 * The kind of a component as it is used as a super component, a refinement or the type of a subcomponent.
 */
public abstract class CompKindExpression {

  protected ComponentTypeSymbol component;

  protected CompKindExpression(ComponentTypeSymbol component) {
    this.component = component;
  }

  public ComponentTypeSymbol getTypeInfo() {
    return component;
  }

  public abstract String printName();

  public abstract String printFullName();

  public abstract CompKindExpression deepClone();

  public boolean deepEquals(CompKindExpression other) {
    return other != null && getClass() == other.getClass() && printFullName().equals(other.printFullName());
  }

  @Override
  public String toString() {
    return printName();
  }

}
