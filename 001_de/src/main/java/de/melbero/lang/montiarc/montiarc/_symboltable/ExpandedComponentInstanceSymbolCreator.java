/*
 * Builds the instance tree of a component type by walking its sub-components depth first.
 * createInstances makes the root instance and registers it and its spanned scope in the scope that
 * encloses the type. It then calls expand, which creates one instance per sub-component, attaches
 * it to its parent and recurses into that sub-component's type.
 */
package de.melbero.lang.montiarc.montiarc._symboltable;

import de.melbero.symboltable.MutableScope;
import de.brisatec.commons.StringTransformations;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;

/**
 * Expands a component type into the tree of its instances: the root instance, named like the type
 * with a lower-case first letter, holds an instance of each sub-component, and so on down to the
 * atomic components.
 */
public class ExpandedComponentInstanceSymbolCreator {

  /**
   * Adds the root instance of the component type to the scope the type is defined in and returns
   * it.
   */
  public ExpandedComponentInstanceSymbol createInstances(ComponentSymbol componentType) {
    // The root refers to the type itself with no actual type arguments; e.g. type "Controller"
    // gives the instance "controller" with the reference "Controller".
    ComponentSymbolReference reference = new ComponentSymbolReference(componentType.getName(),
        componentType.getEnclosingScope(), new ArrayList<>());
    ExpandedComponentInstanceSymbol root = new ExpandedComponentInstanceSymbol(
        StringTransformations.uncapitalize(componentType.getName()), reference);
    // The cast requires the type's enclosing scope to be mutable.
    MutableScope scope = (MutableScope) componentType.getEnclosingScope();
    scope.add(root);
    scope.addSubScope(root.getSpannedScope());
    expand(root, componentType);
    return root;
  }

  protected void expand(ExpandedComponentInstanceSymbol instance, ComponentSymbol componentType) {
    for (ComponentInstanceSymbol subComponent : componentType.getSubComponents()) {
      ExpandedComponentInstanceSymbol subInstance = new ExpandedComponentInstanceSymbol(
          subComponent.getName(), subComponent.getComponentType());
      instance.addSubComponent(subInstance);
      // Null when the reference cannot be resolved. The error is then logged, the instance stays a
      // leaf without sub-instances, and the loop goes on with the next sibling.
      ComponentSymbol subType = subComponent.getComponentType().getReferencedSymbol();
      if (subType == null) {
        Log.error("0xAC102 The instance " + subInstance.getFullName() + " cannot be expanded: its type "
            + subComponent.getComponentType().getName() + " is unknown.");
      }
      else {
        expand(subInstance, subType);
      }
    }
  }
}
