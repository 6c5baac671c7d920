/*
 * Marks AST nodes that are reference types and narrows deepClone to return one. It adds no state,
 * and the package metadata lists it as a supertype of both the simple and the complex reference
 * type classes.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesVisitor;

/**
 * A type given by (qualified) name.
 */
public interface ASTReferenceType extends ASTNode, ASTTypesNode {

  public ASTReferenceType deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(TypesVisitor visitor);
}
