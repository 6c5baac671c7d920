/*
 * Declares the common contract for JavaDSL constructor-body nodes: equality in plain, deep and
 * comment-aware forms, deep cloning, and visiting by a JavaDSL visitor.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;

/**
 * Redeclares the ASTNode methods and narrows deepClone's return type to ASTConstructorBody, so
 * callers can clone a body without a cast.
 */
public interface ASTConstructorBody extends  ASTNode , ASTJavaDSLNode
{

  /**
   * @see java.lang.Object#equals(Object)
   */
  public boolean equals(Object comp);

  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  public boolean equalsWithComments(Object comp);

  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object)
   */
  public boolean deepEquals(Object comp);


  /**
   * @see de.melbero.ast.ASTNode#deepEquals(Object, boolean)
   */
  public boolean deepEquals(Object comp, boolean forceSameOrder);
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  public boolean deepEqualsWithComments(Object comp);

  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object, boolean)
   */
  public boolean deepEqualsWithComments(Object comp, boolean forceSameOrder);

  /**
   * @see de.melbero.ast.ASTNode#deepClone()
   */
  public ASTConstructorBody deepClone();

  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  public void accept(JavaDSLVisitor visitor);
  
}
