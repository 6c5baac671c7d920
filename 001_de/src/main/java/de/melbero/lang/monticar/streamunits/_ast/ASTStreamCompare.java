/*
 * Declares the shared view of a stream comparison node: a left and a right ASTStreamValue joined
 * by an operator string, plus the visitor, equality and cloning contract of ASTStreamUnitsNode.
 * deepClone is narrowed to return ASTStreamCompare, so copying a node through this interface keeps
 * the comparison type.
 */
package de.melbero.lang.monticar.streamunits._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor;

public interface ASTStreamCompare extends ASTNode ,ASTStreamUnitsNode{

  
 /**
  * In ASTStreamCompareBigger these return the stored fields directly, and the operands become null
  * after remove_Child clears them.
  */
 public ASTStreamValue getLeft(); 
 public ASTStreamValue getRight(); 
 public String getOperator(); 

  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepClone()
   */
  @Override
  ASTStreamCompare deepClone();
  
  
  /**
   * Redeclared from Object; this interface itself does not define what counts as equal.
   */
  @Override
  boolean equals(Object o);
  
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#equalsWithComments(java.lang.Object)
   */
  @Override
  boolean equalsWithComments(Object o);
  
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEquals(java.lang.Object)
   */
  @Override
  boolean deepEquals(Object o);
  
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEquals(java.lang.Object, boolean)
   */
  @Override
  boolean deepEquals(Object o, boolean forceSameOrder);
  
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  boolean deepEqualsWithComments(Object o);
  
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
  /**
   * @see de.melbero.lang.monticar.streamunits._ast.ASTStreamUnitsNode#accept(de.melbero.lang.monticar.streamunits._visitor.StreamUnitsVisitor)
   */
  @Override
  public void accept(StreamUnitsVisitor visitor);
  
}
