/*
 * Defines the common contract for tag types in a schema: a name, visitor dispatch, cloning, and
 * comparison with or without comments and with or without ordering of children.
 */
package de.melbero.lang.montiarc.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.tagschema._visitor.TagSchemaVisitor;

public interface ASTTagType extends ASTNode,ASTTagSchemaNode {

  public String getName();

  @Override
  public ASTTagType deepClone();

  public boolean equals(Object o);

  public boolean equalsWithComments(Object o);

  boolean deepEquals(Object o);

  boolean deepEquals(Object o, boolean forceSameOrder);

  boolean deepEqualsWithComments(Object o);

  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  public void accept(TagSchemaVisitor visitor);

}
