/*
 * Declares the node contract for a type that can serve as both a type argument and a return type,
 * narrowing cloning and redeclaring equality and Types2 visitor methods.
 */
package de.melbero.lang.montiarc.types2._ast;

import de.melbero.lang.montiarc.types2._visitor.Types2Visitor;

/**
 * Type is a virtual interface grammar rule.
 *
 */
@SuppressWarnings("all")
public interface ASTType extends de.melbero.lang.montiarc.types2._ast.ASTTypeArgument, de.melbero.lang.montiarc.types2._ast.ASTReturnType, de.melbero.lang.montiarc.types2._ast.ASTTypes2Node {
  
  /**
   * The narrowed return type lets callers clone through an ASTType reference without a cast.
   */
  @Override
  ASTType deepClone();
  
  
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
