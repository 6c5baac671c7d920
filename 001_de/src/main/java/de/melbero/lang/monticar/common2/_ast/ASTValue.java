/*
 * Interface for Common2 value nodes that narrows deepClone to return ASTValue and redeclares the
 * plain, comment-aware and deep comparison methods and Common2Visitor acceptance inherited from
 * its super-interfaces.
 */
package de.melbero.lang.monticar.common2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.common2._visitor.Common2Visitor;

public interface ASTValue extends ASTNode, ASTCommon2Node {


  @Override
  ASTValue deepClone();

  @Override
  boolean equals(Object o);

  @Override
  boolean equalsWithComments(Object o);

  @Override
  boolean deepEquals(Object o);

  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);

  @Override
  boolean deepEqualsWithComments(Object o);

  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);

  @Override
  void accept(Common2Visitor visitor);


}
