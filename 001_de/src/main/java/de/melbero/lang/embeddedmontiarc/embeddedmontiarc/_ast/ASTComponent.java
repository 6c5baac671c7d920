/*
 * Adds nothing to ASTComponentTOP. Both constructors are protected and only pass their arguments
 * on, so only this package and subclasses can create nodes with new.
 */
package de.melbero.lang.embeddedmontiarc.embeddedmontiarc._ast;

import de.melbero.lang.monticar.common2._ast.ASTParameter;
import de.melbero.lang.monticar.types2._ast.ASTReferenceType;
import de.melbero.lang.monticar.types2._ast.ASTTypeParameters;
import java.util.List;

/**
 * Hand-written part of ASTComponent.
 */
public class ASTComponent extends ASTComponentTOP {

  protected ASTComponent() {
    super();
  }

  /**
   * Arguments reach the superclass unchanged and in the same order, with no checks here.
   */
  protected ASTComponent(String name, ASTTypeParameters genericTypeParameters, List<ASTParameter> parameters, ASTReferenceType superComponent, List<String> nEWLINETOKENs, ASTComponentBody body) {
    super(name, genericTypeParameters, parameters, superComponent, nEWLINETOKENs, body);
  }
}
