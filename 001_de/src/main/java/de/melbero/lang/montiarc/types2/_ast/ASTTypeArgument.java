/*
 * Marks nodes that can fill a type-argument list, as the elements ASTTypeArguments holds, and ties
 * them to ASTNode and the Types2 node interface.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;

@SuppressWarnings("all")
public interface ASTTypeArgument extends ASTNode, ASTTypes2Node {
  
  /**
   * The narrowed return type lets a clone go back into such a list without a cast.
   */
  @Override
  ASTTypeArgument deepClone();
  
  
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
  public void accept(Types2Visitor visitor);
  
}
