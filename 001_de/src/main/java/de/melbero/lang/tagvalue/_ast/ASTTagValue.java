package de.melbero.lang.tagvalue._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.tagvalue._visitor.TagValueVisitor;

/**
 * Common type of all tag values; each implementation reports its kind through getValueKind, for
 * example "UnitValue".
 */
public interface ASTTagValue extends ASTNode, ASTTagValueNode {

  /**
   * Returns the name of the kind of this tag value.
   * @return string representation of the value kind.
   */
  String getValueKind();
  @Override
  ASTTagValue deepClone();

  @Override
  boolean equals(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean light);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean light);

  @Override
  void accept (TagValueVisitor visitor);
}
