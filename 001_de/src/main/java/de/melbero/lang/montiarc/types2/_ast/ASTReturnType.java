/*
 * Declares the contract for return-type nodes. Unlike ASTReferenceType, it extends ASTNode
 * directly rather than ASTType. It narrows deepClone to return ASTReturnType and redeclares the
 * equality and Types2 visitor methods that every implementation must provide.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;

public interface ASTReturnType extends ASTNode, ASTTypes2Node {

  @Override
  public ASTReturnType deepClone();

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
  public void accept(Types2Visitor visitor);

  
}
