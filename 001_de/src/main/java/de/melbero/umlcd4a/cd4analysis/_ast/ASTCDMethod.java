/*
 * Method node that adds no state of its own: both protected constructors hand the modifier, return
 * type, name, parameters and exceptions, in that order, to ASTCDMethodTOP.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.types.types._ast.ASTQualifiedName;
import de.melbero.types.types._ast.ASTReturnType;

import java.util.List;

/**
 * A method of a class, interface or enum.
 */
public class ASTCDMethod extends ASTCDMethodTOP {

  protected ASTCDMethod() {
    super();
  }

  protected ASTCDMethod(ASTModifier modifier, ASTReturnType returnType, String name, List<ASTCDParameter> cDParameters, List<ASTQualifiedName> exceptions) {
    super(modifier, returnType, name, cDParameters, exceptions);
  }
}
