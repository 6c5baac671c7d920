/*
 * Common type for the entries of an ASTScope's list: a node that reports a scope name and
 * redeclares the equality, visitor and cloning methods, with deepClone narrowed to
 * ASTScopeIdentifier so that ASTScope can clone its list without casts.
 */
package de.melbero.lang.tagschema._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.tagschema._visitor.TagSchemaVisitor;

public interface ASTScopeIdentifier extends ASTNode ,
                                                                    ASTTagSchemaNode {

  /**
   * ASTPortScope returns the fixed name "Port" here.
   */
  String getScopeName();

  /**
   * Clones this ASTScopeIdentifier instance.
   *
   * @return a deep clone of this ASTScopeIdentifier
   */
  @java.lang.Override
  ASTScopeIdentifier deepClone();

  @java.lang.Override
  boolean equals(Object o);

  @java.lang.Override
  boolean equalsWithComments(Object o);

  @java.lang.Override
  boolean deepEquals(Object o);

  @java.lang.Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @java.lang.Override
  boolean deepEqualsWithComments(Object o);

  @java.lang.Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  // ------------------------------------------------------------------------

  @java.lang.Override
  public void accept(TagSchemaVisitor visitor);

}
