package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

/**
 * Common type for the alternative forms of a for-loop header. deepClone narrows its return type so
 * clones keep this type.
 */
public interface ASTForControl extends ASTNode, ASTJavaDSLNode {

  /**
   * Standard deepClone method, therefore deepClone methods are available on all ast types.
   *
   * @return deepClone of this ASTForControl instance
   */

  ASTForControl deepClone();

  /**
   * These methods are redeclared so that any ASTForControl offers structural and comment-aware
   * equality without a cast.
   */
  @Override
  public boolean equals(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  @Override
  public boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  void accept(JavaDSLVisitor visitor);

}
