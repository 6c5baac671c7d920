/*
 * Marks nodes that may appear as a type argument and narrows deepClone to return this type. In the
 * package metadata, both the wildcard type and every type are its subtypes.
 */
package de.melbero.types.types._ast;

import de.melbero.ast.ASTNode;
import de.melbero.types.types._visitor.TypesVisitor;

/**
 * An argument of a generic type: a type or a wildcard.
 */
public interface ASTTypeArgument extends ASTNode, ASTTypesNode {

  public ASTTypeArgument deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  public boolean deepEquals(Object o);

  public boolean deepEquals(Object o, boolean forceSameOrder);

  public boolean deepEqualsWithComments(Object o);

  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(TypesVisitor visitor);
}
