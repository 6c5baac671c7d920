/*
 * Declares the common contract for Types2 type nodes, making each one usable both as a type
 * argument and as a return type. It restates the ASTNode copy, equality and visitor methods so
 * they resolve on this interface, with deepClone narrowed to return ASTType.
 */
package de.melbero.lang.monticar.types2._ast;

import de.melbero.lang.monticar.resolution._ast.ASTTypeArgument;
import de.melbero.lang.monticar.types2._visitor.Types2Visitor;

public interface ASTType extends ASTTypeArgument, ASTReturnType, ASTTypes2Node {
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  ASTType deepClone();
  
  /**
   * @see de.melbero.ast.ASTNode#equals(java.lang.Object)
   */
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
   * Implementations such as ASTSimpleReferenceType call visitor.handle with themselves here.
   */
  @Override
  void accept(Types2Visitor visitor);
  
}
