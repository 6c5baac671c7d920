/*
 * Declares the shared contract of tag value nodes such as ASTStringTagValue and ASTUnitTagValue:
 * getValueKind returns a kind string ("StringValue" and "UnitValue" in those two) that separates
 * the variants, accept takes a TagValueVisitor, and the ASTNode equality methods are redeclared
 * here.
 */
package de.melbero.lang.montiarc.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor;

public interface ASTTagValue extends ASTNode, ASTTagValueNode {

  /**
   * @return the valueKind
   */
  String getValueKind();

  /**
   * The covariant return type lets code holding an ASTTagValue clone it without a cast.
   */
  @Override
  ASTTagValue deepClone();

  @Override
  boolean equals(Object o);

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(java.lang.Object)
   */
  @Override
  boolean equalsWithComments(Object o);

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object)
   */
  @Override
  boolean deepEquals(Object o);

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  boolean deepEqualsWithComments(Object o);

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  /**
   * @see de.melbero.lang.montiarc.tagvalue._ast.ASTTagValueNode#accept(de.melbero.lang.montiarc.tagvalue._visitor.TagValueVisitor)
   */
  @Override
  void accept(TagValueVisitor visitor);

}
