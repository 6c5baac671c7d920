/*
 * Interface node whose constructors pass modifier, name, extended interfaces, attributes and
 * methods unchanged to ASTCDInterfaceTOP; unlike ASTCDClass, it takes no superclass and no
 * constructors.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.types.types._ast.ASTReferenceType;

import java.util.List;

/**
 * An interface of a class diagram.
 */
public class ASTCDInterface extends ASTCDInterfaceTOP {

  protected ASTCDInterface() {
    super();
  }

  protected ASTCDInterface(ASTModifier modifier, String name, List<ASTReferenceType> interfaces, List<ASTCDAttribute> cDAttributes, List<ASTCDMethod> cDMethods) {
    super(modifier, name, interfaces, cDAttributes, cDMethods);
  }
}
