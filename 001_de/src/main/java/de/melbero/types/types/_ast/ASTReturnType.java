/*
 * Marks nodes that may stand as a method return type and narrows deepClone to return this type.
 * The package metadata makes both the void type and every type subtypes of it.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesVisitor;

/**
 * A method return type: a type or void.
 */
public interface ASTReturnType extends ASTNode, ASTTypesNode {

  public ASTReturnType deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(TypesVisitor visitor);
}
