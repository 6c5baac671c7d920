/*
 * Passes the stereotype, name, head, instance name, type arguments and body of a component
 * declaration straight to ASTComponentTOP, adding no state or behaviour of its own.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.common.common._ast.ASTStereotype;
import de.melbero.types.types._ast.ASTTypeArguments;

/**
 * A component type: head, body and, for an inner component, an instance name.
 */
public class ASTComponent extends ASTComponentTOP {

  protected ASTComponent() {
    super();
  }

  protected ASTComponent(ASTStereotype stereotype, String name, ASTComponentHead head, String instanceName, ASTTypeArguments actualTypeArgument, ASTComponentBody body) {
    super(stereotype, name, head, instanceName, actualTypeArgument, body);
  }
}
