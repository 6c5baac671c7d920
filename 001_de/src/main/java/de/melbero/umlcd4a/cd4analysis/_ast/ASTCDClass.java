/*
 * Concrete node for a class in a class diagram that adds no state of its own: both protected
 * constructors only pass their arguments on to ASTCDClassTOP, which holds them.
 */
package de.melbero.umlcd4a.cd4analysis._ast;

import de.melbero.types.types._ast.ASTReferenceType;

import java.util.List;

/**
 * A class of a class diagram.
 */
public class ASTCDClass extends ASTCDClassTOP {

  protected ASTCDClass() {
    super();
  }

  /**
   * Arguments go to ASTCDClassTOP unchanged and in the same order, including the superclass and
   * the three member lists.
   */
  protected ASTCDClass(ASTModifier modifier, String name, ASTReferenceType superclass, List<ASTReferenceType> interfaces, List<ASTCDAttribute> cDAttributes, List<ASTCDConstructor> cDConstructors, List<ASTCDMethod> cDMethods) {
    super(modifier, name, superclass, interfaces, cDAttributes, cDConstructors, cDMethods);
  }
}
