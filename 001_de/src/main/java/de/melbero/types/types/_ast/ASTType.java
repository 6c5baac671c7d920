/*
 * Marks nodes that are types. Because it extends both ASTReturnType and ASTTypeArgument, any type
 * can be used where either is expected, and deepClone is narrowed to return an ASTType.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesVisitor;

/**
 * A type. Every type may also serve as a return type and as a type argument.
 */
public interface ASTType extends ASTNode, ASTReturnType, ASTTypeArgument {

  public ASTType deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(TypesVisitor visitor);
}
