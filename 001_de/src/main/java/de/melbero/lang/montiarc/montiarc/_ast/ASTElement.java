/*
 * Declares the contract shared by MontiArc element nodes such as ASTEffector: a covariant
 * deepClone, the equality checks with and without comments and ordering, and accept for MontiArc
 * visitors.
 */
package de.melbero.lang.montiarc.montiarc._ast;

import de.melbero.ast.ASTNode;
import de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor;

/**
 * Re-declaring the inherited methods narrows deepClone's return type to ASTElement, so callers
 * that clone an element get an element back without a cast.
 */
public interface ASTElement
  extends ASTNode, de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode
{
  
  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  @Override
  public ASTElement deepClone();
  
  
  /**
   * @see java.lang.Object#equals(java.lang.Object)
   */
  @Override
  public boolean equals(Object o);
  
  @Override
  public boolean equalsWithComments(Object o);
  
  @Override
  public boolean deepEquals(Object o);
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder);
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o);
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder);
  
/**
   * @see de.melbero.lang.montiarc.montiarc._ast.ASTMontiArcNode#accept(de.melbero.lang.montiarc.montiarc._visitor.MontiArcVisitor)
   */
  @Override
  public void accept(MontiArcVisitor visitor)
  ;
}
