package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.CommonSymbol;

/**
 * A sub-component declared in a component type: its name and its component type. Its AST node is
 * the sub-component declaration, which holds the configuration arguments.
 */
public class ComponentInstanceSymbol extends CommonSymbol {

  public static final ComponentInstanceKind KIND = ComponentInstanceKind.INSTANCE;

  private final ComponentSymbolReference componentType;

  public ComponentInstanceSymbol(String name, ComponentSymbolReference componentType) {
    super(name, KIND);
    this.componentType = componentType;
  }

  public ComponentSymbolReference getComponentType() {
    return componentType;
  }
}
