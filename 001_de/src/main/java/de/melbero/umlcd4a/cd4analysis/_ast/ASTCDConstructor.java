/*
 * Constructor node that holds no state of its own: both protected constructors pass modifier,
 * name, parameters and exception names straight to ASTCDConstructorTOP.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.types.types._ast.ASTQualifiedName;

import java.util.List;

/**
 * A constructor of a class or enum.
 */
public class ASTCDConstructor extends ASTCDConstructorTOP {

  protected ASTCDConstructor() {
    super();
  }

  protected ASTCDConstructor(ASTModifier modifier, String name, List<ASTCDParameter> cDParameters, List<ASTQualifiedName> exceptions) {
    super(modifier, name, cDParameters, exceptions);
  }
}
