/*
 * Common contract for Common2 value nodes: each provides deep cloning that returns an ASTValue,
 * plain, comment-aware and order-controlled equality checks, and acceptance of a Common2 visitor.
 */
package de.melbero.lang.montiarc.common2._ast;

import de.melbero.ast.ASTNode;

public interface ASTValue extends ASTNode, ASTCommon2Node {

  @Override
  public ASTValue deepClone();

  @Override
  public boolean equals(Object o);

  @Override
  public boolean equalsWithComments(Object o);

  @Override
  public boolean deepEquals(Object o);

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  public boolean deepEqualsWithComments(Object o);

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  public void accept(de.melbero.lang.montiarc.common2._visitor.Common2Visitor visitor);

}
