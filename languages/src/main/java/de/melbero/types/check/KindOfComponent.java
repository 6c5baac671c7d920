package de.melbero.types.check;

import de.melbero.symbols.compsymbols._symboltable.ComponentTypeSymbol;

/**
 * The kind of a component named by its component type.
 */
public class KindOfComponent extends CompKindExpression {

  public KindOfComponent(ComponentTypeSymbol component) {
    super(component);
  }

  @Override
  public String printName() {
    return component.getName();
  }

  @Override
  public String printFullName() {
    return component.getFullName();
  }

  @Override
  public KindOfComponent deepClone() {
    return new KindOfComponent(component);
  }

}
