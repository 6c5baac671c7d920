/*
 * Describes a sub-component by its name and a reference to its component type, which is resolved
 * lazily. Configuration arguments are not stored. Instead, they are read on each call from the
 * attached ASTSubComponent node and wrapped as ValueSymbol objects in declaration order.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.java.javadsl._ast.ASTExpression;
import de.melbero.lang.expression.symboltable.ValueSymbol;
import de.melbero.lang.montiarc.montiarc._ast.ASTSubComponent;
import de.melbero.symboltable.CommonSymbol;

import java.util.ArrayList;
import java.util.List;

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

  /**
   * The values of the configuration arguments of the sub-component declaration, e.g. "0.5" for
   * "component Gain<Double> gain(0.5);".
   */
  public List<ValueSymbol> getConfigArguments() {
    List<ValueSymbol> arguments = new ArrayList<>();
    // Without an AST node, or with a node that is not an ASTSubComponent, the result is an empty
    // list. Each call builds a new list with fresh ValueSymbol objects.
    if (getAstNode().isPresent() && getAstNode().get() instanceof ASTSubComponent) {
      for (ASTExpression argument : ((ASTSubComponent) getAstNode().get()).getArguments()) {
        arguments.add(new ValueSymbol(argument));
      }
    }
    return arguments;
  }
}
